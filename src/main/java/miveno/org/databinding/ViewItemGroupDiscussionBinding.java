/*
 * Holds typed references to the views of the view_item_group_discussion layout, so callers need no
 * id lookups of their own. Both inflate overloads inflate that layout and pass its root to bind.
 * bind can also be used alone on a view inflated elsewhere. bind resolves the child ids in a fixed
 * order, stops at the first one it cannot find and throws a NullPointerException naming it. Only
 * when every lookup succeeds does it call the private constructor, so every field of a returned
 * instance is set, and the root serves as both rootView and discussionItemView.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

import miveno.org.R;
import miveno.org.ui.feed.widgets.imagepager.ImageViewPager;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayCommentCountTextView;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayLikeCountTextView;
import miveno.org.ui.widget.GreenWayLoveCountTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayViewCountTextView;

/**
 * Instances come only from bind, since the constructor is private, and the final fields keep the
 * same views for the lifetime of the binding.
 */
public final class ViewItemGroupDiscussionBinding implements ViewBinding {
  /**
   * The inflated root, kept private and handed out through getRoot; it is the same object as
   * discussionItemView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first id bind checks, so if it is absent it is reported ahead of any other missing
   * view.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout btnHidePost;

  @NonNull
  public final ConstraintLayout btnPinPost;

  @NonNull
  public final GreenWayCommentCountTextView commentCount;

  @NonNull
  public final GreenWayTextView commentEditText;

  /**
   * Not found by id: bind assigns the root view itself here, so this always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout discussionItemView;

  @NonNull
  public final View divider;

  @NonNull
  public final GreenWayTextView dot;

  @NonNull
  public final ConstraintLayout fileView;

  @NonNull
  public final BezelImageView imgPartnership;

  @NonNull
  public final AppCompatImageView ivHide;

  @NonNull
  public final AppCompatImageView ivPin;

  @NonNull
  public final GreenWayTextView lblPartnership;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final GreenWayLikeCountTextView likeCount;

  @NonNull
  public final LinearLayoutCompat llPollAnswersContainer;

  @NonNull
  public final ImageButton loveButton;

  @NonNull
  public final GreenWayLoveCountTextView loveCount;

  @NonNull
  public final ConstraintLayout partnership;

  @NonNull
  public final ConstraintLayout pinHideView;

  @NonNull
  public final SimpleExoPlayerView playerView;

  @NonNull
  public final GreenWayHtmlTextView postShortDescription;

  @NonNull
  public final GreenWayTextView postedDate;

  @NonNull
  public final RecyclerView rvPoll;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final GreenWayTextView tvFileName;

  @NonNull
  public final GreenWayTextView tvHide;

  @NonNull
  public final GreenWayTextView tvPin;

  @NonNull
  public final GreenWayTextView tvTotalAnsweredCount;

  @NonNull
  public final GreenWayTextView userName;

  @NonNull
  public final BezelImageView userProfile;

  @NonNull
  public final GreenWayTextView userType;

  @NonNull
  public final ConstraintLayout videoView;

  @NonNull
  public final GreenWayViewCountTextView viewCount;

  @NonNull
  public final ImageViewPager vpDiscussionImage;

  @NonNull
  public final YouTubePlayerView youtubePlayer;

  @NonNull
  public final ConstraintLayout youtubeView;

  private ViewItemGroupDiscussionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull ConstraintLayout btnHidePost,
      @NonNull ConstraintLayout btnPinPost, @NonNull GreenWayCommentCountTextView commentCount,
      @NonNull GreenWayTextView commentEditText, @NonNull ConstraintLayout discussionItemView,
      @NonNull View divider, @NonNull GreenWayTextView dot, @NonNull ConstraintLayout fileView,
      @NonNull BezelImageView imgPartnership, @NonNull AppCompatImageView ivHide,
      @NonNull AppCompatImageView ivPin, @NonNull GreenWayTextView lblPartnership,
      @NonNull ImageButton likeButton, @NonNull GreenWayLikeCountTextView likeCount,
      @NonNull LinearLayoutCompat llPollAnswersContainer, @NonNull ImageButton loveButton,
      @NonNull GreenWayLoveCountTextView loveCount, @NonNull ConstraintLayout partnership,
      @NonNull ConstraintLayout pinHideView, @NonNull SimpleExoPlayerView playerView,
      @NonNull GreenWayHtmlTextView postShortDescription, @NonNull GreenWayTextView postedDate,
      @NonNull RecyclerView rvPoll, @NonNull View separator, @NonNull View separator2,
      @NonNull GreenWayTextView tvFileName, @NonNull GreenWayTextView tvHide,
      @NonNull GreenWayTextView tvPin, @NonNull GreenWayTextView tvTotalAnsweredCount,
      @NonNull GreenWayTextView userName, @NonNull BezelImageView userProfile,
      @NonNull GreenWayTextView userType, @NonNull ConstraintLayout videoView,
      @NonNull GreenWayViewCountTextView viewCount, @NonNull ImageViewPager vpDiscussionImage,
      @NonNull YouTubePlayerView youtubePlayer, @NonNull ConstraintLayout youtubeView) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnHidePost = btnHidePost;
    this.btnPinPost = btnPinPost;
    this.commentCount = commentCount;
    this.commentEditText = commentEditText;
    this.discussionItemView = discussionItemView;
    this.divider = divider;
    this.dot = dot;
    this.fileView = fileView;
    this.imgPartnership = imgPartnership;
    this.ivHide = ivHide;
    this.ivPin = ivPin;
    this.lblPartnership = lblPartnership;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.llPollAnswersContainer = llPollAnswersContainer;
    this.loveButton = loveButton;
    this.loveCount = loveCount;
    this.partnership = partnership;
    this.pinHideView = pinHideView;
    this.playerView = playerView;
    this.postShortDescription = postShortDescription;
    this.postedDate = postedDate;
    this.rvPoll = rvPoll;
    this.separator = separator;
    this.separator2 = separator2;
    this.tvFileName = tvFileName;
    this.tvHide = tvHide;
    this.tvPin = tvPin;
    this.tvTotalAnsweredCount = tvTotalAnsweredCount;
    this.userName = userName;
    this.userProfile = userProfile;
    this.userType = userType;
    this.videoView = videoView;
    this.viewCount = viewCount;
    this.vpDiscussionImage = vpDiscussionImage;
    this.youtubePlayer = youtubePlayer;
    this.youtubeView = youtubeView;
  }

  /**
   * Returns the same view that bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root and nothing is
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewItemGroupDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemGroupDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attach is always false
    // here. With attach true, LayoutInflater would return the parent instead of the inflated root,
    // and bind needs the root.
    View root = inflater.inflate(R.layout.view_item_group_discussion, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child surfaces here as the exception from bind, after the root may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Each child is found with ViewBindings.findChildViewById, which searches below rootView. Any
   * null result ends the labeled block at once, so the remaining lookups are skipped and no
   * instance is built.
   */
  @NonNull
  public static ViewItemGroupDiscussionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so at a break it holds exactly the id that failed.
      // Every break follows such an assignment, which also satisfies Java's definite-assignment
      // rule for the read after the block.
      id = R.id.appCompatImageView2;
      // findChildViewById is generic, so its result goes into the declared type without a cast; a
      // view of another class under this id would throw ClassCastException at this assignment.
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.btn_hide_post;
      ConstraintLayout btnHidePost = ViewBindings.findChildViewById(rootView, id);
      if (btnHidePost == null) {
        break missingId;
      }

