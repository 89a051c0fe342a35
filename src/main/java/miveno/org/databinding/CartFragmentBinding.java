/*
 * Declares the views and bindable variables of the cart_fragment layout: a title, the make-payment
 * and pay-later controls, the order line list and a spacer, plus an order line Resource and a
 * CartViewModel. CartFragmentBindingImpl implements the setters, and the getters return the stored
 * fields. The static inflate and bind overloads pass R.layout.cart_fragment and a binding
 * component, the default one when none is given, to ViewDataBinding, which builds the concrete
 * binding.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.cart.CartViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class CartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView cartTitle;

  @NonNull
  public final FrameLayout makePaymentButton;

  @NonNull
  public final RecyclerView orderLineList;

  @NonNull
  public final GreenWayButton payLaterButton;

  @NonNull
  public final FrameLayout spacing;

  /**
   * Written only through setOrderLineResource; assigning it directly bypasses the subclass setter.
   */
  @Bindable
  public Resource mOrderLineResource;

  /**
   * Set through setViewModel so that a rebind is scheduled; the click handlers read this field
   * each time a click arrives.
   */
  @Bindable
  public CartViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; CartFragmentBindingImpl
   * passes 1, for the view model's total LiveData.
   */
  public CartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView cartTitle, FrameLayout makePaymentButton, RecyclerView orderLineList,
      GreenWayButton payLaterButton, FrameLayout spacing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartTitle = cartTitle;
    this.makePaymentButton = makePaymentButton;
    this.orderLineList = orderLineList;
    this.payLaterButton = payLaterButton;
    this.spacing = spacing;
  }

  public abstract void setOrderLineResource(@Nullable Resource orderLineResource);

  @Nullable
  public Resource getOrderLineResource() {
    return mOrderLineResource;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cart_fragment under the given root and returns the binding
    // for it, typed to this class.
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, null, false, component);
  }

  public static CartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under the cart_fragment layout ID and casts the result to
    // this type.
    return (CartFragmentBinding)bind(component, view, R.layout.cart_fragment);
  }
}
