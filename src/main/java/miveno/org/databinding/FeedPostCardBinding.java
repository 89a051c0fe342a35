/*
 * Gives a feed post card typed access to the views of the feed_post_card layout and to four
 * bindable variables: a click callback, a feed id, a post and a share handler. The static
 * factories either inflate that layout or bind a view that already exists. Each path goes through
 * ViewDataBinding, which builds the concrete binding and passes the views into the constructor.
 * Callers then supply data through the abstract setters, and the getters read the matching fields
 * back.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.common.SocialShareHandler;
import miveno.org.ui.feed.callbacks.FeedPostCallback;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCommentCountTextView;
import miveno.org.ui.widget.GreenWayLikeCountTextView;
import miveno.org.ui.widget.GreenWayLoveCountTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayViewCountTextView;
import miveno.org.ui.widget.tag.GreenWayTagsView;
import miveno.org.vo.Post;

/**
 * The class is abstract, so a concrete subclass supplies the setter bodies. The view fields are
 * final and set once in the constructor, so a binding stays tied to a single inflated card for its
 * whole life.
 */
public abstract class FeedPostCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMenuReport;

  @NonNull
  public final GreenWayButton categoryButton;

  @NonNull
  public final ImageView categorySeparator;

  @NonNull
  public final GreenWayCommentCountTextView commentCount;

  @NonNull
  public final GreenWayTextView commentEditText;

  @NonNull
  public final View countDivider;

  @NonNull
  public final GreenWayButton followButton;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final GreenWayLikeCountTextView likeCount;

  @NonNull
  public final ImageButton loveButton;

  @NonNull
  public final GreenWayLoveCountTextView loveCount;

  @NonNull
  public final GreenWayTextView postAuthor;

  @NonNull
  public final AspectRatioImageView postPhoto;

  @NonNull
  public final GreenWayTextView postShortDescription;

  @NonNull
  public final GreenWayTextView postStatus;

  @NonNull
  public final GreenWayTextView postTitle;

  @NonNull
  public final BezelImageView providerLogo;

  @NonNull
  public final GreenWayTextView providerName;

  @NonNull
  public final GreenWayButton readMoreButton;

  @NonNull
  public final GreenWayButton subCategoryButton;

  @NonNull
  public final GreenWayTagsView tagsView;

  @NonNull
  public final GreenWayViewCountTextView viewCount;

  @Bindable
  public FeedPostCallback mClickCallback;

  @Bindable
  public String mFeedId;

  @Bindable
  public Post mPost;

  @Bindable
  public SocialShareHandler mSocialShareHandler;

  /**
   * Each view argument is stored unchanged in the field of the same name. Only _bindingComponent,
   * _root and _localFieldCount go to the superclass.
   */
  public FeedPostCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMenuReport, GreenWayButton categoryButton,
      ImageView categorySeparator, GreenWayCommentCountTextView commentCount,
      GreenWayTextView commentEditText, View countDivider, GreenWayButton followButton,
      ImageButton likeButton, GreenWayLikeCountTextView likeCount, ImageButton loveButton,
      GreenWayLoveCountTextView loveCount, GreenWayTextView postAuthor,
      AspectRatioImageView postPhoto, GreenWayTextView postShortDescription,
      GreenWayTextView postStatus, GreenWayTextView postTitle, BezelImageView providerLogo,
      GreenWayTextView providerName, GreenWayButton readMoreButton,
      GreenWayButton subCategoryButton, GreenWayTagsView tagsView,
      GreenWayViewCountTextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenuReport = btnMenuReport;
    this.categoryButton = categoryButton;
    this.categorySeparator = categorySeparator;
    this.commentCount = commentCount;
    this.commentEditText = commentEditText;
    this.countDivider = countDivider;
    this.followButton = followButton;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.loveButton = loveButton;
    this.loveCount = loveCount;
    this.postAuthor = postAuthor;
    this.postPhoto = postPhoto;
    this.postShortDescription = postShortDescription;
    this.postStatus = postStatus;
    this.postTitle = postTitle;
    this.providerLogo = providerLogo;
    this.providerName = providerName;
    this.readMoreButton = readMoreButton;
    this.subCategoryButton = subCategoryButton;
    this.tagsView = tagsView;
    this.viewCount = viewCount;
  }

  /**
   * The setter is abstract but getClickCallback reads mClickCallback. A value set through an
   * override therefore shows up in the getter only if that override writes this field. The same
   * holds for the other three setter and getter pairs.
   */
  public abstract void setClickCallback(@Nullable FeedPostCallback clickCallback);

  @Nullable
  public FeedPostCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setFeedId(@Nullable String feedId);

  @Nullable
  public String getFeedId() {
    return mFeedId;
  }

  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  public abstract void setSocialShareHandler(@Nullable SocialShareHandler socialShareHandler);

  @Nullable
  public SocialShareHandler getSocialShareHandler() {
    return mSocialShareHandler;
  }

  /**
   * Uses the default component from DataBindingUtil and delegates to the four-argument overload
   * below.
   */
  @NonNull
  public static FeedPostCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false. The card's root is created detached, and the caller
   * must add it to a container itself.
   */
  @NonNull
  public static FeedPostCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated, rather than inflating a new one. The view is expected
   * to come from the feed_post_card layout.
   */
  public static FeedPostCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent instance is received as type Object.
   */
  @Deprecated
  @NonNull
  public static FeedPostCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated card is added to root. When
    // root is null, no parent layout params are applied during inflation.
    return ViewDataBinding.<FeedPostCardBinding>inflateInternal(inflater, R.layout.feed_post_card, root, attachToRoot, component);
  }

  /**
   * The DataBindingComponent instance is received as type Object.
   */
  @Deprecated
  @NonNull
  public static FeedPostCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equals the attachable overload called with a null root and attachToRoot false.
    return ViewDataBinding.<FeedPostCardBinding>inflateInternal(inflater, R.layout.feed_post_card, null, false, component);
  }

  /**
   * The DataBindingComponent instance is received as type Object.
   */
  @Deprecated
  public static FeedPostCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding. The cast narrows it to this card type,
    // which is possible because the layout id given is feed_post_card.
    return (FeedPostCardBinding)bind(component, view, R.layout.feed_post_card);
  }
}
