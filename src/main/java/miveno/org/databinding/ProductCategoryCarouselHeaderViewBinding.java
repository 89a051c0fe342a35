/*
 * Binds the product_category_carousel_header_view layout to a ProductCategory and a set of adapter
 * callbacks, and exposes the layout's ImageView as a field. The static inflate overloads create
 * the view tree and its binding together, while bind attaches a binding to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component on to
 * the fuller form. Subclasses implement the two setters, which store into the @Bindable fields
 * that the getters return.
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
import miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailController;
import miveno.org.vo.ProductCategory;

public abstract class ProductCategoryCarouselHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  public ProductCategory mCategory;

  @Bindable
  public ProductCategoryDetailController.AdapterCallbacks mAdapterCallbacks;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and imageView must be the view already
   * found in the root's tree.
   */
  public ProductCategoryCarouselHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * The implementation also marks the category dirty, so the title text is refreshed on the next
   * bind pass.
   */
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

  @NonNull
  public static ProductCategoryCarouselHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryCarouselHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not yet in any hierarchy, so
    // the caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_category_carousel_header_view, null, false, component);
  }

  @NonNull
  public static ProductCategoryCarouselHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryCarouselHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root, and the binding still wraps the
    // inflated layout's own root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_category_carousel_header_view, root, attachToRoot, component);
  }

  public static ProductCategoryCarouselHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCategoryCarouselHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view, and the cast
    // relies on the view coming from this layout.
    return (ProductCategoryCarouselHeaderViewBinding)bind(component, view, R.layout.product_category_carousel_header_view);
  }
}
