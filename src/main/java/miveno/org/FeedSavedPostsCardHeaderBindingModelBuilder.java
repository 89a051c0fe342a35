/*
 * Declares the chainable setters for a saved-posts card header model: its click callback, id,
 * layout, lifecycle and visibility listeners, and span size. Every method returns the builder, so
 * a whole configuration can be written as one chained expression. The listener types are bound to
 * `FeedSavedPostsCardHeaderBindingModel_`, so listeners receive that concrete model.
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

import miveno.org.ui.feed.callbacks.FeedSavedPostsCallback;

public interface FeedSavedPostsCardHeaderBindingModelBuilder {
  FeedSavedPostsCardHeaderBindingModelBuilder clickCallback(FeedSavedPostsCallback clickCallback);

  /**
   * Every `id` overload sets the identity Epoxy uses to match the model across list updates; the
   * overloads differ only in taking numbers, character sequences or a mix.
   */
  FeedSavedPostsCardHeaderBindingModelBuilder id(long id);

  FeedSavedPostsCardHeaderBindingModelBuilder id(long id1, long id2);

  FeedSavedPostsCardHeaderBindingModelBuilder id(@Nullable CharSequence key);

  FeedSavedPostsCardHeaderBindingModelBuilder id(@Nullable CharSequence key1, long id2);

  FeedSavedPostsCardHeaderBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  FeedSavedPostsCardHeaderBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the layout resource the model would otherwise use.
   */
  FeedSavedPostsCardHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  FeedSavedPostsCardHeaderBindingModelBuilder onBind(
      OnModelBoundListener<FeedSavedPostsCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedSavedPostsCardHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedSavedPostsCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedSavedPostsCardHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedSavedPostsCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  FeedSavedPostsCardHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedSavedPostsCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Null is accepted here. When a callback is given, it decides how many grid spans the item
   * takes.
   */
  FeedSavedPostsCardHeaderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
