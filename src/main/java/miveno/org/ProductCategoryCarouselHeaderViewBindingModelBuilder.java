/*
 * A fluent builder interface for the carousel header model of a product category. Each method sets
 * one property and returns the builder, so calls can be chained. It covers the category and
 * adapter callbacks the header shows, plus the usual Epoxy id, layout, lifecycle listener and span
 * size options.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailController;
import miveno.org.vo.ProductCategory;

public interface ProductCategoryCarouselHeaderViewBindingModelBuilder {

  /**
   * Sets the product category the header displays.
   */
  ProductCategoryCarouselHeaderViewBindingModelBuilder category(ProductCategory category);

  /**
   * Sets the callbacks the header uses to report actions back to the category detail controller.
   */
  ProductCategoryCarouselHeaderViewBindingModelBuilder adapterCallbacks(
      ProductCategoryDetailController.AdapterCallbacks adapterCallbacks);

  /**
   * The id overloads let a caller key the model by numbers, by strings or by a mix of both.
   */
  ProductCategoryCarouselHeaderViewBindingModelBuilder id(long id);

  ProductCategoryCarouselHeaderViewBindingModelBuilder id(long id, long id2);

  ProductCategoryCarouselHeaderViewBindingModelBuilder id(@Nullable CharSequence key);

  ProductCategoryCarouselHeaderViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  ProductCategoryCarouselHeaderViewBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ProductCategoryCarouselHeaderViewBindingModelBuilder id(@Nullable Number... arg0);

  /**
   * Replaces the model's default layout with the given layout resource.
   */
  ProductCategoryCarouselHeaderViewBindingModelBuilder layout(@LayoutRes int arg0);

  /**
   * Registers a listener called after the model is bound to its holder.
   */
  ProductCategoryCarouselHeaderViewBindingModelBuilder onBind(
      OnModelBoundListener<ProductCategoryCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  ProductCategoryCarouselHeaderViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ProductCategoryCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  ProductCategoryCarouselHeaderViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductCategoryCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  ProductCategoryCarouselHeaderViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductCategoryCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  /**
   * Passing null leaves the span size to the default behaviour.
   */
  ProductCategoryCarouselHeaderViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback arg0);
}
