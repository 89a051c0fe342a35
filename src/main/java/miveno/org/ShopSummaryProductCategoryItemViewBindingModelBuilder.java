/*
 * Declares the chainable setters a caller uses to configure a shop summary product category item
 * model. Every method returns the builder itself, so calls can be strung together in any order
 * before the model is added. Listener types are tied to the concrete model class and the
 * data-binding holder, so callbacks receive the typed model.
 */
package miveno.org;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.vo.ProductCategory;

public interface ShopSummaryProductCategoryItemViewBindingModelBuilder {
  /**
   * The id overloads offer several ways to form the model's id, from one or two longs, character
   * keys, a key with a long, or any number of Numbers.
   */
  ShopSummaryProductCategoryItemViewBindingModelBuilder id(long id);

  ShopSummaryProductCategoryItemViewBindingModelBuilder id(long id1, long id2);

  ShopSummaryProductCategoryItemViewBindingModelBuilder id(@Nullable CharSequence key);

  ShopSummaryProductCategoryItemViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  ShopSummaryProductCategoryItemViewBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ShopSummaryProductCategoryItemViewBindingModelBuilder id(@Nullable Number... ids);

  ShopSummaryProductCategoryItemViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bound, unbound and visibility listeners receive the concrete model type and its
   * DataBindingHolder.
   */
  ShopSummaryProductCategoryItemViewBindingModelBuilder onBind(
      OnModelBoundListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ShopSummaryProductCategoryItemViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ShopSummaryProductCategoryItemViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ShopSummaryProductCategoryItemViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ShopSummaryProductCategoryItemViewBindingModelBuilder category(ProductCategory category);

  /**
   * Two click overloads. The View form takes a plain listener, while the OnModelClickListener form
   * also receives the model and its holder.
   */
  ShopSummaryProductCategoryItemViewBindingModelBuilder onClickListener(
      View.OnClickListener onClickListener);

  ShopSummaryProductCategoryItemViewBindingModelBuilder onClickListener(
      OnModelClickListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ShopSummaryProductCategoryItemViewBindingModelBuilder marginTop(int marginTop);

  ShopSummaryProductCategoryItemViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
