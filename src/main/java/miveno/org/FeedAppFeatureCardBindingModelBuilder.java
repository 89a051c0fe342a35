/*
 * Chaining interface for configuring a FeedAppFeatureCardBindingModel_ from an Epoxy controller:
 * id overloads, layout and span settings, the FeedAppFeature item and its FeedAppFeatureCallback,
 * plus optional bind, unbind and visibility listeners. Every method returns the builder, so calls
 * can be chained.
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

import miveno.org.ui.feed.callbacks.FeedAppFeatureCallback;
import miveno.org.vo.FeedAppFeature;

public interface FeedAppFeatureCardBindingModelBuilder {
  FeedAppFeatureCardBindingModelBuilder id(long id);

  FeedAppFeatureCardBindingModelBuilder id(long id1, long id2);

  FeedAppFeatureCardBindingModelBuilder id(@Nullable CharSequence key);

  FeedAppFeatureCardBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedAppFeatureCardBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  /**
   * The variadic id forms accept any number of keys.
   */
  FeedAppFeatureCardBindingModelBuilder id(@Nullable Number... ids);

  FeedAppFeatureCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  FeedAppFeatureCardBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The builder method is named item while its parameter is named feature.
   */
  FeedAppFeatureCardBindingModelBuilder item(FeedAppFeature feature);

  FeedAppFeatureCardBindingModelBuilder clickCallback(FeedAppFeatureCallback clickCallback);

  /**
   * Listener types are parameterized on FeedAppFeatureCardBindingModel_, so callbacks receive that
   * concrete model together with its DataBindingHolder.
   */
  FeedAppFeatureCardBindingModelBuilder onBind(
      OnModelBoundListener<FeedAppFeatureCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAppFeatureCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedAppFeatureCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAppFeatureCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAppFeatureCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedAppFeatureCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAppFeatureCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
