/*
 * Declares the typed binding for the group calculation home screen. It holds public fields for the
 * list, two buttons, the scroll view, the swipe refresh layout and the toolbar, plus three
 * bindable variables whose setters a concrete subclass supplies. The static inflate and bind
 * methods all resolve to the same layout resource, and each returns the library's result cast to
 * this type.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.input_calculator.group.home.GroupCalculationHomeViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;
import miveno.org.vo.Resource;

public abstract class CicGroupCalculationHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayButton newMemberButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  @Bindable
  public Resource mSubmittingResource;

  @Bindable
  public int mTotal;

  @Bindable
  public GroupCalculationHomeViewModel mViewModel;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Subclasses pass in views already found in the layout; because the fields are final, the set of
   * views is fixed for the binding's life.
   */
  public CicGroupCalculationHomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, GreenWayButton newMemberButton,
      NestedScrollView scrollView, GreenWayButton submitButton,
      ScrollChildSwipeRefreshLayout swipeRefresh, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.newMemberButton = newMemberButton;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * The setter is abstract so the subclass decides how a new value marks the binding for a rebind;
   * the getters below only read the backing fields.
   */
  public abstract void setSubmittingResource(@Nullable Resource submittingResource);

  @Nullable
  public Resource getSubmittingResource() {
    return mSubmittingResource;
  }

  public abstract void setTotal(int total);

  public int getTotal() {
    return mTotal;
  }

  public abstract void setViewModel(@Nullable GroupCalculationHomeViewModel viewModel);

  @Nullable
  public GroupCalculationHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and goes through the component overload below, which passes no
   * parent and does not attach.
   */
  @NonNull
  public static CicGroupCalculationHomeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through with the default component; when attachToRoot is false,
   * the root only supplies layout parameters.
   */
  @NonNull
  public static CicGroupCalculationHomeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicGroupCalculationHomeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates cic_group_calculation_home_fragment and casts the library's result to this type.
    return (CicGroupCalculationHomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cic_group_calculation_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CicGroupCalculationHomeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CicGroupCalculationHomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cic_group_calculation_home_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static CicGroupCalculationHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicGroupCalculationHomeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CicGroupCalculationHomeFragmentBinding) ViewDataBinding.bind(component, view, R.layout.cic_group_calculation_home_fragment);
  }
}
