/*
 * Declares the binding for the shop_product_filter_item_alter_drawer layout. It holds a radio
 * button, a text view and one bindable item that wraps a ProductCategory in a CheckableItem. A
 * concrete subclass implements setItem to push the item into the views, and getItem returns the
 * stored item, null before any is set. The static inflate and bind overloads use that layout id.
 * The shorter overloads fill in DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.model.CheckableItem;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.ProductCategory;

public abstract class ShopProductFilterItemAlterDrawerBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton filterChoice;

  @NonNull
  public final GreenWayTextView filterText;

  /**
   * The field is public and writable, so getItem returns whatever was stored last, whether through
   * setItem or by direct assignment.
   */
  @Bindable
  public CheckableItem<ProductCategory> mItem;

  /**
   * The subclass supplies both views from its mapped bindings array.
   */
  public ShopProductFilterItemAlterDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton filterChoice, GreenWayTextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterChoice = filterChoice;
    this.filterText = filterText;
  }

  /**
   * The implementation stores the item and requests a rebind of the radio button and text.
   */
  public abstract void setItem(@Nullable CheckableItem<ProductCategory> item);

  @Nullable
  public CheckableItem<ProductCategory> getItem() {
    return mItem;
  }

  @NonNull
  public static ShopProductFilterItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopProductFilterItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopProductFilterItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the item view is
    // returned unattached.
    return (ShopProductFilterItemAlterDrawerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_product_filter_item_alter_drawer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShopProductFilterItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root view is unattached.
    return (ShopProductFilterItemAlterDrawerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_product_filter_item_alter_drawer, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ShopProductFilterItemAlterDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopProductFilterItemAlterDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from shop_product_filter_item_alter_drawer.
    return (ShopProductFilterItemAlterDrawerBinding) ViewDataBinding.bind(component, view, R.layout.shop_product_filter_item_alter_drawer);
  }
}
