/*
 * Declares the fluent setters for the ad button model: its ad and click callback, several forms of
 * id, a layout override, four lifecycle listeners and a span-size override. Each method returns
 * the builder type, so calls can be chained.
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

/**
 * A pattern for creating a model.
 */
public interface FeedAdButtonBindingModelBuilder {

  FeedAdButtonBindingModelBuilder ad(FeedAd ad);

  FeedAdButtonBindingModelBuilder clickCallback(FeedAdCallback clickCallback);

  FeedAdButtonBindingModelBuilder id(long id);

  /**
   * Builds an id from two longs instead of one.
   */
  FeedAdButtonBindingModelBuilder id(long id, long hash2);

  FeedAdButtonBindingModelBuilder id(@Nullable CharSequence key);

  FeedAdButtonBindingModelBuilder id(@Nullable CharSequence key, long hash);

  /**
   * Builds an id from a key plus any number of further keys.
   */
  FeedAdButtonBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  FeedAdButtonBindingModelBuilder id(@Nullable Number... keys);

  FeedAdButtonBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed to FeedAdButtonBindingModel_ and its DataBindingHolder, so the callbacks
   * receive that model type and holder.
   */
  FeedAdButtonBindingModelBuilder onBind(
      OnModelBoundListener<FeedAdButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedAdButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback may be null.
   */
  FeedAdButtonBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
