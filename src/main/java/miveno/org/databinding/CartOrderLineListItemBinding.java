/*
 * Declares the views and bindable variables of one cart_order_line_list_item row: product name,
 * shop name, thumbnail, a quantity view group and a remove button, plus the OrderLineFull shown
 * and a listener for quantity updates. CartOrderLineListItemBindingImpl implements the setters,
 * and the getters return the stored fields. The static inflate and bind overloads pass
 * R.layout.cart_order_line_list_item and a binding component, the default one when none is given,
 * to ViewDataBinding to create the concrete instance.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.ProductQuantityView;
import miveno.org.ui.widget.ProductQuantityViewGroup;
import miveno.org.vo.OrderLineFull;

public abstract class CartOrderLineListItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView productName;

  @NonNull
  public final ProductQuantityViewGroup productQuantityViewGroup;

  /**
   * CartOrderLineListItemBindingImpl binds nothing to this view, so any click handling must be set
   * from outside this binding.
   */
  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final GreenWayTextView shopName;

  @NonNull
  public final AspectRatioImageView thumbnail;

  /**
   * Set through setOrderLineFull so the row is redrawn; assigning the field directly skips the
   * rebind.
   */
  @Bindable
  public OrderLineFull mOrderLineFull;

  /**
   * On each rebind it is passed to the quantity view group together with the prices and
   * quantities.
   */
  @Bindable
  public ProductQuantityView.OnOrderLineUpdateListener mOnUpdateListener;

  /**
   * The subclass passes 0 local fields because neither variable is observed for changes inside it.
   */
  public CartOrderLineListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView productName,
      ProductQuantityViewGroup productQuantityViewGroup, ImageView removeButton,
      GreenWayTextView shopName, AspectRatioImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productName = productName;
    this.productQuantityViewGroup = productQuantityViewGroup;
    this.removeButton = removeButton;
    this.shopName = shopName;
    this.thumbnail = thumbnail;
  }

  public abstract void setOrderLineFull(@Nullable OrderLineFull orderLineFull);

  @Nullable
  public OrderLineFull getOrderLineFull() {
    return mOrderLineFull;
  }

  public abstract void setOnUpdateListener(@Nullable ProductQuantityView.OnOrderLineUpdateListener onUpdateListener);

  @Nullable
  public ProductQuantityView.OnOrderLineUpdateListener getOnUpdateListener() {
    return mOnUpdateListener;
  }

  @NonNull
  public static CartOrderLineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartOrderLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the row even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartOrderLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartOrderLineListItemBinding>inflateInternal(inflater, R.layout.cart_order_line_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartOrderLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the root in XML are not applied.
    return ViewDataBinding.<CartOrderLineListItemBinding>inflateInternal(inflater, R.layout.cart_order_line_list_item, null, false, component);
  }

  public static CartOrderLineListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartOrderLineListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout ID and casts it to this type.
    return (CartOrderLineListItemBinding)bind(component, view, R.layout.cart_order_line_list_item);
  }
}
