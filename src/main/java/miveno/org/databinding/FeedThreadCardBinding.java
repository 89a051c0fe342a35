/*
 * Declares the binding for the feed thread card layout. It exposes the card's views as public
 * final fields, from owner header and body through image pager, tags and counters to the like,
 * share and comment controls. It also holds six bindable variables: a thread callback, an image
 * pager adapter, an image click callback, the thread, the user and a feed id, each with a getter
 * that returns the stored field and an abstract setter. The inflate overloads route to
 * inflateInternal with the feed_thread_card layout, and the bind overloads check a view against
 * that layout, using the default component when none is given.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylInPartnershipTextView;

import miveno.org.R;
import miveno.org.ui.feed.callbacks.FeedThreadCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.feed.widgets.imagepager.ImageViewPager;
import miveno.org.ui.threads.ThreadCompleteView;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCommentCountTextView;
import miveno.org.ui.widget.GreenWayLikeCountTextView;
import miveno.org.ui.widget.GreenWayShareCountTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayViewCountTextView;
import miveno.org.ui.widget.tag.GreenWayTagsView;
import miveno.org.vo.User;

public abstract class FeedThreadCardBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so a reference taken
   * from the binding stays valid for the binding's life.
   */
  @NonNull
  public final GreenWayTextView commentEditText;

  @NonNull
  public final View countDivider;

  /**
   * This is only the pager view; the adapter that feeds it is held separately in
   * mImagePagerClickCallback.
   */
  @NonNull
  public final ImageViewPager imagePager;

  @NonNull
  public final AsylInPartnershipTextView inPartnershipTag;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final GreenWayLikeCountTextView likeCount;

  @NonNull
  public final GreenWayCommentCountTextView replyCount;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final GreenWayShareCountTextView shareCount;

  @NonNull
  public final GreenWayTagsView tagsView;

  @NonNull
  public final GreenWayTextView threadBody;

  @NonNull
  public final GreenWayTextView threadCardSubtitle;

  @NonNull
  public final GreenWayButton threadCategory;

  @NonNull
  public final ThreadCompleteView threadCompleteView;

  @NonNull
  public final GreenWayTextView threadCreatedDate;

  @NonNull
  public final AsylButton threadCropAnimalType;

  @NonNull
  public final ImageView threadMenu;

  @NonNull
  public final GreenWayTextView threadOwnerName;

  @NonNull
  public final GreenWayTextView threadOwnerPostfix;

  @NonNull
  public final BezelImageView threadOwnerProfileImage;

  @NonNull
  public final GreenWayTextView threadOwnerSeparator;

  @NonNull
  public final GreenWayTextView threadSolvedMark;

  @NonNull
  public final GreenWayViewCountTextView viewCount;

  /**
   * Bindable variables start null, and every setter accepts null.
   */
  @Bindable
  public FeedThreadCallback mCallback;

  /**
   * Typed ImagePagerAdapter, so it holds an adapter instance rather than a callback interface.
   */
  @Bindable
  public ImagePagerAdapter mImagePagerClickCallback;

  /**
   * The nested callback type of ImagePagerAdapter, settable independently of the adapter field
   * above.
   */
  @Bindable
  public ImagePagerAdapter.OnImageClickCallback mOnImageClickListener;

  /**
   * Fully qualified because a bare Thread would resolve to java.lang.Thread, which every Java file
   * imports implicitly.
   */
  @Bindable
  public miveno.org.vo.Thread mThread;

  @Bindable
  public User mUser;

  /**
   * A plain String cannot report changes, so the binding sees a new feed id only through
   * setFeedId.
   */
  @Bindable
  public String mFeedId;

  /**
   * The view parameters arrive in the same alphabetical order as the fields. A caller must keep
   * this order exactly, because many parameters share the type GreenWayTextView and a swapped pair
   * would still compile.
   */
  public FeedThreadCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView commentEditText, View countDivider, ImageViewPager imagePager,
      AsylInPartnershipTextView inPartnershipTag, ImageButton likeButton,
      GreenWayLikeCountTextView likeCount, GreenWayCommentCountTextView replyCount,
      ImageButton shareButton, GreenWayShareCountTextView shareCount, GreenWayTagsView tagsView,
      GreenWayTextView threadBody, GreenWayTextView threadCardSubtitle,
      GreenWayButton threadCategory, ThreadCompleteView threadCompleteView,
      GreenWayTextView threadCreatedDate, AsylButton threadCropAnimalType, ImageView threadMenu,
      GreenWayTextView threadOwnerName, GreenWayTextView threadOwnerPostfix,
      BezelImageView threadOwnerProfileImage, GreenWayTextView threadOwnerSeparator,
      GreenWayTextView threadSolvedMark, GreenWayViewCountTextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEditText = commentEditText;
    this.countDivider = countDivider;
    this.imagePager = imagePager;
    this.inPartnershipTag = inPartnershipTag;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.replyCount = replyCount;
    this.shareButton = shareButton;
    this.shareCount = shareCount;
    this.tagsView = tagsView;
    this.threadBody = threadBody;
    this.threadCardSubtitle = threadCardSubtitle;
    this.threadCategory = threadCategory;
    this.threadCompleteView = threadCompleteView;
    this.threadCreatedDate = threadCreatedDate;
    this.threadCropAnimalType = threadCropAnimalType;
    this.threadMenu = threadMenu;
    this.threadOwnerName = threadOwnerName;
    this.threadOwnerPostfix = threadOwnerPostfix;
    this.threadOwnerProfileImage = threadOwnerProfileImage;
    this.threadOwnerSeparator = threadOwnerSeparator;
    this.threadSolvedMark = threadSolvedMark;
    this.viewCount = viewCount;
  }

  /**
   * The setters are abstract here, so the concrete binding returned by inflate or bind decides how
   * each new value reaches the views.
   */
  public abstract void setCallback(@Nullable FeedThreadCallback callback);

  @Nullable
  public FeedThreadCallback getCallback() {
    return mCallback;
  }

  public abstract void setImagePagerClickCallback(@Nullable ImagePagerAdapter imagePagerClickCallback);

  @Nullable
  public ImagePagerAdapter getImagePagerClickCallback() {
    return mImagePagerClickCallback;
  }

  public abstract void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback onImageClickListener);

  @Nullable
  public ImagePagerAdapter.OnImageClickCallback getOnImageClickListener() {
    return mOnImageClickListener;
  }

  public abstract void setThread(@Nullable miveno.org.vo.Thread thread);

  @Nullable
  public miveno.org.vo.Thread getThread() {
    return mThread;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setFeedId(@Nullable String feedId);

  @Nullable
  public String getFeedId() {
    return mFeedId;
  }

  @NonNull
  public static FeedThreadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedThreadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the card gets no container layout params; the caller
    // must attach it and give it a size.
    return ViewDataBinding.<FeedThreadCardBinding>inflateInternal(inflater, R.layout.feed_thread_card, null, false, component);
  }

  @NonNull
  public static FeedThreadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedThreadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root only supplies layout params and the card is
    // returned unattached.
    return ViewDataBinding.<FeedThreadCardBinding>inflateInternal(inflater, R.layout.feed_thread_card, root, attachToRoot, component);
  }

  public static FeedThreadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedThreadCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from feed_thread_card, the layout id passed to bind.
    return (FeedThreadCardBinding)bind(component, view, R.layout.feed_thread_card);
  }
}
