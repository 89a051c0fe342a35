/*
 * Declares the data binding for the order transaction detail fragment layout: one final field per
 * view the layout exposes, plus six bindable variables (active user, click callback, order
 * transaction, its resource, retry callback and view model). The variable setters are abstract, so
 * a concrete subclass does the actual binding, while the getters here just read the m-prefixed
 * fields. Instances come from the static inflate and bind methods. These fall back to
 * DataBindingUtil's default binding component and route to ViewDataBinding's inflateInternal and
 * bind helpers with the order_transaction_detail_fragment layout id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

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
import miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailFragment;
import miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailViewModel;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public abstract class OrderTransactionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final FrameLayout backContainer;

  @NonNull
  public final GreenWayTextView buyerName;

  @NonNull
  public final AspectRatioImageView buyerProfile;

  @NonNull
  public final GreenWayCheckBox cbSelectAnswers;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final GreenWayButton makePaymentButton;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final GreenWayTextView status;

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
   * Values of the layout variables are assigned through the abstract setters below and read back
   * by the matching getters. Each stays null until its setter is called.
   */
  @Bindable
  public User mActiveUser;

  @Bindable
  public OrderTransactionDetailFragment.OnClickCallback mClickCallback;

  @Bindable
  public OrderTransaction mOrderTransaction;

  @Bindable
  public Resource mOrderTransactionResource;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public OrderTransactionDetailViewModel mViewModel;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores the views passed in, so each view field is set once here and never reassigned.
   */
  public OrderTransactionDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageButton back, FrameLayout backContainer,
      GreenWayTextView buyerName, AspectRatioImageView buyerProfile,
      GreenWayCheckBox cbSelectAnswers, View divider, RecyclerView itemList,
      CoordinatorLayout mainContent, GreenWayButton makePaymentButton, RecyclerView shopList,
      GreenWayTextView status, GreenWayHtmlTextView subtitle, GreenWayTextView title,
      Toolbar toolbar, GreenWayTextView total, GreenWayTextView totalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.backContainer = backContainer;
    this.buyerName = buyerName;
    this.buyerProfile = buyerProfile;
    this.cbSelectAnswers = cbSelectAnswers;
    this.divider = divider;
    this.itemList = itemList;
    this.mainContent = mainContent;
    this.makePaymentButton = makePaymentButton;
    this.shopList = shopList;
    this.status = status;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.total = total;
    this.totalLabel = totalLabel;
  }

  /**
   * Abstract so a subclass can both store the value and refresh the bound views; getActiveUser
   * only returns the stored field.
   */
  public abstract void setActiveUser(@Nullable User activeUser);

  @Nullable
  public User getActiveUser() {
    return mActiveUser;
  }

  public abstract void setClickCallback(
      @Nullable OrderTransactionDetailFragment.OnClickCallback clickCallback);

  @Nullable
  public OrderTransactionDetailFragment.OnClickCallback getClickCallback() {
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

  public abstract void setViewModel(@Nullable OrderTransactionDetailViewModel viewModel);

  @Nullable
  public OrderTransactionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderTransactionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and, having no parent, inflates the layout
    // unattached through the null-root overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderTransactionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component, but the caller chooses the parent and whether the inflated layout is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTransactionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_transaction_detail_fragment and returns the binding typed to
    // this class; a non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<OrderTransactionDetailFragmentBinding>inflateInternal(inflater, R.layout.order_transaction_detail_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderTransactionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderTransactionDetailFragmentBinding>inflateInternal(inflater, R.layout.order_transaction_detail_fragment, null, false, component);
  }

  public static OrderTransactionDetailFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTransactionDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with this layout id and casts the result to
    // this binding type.
    return (OrderTransactionDetailFragmentBinding)bind(component, view, R.layout.order_transaction_detail_fragment);
  }
}
