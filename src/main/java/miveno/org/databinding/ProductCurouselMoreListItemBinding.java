/*
 * Binds the product_curousel_more_list_item layout to a ProductCategory and a
 * ProductCategoryDetailController.AdapterCallbacks. The static inflate and bind factories pick the
 * layout resource and, when no component is passed, the default binding component, then hand off
 * to ViewDataBinding. The setters are abstract and are implemented by
 * ProductCurouselMoreListItemBindingImpl, which records the value, marks it dirty and schedules a
 * rebind. The getters only read the public fields.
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

import miveno.org.R;
import miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailController;
import miveno.org.vo.ProductCategory;

public abstract class ProductCurouselMoreListItemBinding extends ViewDataBinding {
  @NonNull
  public static ProductCurouselMoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the caller only decides the parent and whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCurouselMoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCurouselMoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCurouselMoreListItemBinding>inflateInternal(inflater, R.layout.product_curousel_more_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductCurouselMoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ProductCurouselMoreListItemBinding>inflateInternal(inflater, R.layout.product_curousel_more_list_item, null, false, component);
  }

  public static ProductCurouselMoreListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCurouselMoreListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast relies on that
    // layout id matching.
    return (ProductCurouselMoreListItemBinding)bind(component, view, R.layout.product_curousel_more_list_item);
  }

  /**
   * Public so the subclass can read it directly; assign through setAdapterCallbacks, since writing
   * the field skips dirty marking and rebind.
   */
  @Bindable
  public ProductCategoryDetailController.AdapterCallbacks mAdapterCallbacks;

  @Bindable
  public ProductCategory mCategory;

  public ProductCurouselMoreListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCategory(@Nullable ProductCategory category);

  @Nullable
  public ProductCategory getCategory() {
    return mCategory;
  }

  public abstract void setAdapterCallbacks(
      @Nullable ProductCategoryDetailController.AdapterCallbacks adapterCallbacks);

  @Nullable
  public ProductCategoryDetailController.AdapterCallbacks getAdapterCallbacks() {
    return mAdapterCallbacks;
  }
}
