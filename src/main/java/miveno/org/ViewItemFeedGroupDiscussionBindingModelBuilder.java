/*
 * Chained-setter contract for an Epoxy data-binding model of the group discussion feed item,
 * covering ids, layout, lifecycle listeners, span size and the four data values post, feedId,
 * callback and onImageClickListener. Every method returns the builder type, so calls can be
 * chained one after another.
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

/**
 * Generated file. Do not modify! 
 */
public interface ViewItemFeedGroupDiscussionBindingModelBuilder {
  /**
   * Id overloads in the Epoxy style: one or two longs, a key with or without a long or extra keys,
   * or a list of numbers.
   */
  ViewItemFeedGroupDiscussionBindingModelBuilder id(long id1, long id2);

  ViewItemFeedGroupDiscussionBindingModelBuilder id(@Nullable CharSequence key);

  ViewItemFeedGroupDiscussionBindingModelBuilder id(long id);

  ViewItemFeedGroupDiscussionBindingModelBuilder id(@Nullable CharSequence key, long id);

  ViewItemFeedGroupDiscussionBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ViewItemFeedGroupDiscussionBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Selects the layout resource for the row.
   */
  ViewItemFeedGroupDiscussionBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lifecycle listeners are typed on ViewItemFeedGroupDiscussionBindingModel_ and its
   * DataBindingHolder, so they receive that model and holder.
   */
  ViewItemFeedGroupDiscussionBindingModelBuilder onBind(OnModelBoundListener<ViewItemFeedGroupDiscussionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewItemFeedGroupDiscussionBindingModelBuilder onUnbind(OnModelUnboundListener<ViewItemFeedGroupDiscussionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewItemFeedGroupDiscussionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewItemFeedGroupDiscussionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewItemFeedGroupDiscussionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewItemFeedGroupDiscussionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Data values that the model passes to its layout's binding variables.
   */
  ViewItemFeedGroupDiscussionBindingModelBuilder post(PostVO post);

  ViewItemFeedGroupDiscussionBindingModelBuilder feedId(String feedId);

  ViewItemFeedGroupDiscussionBindingModelBuilder callback(FeedDiscussionCallback callback);

  ViewItemFeedGroupDiscussionBindingModelBuilder onImageClickListener(ImagePagerAdapter.OnImageClickCallback onImageClickListener);

  /**
   * Span size callback for grid layouts; the parameter is marked nullable.
   */
  ViewItemFeedGroupDiscussionBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
