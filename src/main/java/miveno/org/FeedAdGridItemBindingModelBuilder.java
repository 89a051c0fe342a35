/*
 * Declares the chainable configuration calls for the grid item model, and each call returns the
 * builder so that calls can be strung together. The listener types are tied to
 * FeedAdGridItemBindingModel_ and its data-binding holder. Besides ids, layout, listeners and span
 * sizing, it takes a FeedAd.Item, a FeedAd and a FeedAdCallback.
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

import miveno.org.ui.feed.callbacks.FeedAdCallback;
import miveno.org.vo.FeedAd;

public interface FeedAdGridItemBindingModelBuilder {
  /**
   * The id overloads accept numbers, text keys or a mix of both, and the varargs forms take any
   * count of parts.
   */
  FeedAdGridItemBindingModelBuilder id(long id);

  FeedAdGridItemBindingModelBuilder id(long id1, long id2);

  FeedAdGridItemBindingModelBuilder id(@Nullable CharSequence key);

  FeedAdGridItemBindingModelBuilder id(@Nullable CharSequence key1, long id1);

  FeedAdGridItemBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  FeedAdGridItemBindingModelBuilder id(@Nullable Number... ids);

  FeedAdGridItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each of the four listener setters takes a callback typed to the grid item model and its
   * holder.
   */
  FeedAdGridItemBindingModelBuilder onBind(
      OnModelBoundListener<FeedAdGridItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedAdGridItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedAdGridItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedAdGridItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdGridItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedAdGridItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdGridItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  FeedAdGridItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The three data setters each take a single value and return the builder for further calls.
   */
  FeedAdGridItemBindingModelBuilder item(FeedAd.Item item);

  FeedAdGridItemBindingModelBuilder ad(FeedAd ad);

  FeedAdGridItemBindingModelBuilder clickCallback(FeedAdCallback clickCallback);
}
