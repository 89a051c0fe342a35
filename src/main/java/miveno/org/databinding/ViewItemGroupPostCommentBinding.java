/*
 * Gives typed access to the comment item of a group post. inflate builds the tree from
 * R.layout.view_item_group_post_comment, and bind looks up fifteen children by id, among them text
 * labels, separator images, a like container and a YouTubePlayerView with its own ConstraintLayout
 * wrapper. It keeps them in public final fields beside the root. The lookups run in a fixed order
 * and stop at the first miss, which is reported as a NullPointerException, so a returned binding
 * has every field non-null.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Holds the ConstraintLayout root and fifteen child references, each set once by the private
 * constructor that only bind calls.
 */
public final class ViewItemGroupPostCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayTextView btnCommentLike;

  @NonNull
  public final GreenWayTextView btnCommentReply;

  @NonNull
  public final GreenWayTextView btnCommentReport;

  @NonNull
  public final ImageView commentLikeSeparator;

  @NonNull
  public final ImageView commentReportSeparator;

  @NonNull
  public final ImageView commentTimeSeparator;

  @NonNull
  public final ImageView ivPostComment;

  @NonNull
  public final BezelImageView ivUserProfile;

  @NonNull
  public final LinearLayout llCommentLikeContainer;

  @NonNull
  public final GreenWayHtmlTextView tvCommentBody;

  @NonNull
  public final GreenWayTextView tvCommentTime;

  @NonNull
  public final GreenWayTextView tvLikeCount;

  @NonNull
  public final GreenWayTextView tvUserName;

  /**
   * bind only locates this player view by id and configures nothing on it.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerComment;

  /**
   * findChildViewById returns a generic type, so the typed local in bind casts the found view; a
   * view with this id that is not a ConstraintLayout fails there with ClassCastException, not with
   * the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout youtubeViewComment;

  private ViewItemGroupPostCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayTextView btnCommentLike, @NonNull GreenWayTextView btnCommentReply,
      @NonNull GreenWayTextView btnCommentReport, @NonNull ImageView commentLikeSeparator,
      @NonNull ImageView commentReportSeparator, @NonNull ImageView commentTimeSeparator,
      @NonNull ImageView ivPostComment, @NonNull BezelImageView ivUserProfile,
      @NonNull LinearLayout llCommentLikeContainer, @NonNull GreenWayHtmlTextView tvCommentBody,
      @NonNull GreenWayTextView tvCommentTime, @NonNull GreenWayTextView tvLikeCount,
      @NonNull GreenWayTextView tvUserName, @NonNull YouTubePlayerView youtubePlayerComment,
      @NonNull ConstraintLayout youtubeViewComment) {
    this.rootView = rootView;
    this.btnCommentLike = btnCommentLike;
    this.btnCommentReply = btnCommentReply;
    this.btnCommentReport = btnCommentReport;
    this.commentLikeSeparator = commentLikeSeparator;
    this.commentReportSeparator = commentReportSeparator;
    this.commentTimeSeparator = commentTimeSeparator;
    this.ivPostComment = ivPostComment;
    this.ivUserProfile = ivUserProfile;
    this.llCommentLikeContainer = llCommentLikeContainer;
    this.tvCommentBody = tvCommentBody;
    this.tvCommentTime = tvCommentTime;
    this.tvLikeCount = tvLikeCount;
    this.tvUserName = tvUserName;
    this.youtubePlayerComment = youtubePlayerComment;
    this.youtubeViewComment = youtubeViewComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemGroupPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // root's own layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemGroupPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item's own root, which bind needs; passing
    // true would return parent instead, but parent is still given so the root gets layout params
    // from it.
    View root = inflater.inflate(R.layout.view_item_group_post_comment, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemGroupPostCommentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several are absent: with
      // btn_comment_like present but btn_comment_reply and tv_user_name both missing, the message
      // names btn_comment_reply because it is checked earlier.
      id = R.id.btn_comment_like;
      GreenWayTextView btnCommentLike = ViewBindings.findChildViewById(rootView, id);
      if (btnCommentLike == null) {
        break missingId;
      }

      id = R.id.btn_comment_reply;
      GreenWayTextView btnCommentReply = ViewBindings.findChildViewById(rootView, id);
      if (btnCommentReply == null) {
        break missingId;
      }

      id = R.id.btn_comment_report;
      GreenWayTextView btnCommentReport = ViewBindings.findChildViewById(rootView, id);
      if (btnCommentReport == null) {
        break missingId;
      }

      id = R.id.comment_like_separator;
      ImageView commentLikeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (commentLikeSeparator == null) {
        break missingId;
      }

      id = R.id.comment_report_separator;
      ImageView commentReportSeparator = ViewBindings.findChildViewById(rootView, id);
      if (commentReportSeparator == null) {
        break missingId;
      }

      id = R.id.comment_time_separator;
      ImageView commentTimeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (commentTimeSeparator == null) {
        break missingId;
      }

      id = R.id.iv_post_comment;
      ImageView ivPostComment = ViewBindings.findChildViewById(rootView, id);
      if (ivPostComment == null) {
        break missingId;
      }

      id = R.id.iv_user_profile;
      BezelImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.ll_comment_like_container;
      LinearLayout llCommentLikeContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCommentLikeContainer == null) {
        break missingId;
      }

      id = R.id.tv_comment_body;
      GreenWayHtmlTextView tvCommentBody = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentBody == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      GreenWayTextView tvCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      GreenWayTextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      GreenWayTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.youtube_player_comment;
      YouTubePlayerView youtubePlayerComment = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerComment == null) {
        break missingId;
      }

      id = R.id.youtube_view_comment;
      ConstraintLayout youtubeViewComment = ViewBindings.findChildViewById(rootView, id);
      if (youtubeViewComment == null) {
        break missingId;
      }

      // Several arguments share a type (five GreenWayTextView, three ImageView), so a reordering
      // would still compile and silently swap views; the order must match the constructor. The
      // root must also be a ConstraintLayout for the cast to pass.
      return new ViewItemGroupPostCommentBinding((ConstraintLayout) rootView, btnCommentLike,
          btnCommentReply, btnCommentReport, commentLikeSeparator, commentReportSeparator,
          commentTimeSeparator, ivPostComment, ivUserProfile, llCommentLikeContainer, tvCommentBody,
          tvCommentTime, tvLikeCount, tvUserName, youtubePlayerComment, youtubeViewComment);
    }
    // Runs only after a break, so id is the last one assigned, and getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