      id = R.id.btn_pin_post;
      ConstraintLayout btnPinPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPinPost == null) {
        break missingId;
      }

      id = R.id.comment_count;
      GreenWayCommentCountTextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.comment_editText;
      GreenWayTextView commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because a search of its children never
      // returns the root itself. A root of another type throws ClassCastException here, but only
      // if the five lookups above succeeded.
      ConstraintLayout discussionItemView = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dot;
      GreenWayTextView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.file_view;
      ConstraintLayout fileView = ViewBindings.findChildViewById(rootView, id);
      if (fileView == null) {
        break missingId;
      }

      id = R.id.img_partnership;
      BezelImageView imgPartnership = ViewBindings.findChildViewById(rootView, id);
      if (imgPartnership == null) {
        break missingId;
      }

      id = R.id.iv_hide;
      AppCompatImageView ivHide = ViewBindings.findChildViewById(rootView, id);
      if (ivHide == null) {
        break missingId;
      }

      id = R.id.iv_pin;
      AppCompatImageView ivPin = ViewBindings.findChildViewById(rootView, id);
      if (ivPin == null) {
        break missingId;
      }

      id = R.id.lbl_partnership;
      GreenWayTextView lblPartnership = ViewBindings.findChildViewById(rootView, id);
      if (lblPartnership == null) {
        break missingId;
      }

      id = R.id.like_button;
      ImageButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.like_count;
      GreenWayLikeCountTextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.ll_poll_answers_container;
      LinearLayoutCompat llPollAnswersContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPollAnswersContainer == null) {
        break missingId;
      }

      id = R.id.love_button;
      ImageButton loveButton = ViewBindings.findChildViewById(rootView, id);
      if (loveButton == null) {
        break missingId;
      }

      id = R.id.love_count;
      GreenWayLoveCountTextView loveCount = ViewBindings.findChildViewById(rootView, id);
      if (loveCount == null) {
        break missingId;
      }

      id = R.id.partnership;
      ConstraintLayout partnership = ViewBindings.findChildViewById(rootView, id);
      if (partnership == null) {
        break missingId;
      }

      id = R.id.pin_hide_view;
      ConstraintLayout pinHideView = ViewBindings.findChildViewById(rootView, id);
      if (pinHideView == null) {
        break missingId;
      }

      id = R.id.player_view;
      SimpleExoPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.post_short_description;
      GreenWayHtmlTextView postShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (postShortDescription == null) {
        break missingId;
      }

      id = R.id.posted_date;
      GreenWayTextView postedDate = ViewBindings.findChildViewById(rootView, id);
      if (postedDate == null) {
        break missingId;
      }

      id = R.id.rv_poll;
      RecyclerView rvPoll = ViewBindings.findChildViewById(rootView, id);
      if (rvPoll == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      GreenWayTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_hide;
      GreenWayTextView tvHide = ViewBindings.findChildViewById(rootView, id);
      if (tvHide == null) {
        break missingId;
      }

      id = R.id.tv_pin;
      GreenWayTextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      id = R.id.tv_total_answered_count;
      GreenWayTextView tvTotalAnsweredCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAnsweredCount == null) {
        break missingId;
      }

      id = R.id.user_name;
      GreenWayTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_profile;
      BezelImageView userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
        break missingId;
      }

      id = R.id.user_type;
      GreenWayTextView userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      id = R.id.video_view;
      ConstraintLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.view_count;
      GreenWayViewCountTextView viewCount = ViewBindings.findChildViewById(rootView, id);
      if (viewCount == null) {
        break missingId;
      }

      id = R.id.vp_discussion_image;
      ImageViewPager vpDiscussionImage = ViewBindings.findChildViewById(rootView, id);
      if (vpDiscussionImage == null) {
        break missingId;
      }

      id = R.id.youtube_player;
      YouTubePlayerView youtubePlayer = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayer == null) {
        break missingId;
      }

      // This is the last required lookup; passing it means every child was found.
      id = R.id.youtube_view;
      ConstraintLayout youtubeView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeView == null) {
        break missingId;
      }

      // rootView is cast again here, so the rootView and discussionItemView fields refer to the
      // same object.
      return new ViewItemGroupDiscussionBinding((ConstraintLayout) rootView, appCompatImageView2,
          btnHidePost, btnPinPost, commentCount, commentEditText, discussionItemView, divider, dot,
          fileView, imgPartnership, ivHide, ivPin, lblPartnership, likeButton, likeCount,
          llPollAnswersContainer, loveButton, loveCount, partnership, pinHideView, playerView,
          postShortDescription, postedDate, rvPoll, separator, separator2, tvFileName, tvHide,
          tvPin, tvTotalAnsweredCount, userName, userProfile, userType, videoView, viewCount,
          vpDiscussionImage, youtubePlayer, youtubeView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing dot view yields a name ending in id/dot, which is
    // appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
