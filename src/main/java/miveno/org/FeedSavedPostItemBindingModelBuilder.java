/*
 * Exposes the configuration of FeedSavedPostItemBindingModel_ as chainable calls, so a controller
 * can set its identity, layout, listeners and item data without naming the model class. Every
 * method returns the builder. The listener types are tied to that model and to its data binding
 * holder, so a listener receives the concrete model when it fires.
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
import miveno.org.vo.Post;

public interface FeedSavedPostItemBindingModelBuilder {
  /**
   * These id overloads build the model's identity from one number, two numbers, a key, or a key
   * combined with further keys or numbers.
   */
  FeedSavedPostItemBindingModelBuilder id(long id);

  FeedSavedPostItemBindingModelBuilder id(long id1, long id2);

  FeedSavedPostItemBindingModelBuilder id(@Nullable CharSequence key);

  FeedSavedPostItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedSavedPostItemBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  FeedSavedPostItemBindingModelBuilder id(@Nullable Number... ids);

  FeedSavedPostItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  FeedSavedPostItemBindingModelBuilder onBind(
      OnModelBoundListener<FeedSavedPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedSavedPostItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedSavedPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedSavedPostItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedSavedPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedSavedPostItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedSavedPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * post and clickCallback carry the item's own data and click handling. They are the only methods
   * here that are specific to saved posts.
   */
  FeedSavedPostItemBindingModelBuilder post(Post post);

  FeedSavedPostItemBindingModelBuilder clickCallback(FeedSavedPostsCallback clickCallback);

  FeedSavedPostItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
