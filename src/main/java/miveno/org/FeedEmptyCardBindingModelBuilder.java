/*
 * Lists the chainable setters for an empty feed card model: ids, layout, listeners for bind,
 * unbind and visibility events, and a span size override. Each method returns the builder itself,
 * so calls can be strung together before the model is added to a controller.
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

public interface FeedEmptyCardBindingModelBuilder {
  FeedEmptyCardBindingModelBuilder id(long id);

  FeedEmptyCardBindingModelBuilder id(long id1, long id2);

  FeedEmptyCardBindingModelBuilder id(@Nullable CharSequence key);

  FeedEmptyCardBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Combines one key with any number of further keys, any of which may be null.
   */
  FeedEmptyCardBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * Builds one id out of several numbers, which may be null.
   */
  FeedEmptyCardBindingModelBuilder id(@Nullable Number... ids);

  FeedEmptyCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  FeedEmptyCardBindingModelBuilder onBind(
      OnModelBoundListener<FeedEmptyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedEmptyCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedEmptyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedEmptyCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedEmptyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedEmptyCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedEmptyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null callback is allowed, as the annotation states.
   */
  FeedEmptyCardBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
