/*
 * Declares the chainable configuration calls for
 * ShopSummaryProductCategorySubheaderViewBindingModel_. Each call returns the builder, so
 * callback, layout, id and span settings can be chained before the model is added.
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

public interface ShopSummaryProductCategorySubheaderViewBindingModelBuilder {
  /**
   * Callbacks receive the concrete subheader model and its DataBindingHolder, so listeners can
   * read model fields without casting.
   */
  ShopSummaryProductCategorySubheaderViewBindingModelBuilder onBind(
      OnModelBoundListener<ShopSummaryProductCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ShopSummaryProductCategorySubheaderViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopSummaryProductCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ShopSummaryProductCategorySubheaderViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryProductCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ShopSummaryProductCategorySubheaderViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryProductCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ShopSummaryProductCategorySubheaderViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads accept a single long, two longs, text keys with an optional number or further
   * keys, or a list of numbers, so callers can build a stable id from whatever identifies the
   * item.
   */
  ShopSummaryProductCategorySubheaderViewBindingModelBuilder id(long id);

  ShopSummaryProductCategorySubheaderViewBindingModelBuilder id(long id1, long id2);

  ShopSummaryProductCategorySubheaderViewBindingModelBuilder id(@Nullable CharSequence key);

  ShopSummaryProductCategorySubheaderViewBindingModelBuilder id(@Nullable CharSequence key1,
      long id2);

  ShopSummaryProductCategorySubheaderViewBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  ShopSummaryProductCategorySubheaderViewBindingModelBuilder id(@Nullable Number... ids);

  /**
   * A null callback is allowed by the annotation.
   */
  ShopSummaryProductCategorySubheaderViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
