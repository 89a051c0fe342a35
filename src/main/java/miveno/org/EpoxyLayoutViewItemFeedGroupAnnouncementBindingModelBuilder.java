/*
 * Declares the chainable setters for the group announcement feed item model; each returns the
 * builder, so calls can be strung together. The id, layout, listener and span-size setters are the
 * same set that EmptyListItemBindingModel_ implements. The last four carry the item's content and
 * handlers.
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

import miveno.org.group.vo.AnnouncementVO;
import miveno.org.ui.feed.callbacks.FeedAnnouncementCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;

/**
 * A builder interface for the {@link miveno.org.EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_} class.
 */
public interface EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder {
  /**
   * The id overloads offer several ways to form the row's id: one long, two longs, a text key, a
   * key with a long, several keys, or several numbers.
   */
  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder id(long id);

  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder id(long id1, long id2);

  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder id(@Nullable CharSequence key);

  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder id(@Nullable CharSequence key, long id);

  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder id(@Nullable Number... ids);

  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener type parameters are fixed to EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_
   * and DataBindingHolder, so callbacks receive the concrete model and its data binding holder
   * rather than a general EpoxyModel.
   */
  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder onBind(
      OnModelBoundListener<EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder onUnbind(
      OnModelUnboundListener<EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The annotation allows a null callback here.
   */
  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The announcement content for the row, passed as an AnnouncementVO.
   */
  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder announcement(
      AnnouncementVO announcement);

  /**
   * feedId is a plain String, and nothing in this interface limits its format or allows null
   * explicitly.
   */
  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder feedId(String feedId);

  /**
   * This setter and the next take handler objects rather than display data: a
   * FeedAnnouncementCallback and ImagePagerAdapter's OnImageClickCallback.
   */
  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder callback(
      FeedAnnouncementCallback callback);

  EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder onImageClickListener(
      ImagePagerAdapter.OnImageClickCallback listener);
}
