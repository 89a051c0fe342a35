/*
 * Declares the chained setters for a group discussion feed row model: feed id, post, discussion
 * callback and image click callback, plus the id, layout, span size and lifecycle listener hooks.
 * Every method returns the builder itself, so a whole model can be configured in one expression.
 * The listener methods are typed to the concrete model class and its data binding holder.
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

import miveno.org.group.vo.PostVO;
import miveno.org.ui.feed.callbacks.FeedDiscussionCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;

public interface EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder {
  /**
   * These four methods set the row's data, which is what the layout binds.
   */
  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder feedId(String feedId);

  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder post(PostVO post);

  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder callback(FeedDiscussionCallback callback);

  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder onImageClickListener(
      ImagePagerAdapter.OnImageClickCallback onImageClickListener);

  /**
   * These overloads are different ways to give the model its identity: from one or two longs, a
   * key with an optional long or further keys, or a list of numbers.
   */
  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder id(long id);

  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder id(long id1, long id2);

  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder id(@Nullable CharSequence key);

  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder id(@Nullable CharSequence key, long id);

  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Picks a layout resource other than the model's default.
   */
  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder layout(@LayoutRes int layoutRes);

  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These lifecycle hooks each take a listener that receives the concrete model and its holder.
   */
  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder onBind(
      OnModelBoundListener<EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder onUnbind(
      OnModelUnboundListener<EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
