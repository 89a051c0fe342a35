/*
 * Declares the binding for the company detail fragment layout. It exposes the app bar, Epoxy list,
 * title text view and toolbar as final fields, plus one bindable CompanyDetailViewModel variable.
 * The implementation passes the views in through the constructor and defines setViewModel. The
 * static inflate and bind overloads without a component forward to their siblings with
 * DataBindingUtil's default component, and those create or attach the binding for
 * R.layout.mkpb_company_detail_fragment.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.companydetail.CompanyDetailViewModel;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class MkpbCompanyDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last view model passed to setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  public CompanyDetailViewModel mViewModel;

  /**
   * The four views are assigned once here and stay the same for the life of the binding.
   */
  public MkpbCompanyDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, EpoxyRecyclerView list, GreenWayTextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.list = list;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CompanyDetailViewModel viewModel);

  @Nullable
  public CompanyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MkpbCompanyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, layout params are taken from root but the
   * inflated view is not added to it.
   */
  @NonNull
  public static MkpbCompanyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MkpbCompanyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MkpbCompanyDetailFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mkpb_company_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MkpbCompanyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MkpbCompanyDetailFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mkpb_company_detail_fragment, null, false, component);
  }

  public static MkpbCompanyDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout, cast to this type.
   */
  @Deprecated
  public static MkpbCompanyDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MkpbCompanyDetailFragmentBinding)ViewDataBinding.bind(component, view, R.layout.mkpb_company_detail_fragment);
  }
}
