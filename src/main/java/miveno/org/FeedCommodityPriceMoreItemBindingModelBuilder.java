/*
 * Declares the chainable configuration contract for FeedCommodityPriceMoreItemBindingModel_, where
 * each call returns the builder so settings can be strung together. Unlike the price item, it
 * carries no item or position, only a click callback, plus id, layout, span-size and lifecycle
 * listener options.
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

public interface FeedCommodityPriceMoreItemBindingModelBuilder {
  /**
   * The callback is passed through to the row's layout binding.
   */
  FeedCommodityPriceMoreItemBindingModelBuilder clickCallback(
      FeedCommodityPriceCallback clickCallback);

  /**
   * These overloads give different ways to form a stable row id for diffing.
   */
  FeedCommodityPriceMoreItemBindingModelBuilder id(long id);

  FeedCommodityPriceMoreItemBindingModelBuilder id(long id1, long id2);

  FeedCommodityPriceMoreItemBindingModelBuilder id(@Nullable CharSequence key);

  FeedCommodityPriceMoreItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedCommodityPriceMoreItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FeedCommodityPriceMoreItemBindingModelBuilder id(@Nullable Number... ids);

  FeedCommodityPriceMoreItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types are parameterized on FeedCommodityPriceMoreItemBindingModel_, so callbacks
   * receive that model and its data binding holder.
   */
  FeedCommodityPriceMoreItemBindingModelBuilder onBind(
      OnModelBoundListener<FeedCommodityPriceMoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedCommodityPriceMoreItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedCommodityPriceMoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedCommodityPriceMoreItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedCommodityPriceMoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  FeedCommodityPriceMoreItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedCommodityPriceMoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedCommodityPriceMoreItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
