/*
 * Declares the chainable setters a caller uses to configure a feed ad card row: the FeedAd it
 * shows, its layout, span size, ids and listeners. Each method returns the builder so calls can be
 * chained.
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

import miveno.org.vo.FeedAd;

public interface FeedAdCardBindingModelBuilder {
  /**
   * Sets the ad the card displays.
   */
  FeedAdCardBindingModelBuilder ad(FeedAd ad);

  FeedAdCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  FeedAdCardBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The id overloads identify the row so Epoxy can match it across model rebuilds.
   */
  FeedAdCardBindingModelBuilder id(long id);

  FeedAdCardBindingModelBuilder id(long id1, long id2);

  FeedAdCardBindingModelBuilder id(@Nullable CharSequence key);

  FeedAdCardBindingModelBuilder id(@Nullable CharSequence key1, long id2);

  FeedAdCardBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FeedAdCardBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Listener callbacks receive the card model and its data binding holder.
   */
  FeedAdCardBindingModelBuilder onBind(
      OnModelBoundListener<FeedAdCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedAdCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
