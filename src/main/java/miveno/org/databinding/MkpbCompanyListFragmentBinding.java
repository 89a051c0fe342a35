/*
 * Defines the typed handle for the mkpb_company_list_fragment layout. It exposes the layout's
 * RecyclerView as the list field and holds a CompanyListViewModel as a bindable value. The inflate
 * and bind overloads reach ViewDataBinding with that layout id, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). The list reference is fixed at construction, while the
 * view model can be replaced through setViewModel.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.companylist.CompanyListViewModel;

public abstract class MkpbCompanyListFragmentBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass passes the view found for R.id.list, so callers reach the
   * RecyclerView here without a view lookup.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Holds whatever setViewModel last stored, null until it is called.
   */
  @Bindable
  public CompanyListViewModel mViewModel;

  /**
   * The RecyclerView is handed in by the subclass after the layout's views have been located.
   */
  public MkpbCompanyListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * The ViewModel with data for this fragment.
   */
  public abstract void setViewModel(@Nullable CompanyListViewModel mViewModel);

  /**
   * The ViewModel with data for this fragment.
   */
  @Nullable
  public CompanyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MkpbCompanyListFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Fills in the default component so callers need not deal with binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MkpbCompanyListFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<MkpbCompanyListFragmentBinding>inflateInternal(inflater, R.layout.mkpb_company_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MkpbCompanyListFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the fragment's view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MkpbCompanyListFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<MkpbCompanyListFragmentBinding>inflateInternal(inflater, R.layout.mkpb_company_list_fragment, null, false, component);
  }

  public static MkpbCompanyListFragmentBinding bind(@NonNull final View view) {
    // Wraps a view already inflated from this layout, such as a fragment's existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MkpbCompanyListFragmentBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for a view inflated from mkpb_company_list_fragment.
    return (MkpbCompanyListFragmentBinding)bind(component, view, R.layout.mkpb_company_list_fragment);
  }
}
