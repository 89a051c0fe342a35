/*
 * Declares the typed binding for the shop_order_detail_fragment layout: it holds direct references
 * to the layout's views and six bindable variables, and leaves every setter abstract so that a
 * concrete subclass decides how each value marks views for rebinding. Callers get an instance from
 * an inflate or bind factory, which passes the layout id to ViewDataBinding. The factory forms
 * without a component argument fall through to DataBindingUtil's default component. The getters
 * only read back the fields that those setters write.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.market_place.seller.shoporderdetail.ShopOrderDetailFragment;
import miveno.org.ui.market_place.seller.shoporderdetail.ShopOrderDetailViewModel;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.Resource;

/**
 * Every view field is final and assigned once in the constructor, so a binding stays tied to the
 * single view tree it was built from.
 */
public abstract class ShopOrderDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final FrameLayout backContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GreenWayTextView status;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final GreenWayHtmlTextView subtitle;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final GreenWayTextView total;

  @NonNull
  public final GreenWayTextView totalLabel;

  /**
   * The six bindable fields start out null and are written only by the subclass setters; each
   * getter returns the field as it was last set, and null before any setter has run.
   */
  @Bindable
  public ShopOrderDetailFragment.OnClickCallback mClickCallback;

  @Bindable
  public OrderTransaction mOrderTransaction;

  @Bindable
  public Resource mOrderTransactionResource;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public Resource mStatusChangingState;

  @Bindable
  public ShopOrderDetailViewModel mViewModel;

  /**
   * Receives views already located by the subclass, in a fixed order: app bar, back button, back
   * container, divider, item list, main content, progress bar, status, status container, subtitle,
   * title, toolbar, total and total label. Passing them in any other order would put a view in the
   * wrong typed field.
   */
  public ShopOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageButton back, FrameLayout backContainer, View divider,
      RecyclerView itemList, CoordinatorLayout mainContent, ProgressBar progressBar,
      GreenWayTextView status, LinearLayout statusContainer, GreenWayHtmlTextView subtitle,
      GreenWayTextView title, Toolbar toolbar, GreenWayTextView total, GreenWayTextView totalLabel) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track; it must be
    // set before any of the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.backContainer = backContainer;
    this.divider = divider;
    this.itemList = itemList;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.status = status;
    this.statusContainer = statusContainer;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.total = total;
    this.totalLabel = totalLabel;
  }

  /**
   * Abstract so that the subclass can record which variable changed before it schedules a rebind;
   * the getter below gives no signal of its own.
   */
  public abstract void setClickCallback(@Nullable ShopOrderDetailFragment.OnClickCallback clickCallback);

  @Nullable
  public ShopOrderDetailFragment.OnClickCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setOrderTransaction(@Nullable OrderTransaction orderTransaction);

  @Nullable
  public OrderTransaction getOrderTransaction() {
    return mOrderTransaction;
  }

  public abstract void setOrderTransactionResource(@Nullable Resource orderTransactionResource);

  @Nullable
  public Resource getOrderTransactionResource() {
    return mOrderTransactionResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setStatusChangingState(@Nullable Resource statusChangingState);

  @Nullable
  public Resource getStatusChangingState() {
    return mStatusChangingState;
  }

  public abstract void setViewModel(@Nullable ShopOrderDetailViewModel viewModel);

  @Nullable
  public ShopOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so the common call needs no component argument. When
   * attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ShopOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below, with the layout id fixed
   * to shop_order_detail_fragment. The result is cast to this type by the generic call.
   */
  @NonNull
  @Deprecated
  public static ShopOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.shop_order_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params come from no container and the returned root is
   * detached until the caller adds it.
   */
  @NonNull
  public static ShopOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is never attached here, whatever
    // component is given.
    return ViewDataBinding.<ShopOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.shop_order_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated from this layout, rather than inflating a new
   * one.
   */
  public static ShopOrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind resolves the shop_order_detail_fragment layout to
    // an instance of this class.
    return (ShopOrderDetailFragmentBinding)bind(component, view, R.layout.shop_order_detail_fragment);
  }
}
