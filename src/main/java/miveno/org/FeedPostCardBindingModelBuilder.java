/*
 * Declares the chainable setter contract for a feed post card model: a post, a feed id, a click
 * callback and a social share handler, plus id, layout, listener and span-size options. Every
 * method returns the builder so that calls can be chained.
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

import miveno.org.ui.common.SocialShareHandler;
import miveno.org.ui.feed.callbacks.FeedPostCallback;
import miveno.org.vo.Post;

public interface FeedPostCardBindingModelBuilder {

  /**
   * Takes a FeedPostCallback for card clicks, named clickCallback here rather than after the
   * callback type.
   */
  FeedPostCardBindingModelBuilder clickCallback(FeedPostCallback callback);

  FeedPostCardBindingModelBuilder feedId(String feedId);

  FeedPostCardBindingModelBuilder post(Post post);

  FeedPostCardBindingModelBuilder socialShareHandler(SocialShareHandler socialShareHandler);

  /**
   * The six id overloads each set the model's identity in a different form, from a single long to
   * several nullable keys or numbers.
   */
  FeedPostCardBindingModelBuilder id(long id);

  FeedPostCardBindingModelBuilder id(long id1, long id2);

  FeedPostCardBindingModelBuilder id(@Nullable CharSequence key);

  FeedPostCardBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedPostCardBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FeedPostCardBindingModelBuilder id(@Nullable Number... ids);

  FeedPostCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are bound to FeedPostCardBindingModel_ and its DataBindingHolder, so each
   * listener receives that concrete model.
   */
  FeedPostCardBindingModelBuilder onBind(OnModelBoundListener<FeedPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedPostCardBindingModelBuilder onUnbind(OnModelUnboundListener<FeedPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedPostCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FeedPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedPostCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback is nullable.
   */
  FeedPostCardBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
