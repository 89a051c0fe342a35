/*
 * Declares the chainable setters for a recommended-feature list item model. Each call returns the
 * builder, so a model can be configured in one expression such as
 * id(1).feature(f).clickCallback(cb). The setters cover ids, the shown FeedRecommendedFeature, the
 * layout, the click callback, span sizing, and bind, unbind and visibility listeners typed on
 * FeedRecommendedFeatureItemBindingModel_.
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

import miveno.org.ui.feed.callbacks.FeedRecommendedFeatureCallback;
import miveno.org.vo.FeedRecommendedFeature;

/**
 * A builder interface for chaining method calls on {@link FeedRecommendedFeatureItemBindingModel_}.
 */
public interface FeedRecommendedFeatureItemBindingModelBuilder {
  /**
   * The id overloads take a single number, a pair of numbers, a string key, a key with a number,
   * several keys or several numbers; the nullable markers permit null keys and ids.
   */
  FeedRecommendedFeatureItemBindingModelBuilder id(long id);

  FeedRecommendedFeatureItemBindingModelBuilder id(long id1, long id2);

  FeedRecommendedFeatureItemBindingModelBuilder id(@Nullable CharSequence key);

  FeedRecommendedFeatureItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedRecommendedFeatureItemBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  FeedRecommendedFeatureItemBindingModelBuilder id(@Nullable Number... ids);

  FeedRecommendedFeatureItemBindingModelBuilder feature(FeedRecommendedFeature feature);

  FeedRecommendedFeatureItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types are tied to FeedRecommendedFeatureItemBindingModel_ and the data-binding
   * holder, so only listeners written for that model and holder fit.
   */
  FeedRecommendedFeatureItemBindingModelBuilder onBind(
      OnModelBoundListener<FeedRecommendedFeatureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedRecommendedFeatureItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedRecommendedFeatureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedRecommendedFeatureItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedRecommendedFeatureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedRecommendedFeatureItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedRecommendedFeatureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedRecommendedFeatureItemBindingModelBuilder clickCallback(FeedRecommendedFeatureCallback clickCallback);

  FeedRecommendedFeatureItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
