/*
 * Declares the chainable setters used to configure a FeedAdCountBindingModel_ before it is added
 * to a list. Every method returns the builder, so calls can be strung together, and the listener
 * types are tied to FeedAdCountBindingModel_ and its data-binding holder.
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
 * A builder interface to help create {@link FeedAdCountBindingModel_}
 */
public interface FeedAdCountBindingModelBuilder {
  /**
   * The id overloads let a caller key the model by text, numbers or a mix.
   */
  FeedAdCountBindingModelBuilder id(@Nullable CharSequence key);

  FeedAdCountBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedAdCountBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  FeedAdCountBindingModelBuilder id(@Nullable Number... ids);

  FeedAdCountBindingModelBuilder id(long id);

  FeedAdCountBindingModelBuilder id(long id1, long id2);

  FeedAdCountBindingModelBuilder layout(@LayoutRes int layoutRes);

  FeedAdCountBindingModelBuilder onBind(
      OnModelBoundListener<FeedAdCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdCountBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedAdCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdCountBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAdCountBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the FeedAdCallback that the count model holds alongside its ad.
   */
  FeedAdCountBindingModelBuilder clickCallback(FeedAdCallback clickCallback);

  FeedAdCountBindingModelBuilder ad(FeedAd ad);

  /**
   * Accepts null, as the annotation allows.
   */
  FeedAdCountBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);}
