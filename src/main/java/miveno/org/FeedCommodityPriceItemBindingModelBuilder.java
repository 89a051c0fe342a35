/*
 * Declares the chainable setters for building a commodity price row model inside an
 * EpoxyController. Each method returns the builder, so a whole row can be set up in one
 * expression.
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

import miveno.org.ui.feed.callbacks.FeedCommodityPriceCallback;
import miveno.org.vo.CommodityPrice;

/**
 * A Builder interface to ease constructing models within an EpoxyController.
 */
public interface FeedCommodityPriceItemBindingModelBuilder {
  /**
   * Each id overload sets the model's Epoxy id. The id should stay the same for the same row
   * across builds so that diffing can match old and new models.
   */
  FeedCommodityPriceItemBindingModelBuilder id(long id);

  FeedCommodityPriceItemBindingModelBuilder id(long id1, long id2);

  FeedCommodityPriceItemBindingModelBuilder id(@Nullable CharSequence key);

  FeedCommodityPriceItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedCommodityPriceItemBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... key2);

  FeedCommodityPriceItemBindingModelBuilder id(@Nullable Number... ids);

  FeedCommodityPriceItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are bound to the concrete model and DataBindingHolder, so a listener receives
   * the typed model and its binding holder.
   */
  FeedCommodityPriceItemBindingModelBuilder onBind(
      OnModelBoundListener<FeedCommodityPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedCommodityPriceItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedCommodityPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedCommodityPriceItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedCommodityPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedCommodityPriceItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedCommodityPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedCommodityPriceItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * position, item and clickCallback are the row's own data, set alongside the shared Epoxy
   * settings above.
   */
  FeedCommodityPriceItemBindingModelBuilder position(int position);

  FeedCommodityPriceItemBindingModelBuilder item(CommodityPrice item);

  FeedCommodityPriceItemBindingModelBuilder clickCallback(FeedCommodityPriceCallback clickCallback);
}
