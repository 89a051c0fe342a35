/*
 * Declares the chainable configuration a FeedAdContentBindingModel_ offers: its identity, layout,
 * span size, lifecycle and visibility listeners, and the FeedAd it shows. Every method returns the
 * builder, so calls can be chained.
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

/**
 * Builder interface for the attributes of {@link FeedAdContentBindingModel_}.
 */
public interface FeedAdContentBindingModelBuilder {
  /**
   * The id overloads form the model's id from longs, char sequences or a mix of the two, and
   * Epoxy's diffing tells models apart by that id.
   */
  FeedAdContentBindingModelBuilder id(long id);

  FeedAdContentBindingModelBuilder id(long id1, long id2);

  FeedAdContentBindingModelBuilder id(@Nullable CharSequence key);

  FeedAdContentBindingModelBuilder id(@Nullable CharSequence key1, long id);

  FeedAdContentBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  FeedAdContentBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the model's default layout resource with the one given.
   */
  FeedAdContentBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are tied to FeedAdContentBindingModel_ and its DataBindingHolder, so callbacks
   * receive that concrete model and holder.
   */
  FeedAdContentBindingModelBuilder onBind(
      OnModelBoundListener<FeedAdContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdContentBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedAdContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdContentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdContentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdContentBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the FeedAd whose content the row displays.
   */
  FeedAdContentBindingModelBuilder ad(FeedAd ad);
}
