/*
 * Holds typed references to the views of a feed card for one group announcement, plus four
 * bindable inputs: the announcement, a click callback, a feed id and an image-click callback.
 * Callers get an instance through the static inflate or bind methods. These resolve against the
 * same layout resource and end in ViewDataBinding's inflateInternal or bind. The setters are
 * abstract, so storing a value and scheduling a refresh of the views happen in the concrete
 * subclass. The getters here only read back the stored fields.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.group.vo.AnnouncementVO;
import miveno.org.ui.feed.callbacks.FeedAnnouncementCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.feed.widgets.imagepager.ImageViewPager;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayCommentCountTextView;
import miveno.org.ui.widget.GreenWayLikeCountTextView;
import miveno.org.ui.widget.GreenWayLoveCountTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayViewCountTextView;

public abstract class EpoxyLayoutViewItemFeedGroupAnnouncementBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and declared non-null, so callers
   * may use it without a null check.
   */
  @NonNull
  public final ImageViewPager announcementPhoto;

  @NonNull
  public final GreenWayCommentCountTextView commentCount;

  @NonNull
  public final GreenWayTextView commentEditText;

  @NonNull
  public final View divider;

  @NonNull
  public final GreenWayTextView dot;

  @NonNull
  public final GreenWayTextView groupName;

  @NonNull
  public final GreenWayTextView groupPage;

  @NonNull
  public final BezelImageView groupProfile;

  @NonNull
  public final GreenWayTextView groupType;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final GreenWayLikeCountTextView likeCount;

  @NonNull
  public final ImageButton loveButton;

  @NonNull
  public final GreenWayLoveCountTextView loveCount;

  @NonNull
  public final GreenWayTextView postedDate;

  @NonNull
  public final GreenWayTextView shortDescription;

  @NonNull
  public final GreenWayTextView userName;

  @NonNull
  public final GreenWayViewCountTextView viewCount;

  /**
   * The four m-prefixed fields are public and written by the subclass's setters; assigning one
   * directly stores the value without marking anything dirty, so no refresh is scheduled.
   */
  @Bindable
  public AnnouncementVO mAnnouncement;

  @Bindable
  public FeedAnnouncementCallback mCallback;

  @Bindable
  public String mFeedId;

  @Bindable
  public ImagePagerAdapter.OnImageClickCallback mOnImageClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view arguments are stored unchanged
   * in the matching fields, in declaration order.
   */
  public EpoxyLayoutViewItemFeedGroupAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageViewPager announcementPhoto,
      GreenWayCommentCountTextView commentCount, GreenWayTextView commentEditText, View divider,
      GreenWayTextView dot, GreenWayTextView groupName, GreenWayTextView groupPage,
      BezelImageView groupProfile, GreenWayTextView groupType, ImageButton likeButton,
      GreenWayLikeCountTextView likeCount, ImageButton loveButton,
      GreenWayLoveCountTextView loveCount, GreenWayTextView postedDate,
      GreenWayTextView shortDescription, GreenWayTextView userName,
      GreenWayViewCountTextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementPhoto = announcementPhoto;
    this.commentCount = commentCount;
    this.commentEditText = commentEditText;
    this.divider = divider;
    this.dot = dot;
    this.groupName = groupName;
    this.groupPage = groupPage;
    this.groupProfile = groupProfile;
    this.groupType = groupType;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.loveButton = loveButton;
    this.loveCount = loveCount;
    this.postedDate = postedDate;
    this.shortDescription = shortDescription;
    this.userName = userName;
    this.viewCount = viewCount;
  }

  /**
   * The concrete setter stores the value and queues a rebind; getAnnouncement returns whatever was
   * last stored, which may be null.
   */
  public abstract void setAnnouncement(@Nullable AnnouncementVO announcement);

  @Nullable
  public AnnouncementVO getAnnouncement() {
    return mAnnouncement;
  }

  public abstract void setCallback(@Nullable FeedAnnouncementCallback callback);

  @Nullable
  public FeedAnnouncementCallback getCallback() {
    return mCallback;
  }

  public abstract void setFeedId(@Nullable String feedId);

  @Nullable
  public String getFeedId() {
    return mFeedId;
  }

  public abstract void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback onImageClickListener);

  @Nullable
  public ImagePagerAdapter.OnImageClickCallback getOnImageClickListener() {
    return mOnImageClickListener;
  }

  /**
   * Passes the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static EpoxyLayoutViewItemFeedGroupAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument overload below, which inflates with a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static EpoxyLayoutViewItemFeedGroupAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static EpoxyLayoutViewItemFeedGroupAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets callers pass their own component; the non-deprecated overloads above pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutViewItemFeedGroupAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutViewItemFeedGroupAnnouncementBinding>inflateInternal(inflater, R.layout.epoxy_layout_view_item_feed_group_announcement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutViewItemFeedGroupAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutViewItemFeedGroupAnnouncementBinding>inflateInternal(inflater, R.layout.epoxy_layout_view_item_feed_group_announcement, null, false, component);
  }

  @Deprecated
  public static EpoxyLayoutViewItemFeedGroupAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the result is cast; a
    // view not inflated from this layout would not yield this type.
    return (EpoxyLayoutViewItemFeedGroupAnnouncementBinding)bind(component, view, R.layout.epoxy_layout_view_item_feed_group_announcement);
  }
}
