/*
 * Declares the typed binding for the calculation order list layout: final fields for five views,
 * two bindable variables (a view model and a list Resource) with getters, and static factories.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.calculation_order_list_fragment, and the non-deprecated ones pass
 * DataBindingUtil.getDefaultComponent(). The variable setters are abstract, so a subclass decides
 * how a new value reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.market_place.seller.calculationorderlist.CalculationOrderListViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;
import miveno.org.vo.Resource;

public abstract class CalculationOrderListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Public, and returned unchanged by getViewModel.
   */
  @Bindable
  public CalculationOrderListViewModel mViewModel;

  @Bindable
  public Resource mListResource;

  /**
   * The local field count tells the base class how many observable values a subclass tracks; the
   * five views are assigned once and never replaced.
   */
  public CalculationOrderListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView list,
      ScrollChildSwipeRefreshLayout swipeRefresh, GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.list = list;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implementation decides what is stored and when the views update.
   */
  public abstract void setViewModel(@Nullable CalculationOrderListViewModel viewModel);

  @Nullable
  public CalculationOrderListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListResource(@Nullable Resource listResource);

  @Nullable
  public Resource getListResource() {
    return mListResource;
  }

  @NonNull
  public static CalculationOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; root and attachToRoot act as they do for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalculationOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CalculationOrderListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.calculation_order_list_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CalculationOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalculationOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and no attach, so the layout is inflated without a parent.
    return (CalculationOrderListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.calculation_order_list_fragment, null, false, bindingComponent);
  }

  public static CalculationOrderListFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculationOrderListFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout.
    return (CalculationOrderListFragmentBinding)bind(bindingComponent, view, R.layout.calculation_order_list_fragment);
  }
}
