/*
 * Gives typed access to the views of layout post_comment_item_view, with no data binding involved.
 * inflate creates the view tree and passes it to bind, which resolves each required child by id.
 * bind checks the ids one after another inside a labelled block. The first id not found breaks out
 * while the id variable still holds it, so the thrown NullPointerException names that exact view.
 * Once every view is found, the private constructor stores them, and getRoot returns the
 * ConstraintLayout root.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class PostCommentItemViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the given view to ConstraintLayout, so
   * the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * actionGroup and likeCountGroup are ConstraintLayout Groups; a Group's visibility applies to
   * every view it references.
   */
  @NonNull
  public final Group actionGroup;

  @NonNull
  public final GreenWayHtmlTextView commentBody;

  @NonNull
  public final GreenWayTextView commentLike;

  @NonNull
  public final LinearLayout commentLikeContainer;

  @NonNull
  public final ImageView commentLikeSeparator;

  @NonNull
  public final BezelImageView commentOwnerProfileImage;

  @NonNull
  public final GreenWayTextView commentReply;

  @NonNull
  public final GreenWayTextView commentTime;

  @NonNull
  public final ImageView commentTimeSeparator;

  @NonNull
  public final ImageView commentUserCareerIcon;

  @NonNull
  public final ImageView commentUserGreenMark;

  @NonNull
  public final GreenWayTextView commentUserName;

  @NonNull
  public final GreenWayTextView commentUserVerifiedAssociation;

  @NonNull
  public final GreenWayTextView likeCount;

  @NonNull
  public final Group likeCountGroup;

  @NonNull
  public final GreenWayTextView userCareer;

  @NonNull
  public final Barrier userInfoBarrier;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private PostCommentItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group actionGroup, @NonNull GreenWayHtmlTextView commentBody,
      @NonNull GreenWayTextView commentLike, @NonNull LinearLayout commentLikeContainer,
      @NonNull ImageView commentLikeSeparator, @NonNull BezelImageView commentOwnerProfileImage,
      @NonNull GreenWayTextView commentReply, @NonNull GreenWayTextView commentTime,
      @NonNull ImageView commentTimeSeparator, @NonNull ImageView commentUserCareerIcon,
      @NonNull ImageView commentUserGreenMark, @NonNull GreenWayTextView commentUserName,
      @NonNull GreenWayTextView commentUserVerifiedAssociation,
      @NonNull GreenWayTextView likeCount, @NonNull Group likeCountGroup,
      @NonNull GreenWayTextView userCareer, @NonNull Barrier userInfoBarrier) {
    this.rootView = rootView;
    this.actionGroup = actionGroup;
    this.commentBody = commentBody;
    this.commentLike = commentLike;
    this.commentLikeContainer = commentLikeContainer;
    this.commentLikeSeparator = commentLikeSeparator;
    this.commentOwnerProfileImage = commentOwnerProfileImage;
    this.commentReply = commentReply;
    this.commentTime = commentTime;
    this.commentTimeSeparator = commentTimeSeparator;
    this.commentUserCareerIcon = commentUserCareerIcon;
    this.commentUserGreenMark = commentUserGreenMark;
    this.commentUserName = commentUserName;
    this.commentUserVerifiedAssociation = commentUserVerifiedAssociation;
    this.likeCount = likeCount;
    this.likeCountGroup = likeCountGroup;
    this.userCareer = userCareer;
    this.userInfoBarrier = userInfoBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostCommentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostCommentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the result is the layout's own root rather than the
    // parent; a given parent still supplies layout params. The view is then attached by hand, so
    // parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.post_comment_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id fails while the view is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static PostCommentItemViewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block can name it in the
    // error.
    int id;
    missingId: {
      id = R.id.action_group;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id.
      Group actionGroup = ViewBindings.findChildViewById(rootView, id);
      if (actionGroup == null) {
        // Jumps past the return to the throw below, with id still set to R.id.action_group.
        break missingId;
      }

      id = R.id.comment_body;
      GreenWayHtmlTextView commentBody = ViewBindings.findChildViewById(rootView, id);
      if (commentBody == null) {
        break missingId;
      }

      id = R.id.comment_like;
      GreenWayTextView commentLike = ViewBindings.findChildViewById(rootView, id);
      if (commentLike == null) {
        break missingId;
      }

      id = R.id.comment_like_container;
      LinearLayout commentLikeContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentLikeContainer == null) {
        break missingId;
      }

      id = R.id.comment_like_separator;
      ImageView commentLikeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (commentLikeSeparator == null) {
        break missingId;
      }

      id = R.id.comment_owner_profile_image;
      BezelImageView commentOwnerProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (commentOwnerProfileImage == null) {
        break missingId;
      }

      id = R.id.comment_reply;
      GreenWayTextView commentReply = ViewBindings.findChildViewById(rootView, id);
      if (commentReply == null) {
        break missingId;
      }

      id = R.id.comment_time;
      GreenWayTextView commentTime = ViewBindings.findChildViewById(rootView, id);
      if (commentTime == null) {
        break missingId;
      }

      id = R.id.comment_time_separator;
      ImageView commentTimeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (commentTimeSeparator == null) {
        break missingId;
      }

      id = R.id.comment_user_career_icon;
      ImageView commentUserCareerIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentUserCareerIcon == null) {
        break missingId;
      }

      id = R.id.comment_user_green_mark;
      ImageView commentUserGreenMark = ViewBindings.findChildViewById(rootView, id);
      if (commentUserGreenMark == null) {
        break missingId;
      }

      id = R.id.comment_user_name;
      GreenWayTextView commentUserName = ViewBindings.findChildViewById(rootView, id);
      if (commentUserName == null) {
        break missingId;
      }

      id = R.id.comment_user_verified_association;
      GreenWayTextView commentUserVerifiedAssociation = ViewBindings.findChildViewById(rootView, id);
      if (commentUserVerifiedAssociation == null) {
        break missingId;
      }

      // The order of these checks only decides which missing id is reported; if two ids are
      // absent, the earlier one is named.
      id = R.id.like_count;
      GreenWayTextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.like_count_group;
      Group likeCountGroup = ViewBindings.findChildViewById(rootView, id);
      if (likeCountGroup == null) {
        break missingId;
      }

      id = R.id.user_career;
      GreenWayTextView userCareer = ViewBindings.findChildViewById(rootView, id);
      if (userCareer == null) {
        break missingId;
      }

      id = R.id.user_info_barrier;
      Barrier userInfoBarrier = ViewBindings.findChildViewById(rootView, id);
      if (userInfoBarrier == null) {
        break missingId;
      }

      // Reached only when all seventeen children were found; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new PostCommentItemViewBinding((ConstraintLayout) rootView, actionGroup, commentBody,
          commentLike, commentLikeContainer, commentLikeSeparator, commentOwnerProfileImage,
          commentReply, commentTime, commentTimeSeparator, commentUserCareerIcon, commentUserGreenMark,
          commentUserName, commentUserVerifiedAssociation, likeCount, likeCountGroup, userCareer,
          userInfoBarrier);
    }
    // Turns the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
