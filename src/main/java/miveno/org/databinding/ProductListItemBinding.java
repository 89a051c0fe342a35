/*
 * Declares the product-list row's data binding type: three typed view fields for the icon, name
 * and price, a bindable product, and static factories that inflate or bind the product_list_item
 * layout. Subclasses implement setProduct, and every factory ends in the ViewDataBinding inflate
 * or bind methods for that one layout.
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

import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Product;

public abstract class ProductListItemBinding extends ViewDataBinding {
  @NonNull
  public final AspectRatioImageView icon;

  @NonNull
  public final GreenWayTextView name;

  @NonNull
  public final GreenWayTextView price;

  /**
   * Holds the last product passed to setProduct; getProduct only reads it and changes nothing.
   */
  @Bindable
  public Product mProduct;

  public ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectRatioImageView icon, GreenWayTextView name, GreenWayTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.price = price;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated factories add DataBindingUtil's default component and delegate to the
    // deprecated overloads, which do the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.product_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.product_list_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from product_list_item.
    return (ProductListItemBinding)ViewDataBinding.bind(component, view, miveno.org.R.layout.product_list_item);
  }
}
