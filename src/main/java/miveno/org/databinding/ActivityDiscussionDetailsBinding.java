/*
 * Wraps the view tree of the activity_discussion_details layout so callers get typed references to
 * its child views. Both inflate overloads build the tree and hand its root to bind. bind looks up
 * each child by id and passes the results, with the root cast to CoordinatorLayout, to the private
 * constructor. All fields are final and set once, so a binding never changes after bind returns.
 * If any required view is absent, bind throws a NullPointerException that names the first missing
 * id, and no binding is created.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

import miveno.org.R;
import miveno.org.ui.feed.widgets.imagepager.ImageViewPager;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayAdView;
import miveno.org.ui.widget.GreenWayCommentCountTextView;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayLikeCountTextView;
import miveno.org.ui.widget.GreenWayLoveCountTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayViewCountTextView;

/**
 * Instances come only from bind, either directly or through inflate. An instance therefore always
 * holds a CoordinatorLayout root and a non-null reference for every public view field below.
 */
public final class ActivityDiscussionDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed CoordinatorLayout because bind
   * casts the root to that type before construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GreenWayAdView bottomAds;

  @NonNull
  public final ImageView btnDiscussionDetailsComment;

  @NonNull
  public final ConstraintLayout discussionDetailsCommentContainer;

  @NonNull
  public final GreenWayCommentCountTextView discussionDetailsCommentCount;

  @NonNull
  public final GreenWayEditText discussionDetailsCommentEditText;

  @NonNull
  public final GreenWayLikeCountTextView discussionDetailsLikeCount;

  @NonNull
  public final GreenWayLoveCountTextView discussionDetailsLoveCount;

  @NonNull
  public final NestedScrollView discussionDetailsNestedScrollView;

  @NonNull
  public final ConstraintLayout discussionDetailsPartnership;

  @NonNull
  public final GreenWayHtmlTextView discussionDetailsPostDescription;

  @NonNull
  public final GreenWayTextView discussionDetailsPostedDate;

  @NonNull
  public final Toolbar discussionDetailsToolbar;

  @NonNull
  public final BezelImageView discussionDetailsUserProfile;

  @NonNull
  public final GreenWayTextView discussionDetailsUserType;

  @NonNull
  public final GreenWayTextView discussionDetailsUsername;

  @NonNull
  public final GreenWayViewCountTextView discussionDetailsViewCount;

  @NonNull
  public final GreenWayTextView dot;

  /**
   * This and the other ConstraintLayout fields share one type, so they are told apart only by the
   * id bind used to find them.
   */
  @NonNull
  public final ConstraintLayout fileView;

  @NonNull
  public final BezelImageView imgDiscussionDetailsPartnership;

  @NonNull
  public final GreenWayTextView lblDiscussionDetailsCommentsTitle;

  @NonNull
  public final GreenWayTextView lblDiscussionDetailsPartnership;

  @NonNull
  public final LinearLayoutCompat llPollAnswersContainer;

  @NonNull
  public final SimpleExoPlayerView playerView;

  @NonNull
  public final ProgressBar progressBarDiscussionDetails;

  /**
   * Three RecyclerView fields exist (rvDetailsPoll, rvDiscussionDetailsComments, stickerGrid).
   * Each is tied to its own id in bind, so swapping ids would compile but hand callers the wrong
   * list.
   */
  @NonNull
  public final RecyclerView rvDetailsPoll;

  @NonNull
  public final RecyclerView rvDiscussionDetailsComments;

  @NonNull
  public final ImageView stickerCloseButton;

  @NonNull
  public final RecyclerView stickerGrid;

  @NonNull
  public final ImageView stickerOpenButton;

  @NonNull
  public final GreenWayTextView tvFileName;

  @NonNull
  public final GreenWayTextView tvTotalAnsweredCount;

  @NonNull
  public final ConstraintLayout videoView;

  @NonNull
  public final ImageViewPager vpDiscussionDetailsDiscussionImage;

  @NonNull
  public final YouTubePlayerView youtubePlayerDetails;

  @NonNull
  public final ConstraintLayout youtubeViewDetails;

  /**
   * The parameter order must match the argument order in bind's single call. Many parameters share
   * a type (several GreenWayTextView, ConstraintLayout, ImageView and RecyclerView), so a swapped
   * pair still compiles but stores the wrong view in a field.
   */
  private ActivityDiscussionDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull AppBarLayout appbar,
      @NonNull GreenWayAdView bottomAds, @NonNull ImageView btnDiscussionDetailsComment,
      @NonNull ConstraintLayout discussionDetailsCommentContainer,
      @NonNull GreenWayCommentCountTextView discussionDetailsCommentCount,
      @NonNull GreenWayEditText discussionDetailsCommentEditText,
      @NonNull GreenWayLikeCountTextView discussionDetailsLikeCount,
      @NonNull GreenWayLoveCountTextView discussionDetailsLoveCount,
      @NonNull NestedScrollView discussionDetailsNestedScrollView,
      @NonNull ConstraintLayout discussionDetailsPartnership,
      @NonNull GreenWayHtmlTextView discussionDetailsPostDescription,
      @NonNull GreenWayTextView discussionDetailsPostedDate, @NonNull Toolbar discussionDetailsToolbar,
      @NonNull BezelImageView discussionDetailsUserProfile, @NonNull GreenWayTextView discussionDetailsUserType,
      @NonNull GreenWayTextView discussionDetailsUsername,
      @NonNull GreenWayViewCountTextView discussionDetailsViewCount, @NonNull GreenWayTextView dot,
      @NonNull ConstraintLayout fileView, @NonNull BezelImageView imgDiscussionDetailsPartnership,
      @NonNull GreenWayTextView lblDiscussionDetailsCommentsTitle,
      @NonNull GreenWayTextView lblDiscussionDetailsPartnership,
      @NonNull LinearLayoutCompat llPollAnswersContainer, @NonNull SimpleExoPlayerView playerView,
      @NonNull ProgressBar progressBarDiscussionDetails, @NonNull RecyclerView rvDetailsPoll,
      @NonNull RecyclerView rvDiscussionDetailsComments, @NonNull ImageView stickerCloseButton,
      @NonNull RecyclerView stickerGrid, @NonNull ImageView stickerOpenButton,
      @NonNull GreenWayTextView tvFileName, @NonNull GreenWayTextView tvTotalAnsweredCount,
      @NonNull ConstraintLayout videoView, @NonNull ImageViewPager vpDiscussionDetailsDiscussionImage,
      @NonNull YouTubePlayerView youtubePlayerDetails, @NonNull ConstraintLayout youtubeViewDetails) {
    // The same root instance bind received is stored, so getRoot returns exactly the view that was
    // inflated or passed in.
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appbar = appbar;
    this.bottomAds = bottomAds;
    this.btnDiscussionDetailsComment = btnDiscussionDetailsComment;
    this.discussionDetailsCommentContainer = discussionDetailsCommentContainer;
    this.discussionDetailsCommentCount = discussionDetailsCommentCount;
    this.discussionDetailsCommentEditText = discussionDetailsCommentEditText;
    this.discussionDetailsLikeCount = discussionDetailsLikeCount;
    this.discussionDetailsLoveCount = discussionDetailsLoveCount;
    this.discussionDetailsNestedScrollView = discussionDetailsNestedScrollView;
    this.discussionDetailsPartnership = discussionDetailsPartnership;
    this.discussionDetailsPostDescription = discussionDetailsPostDescription;
    this.discussionDetailsPostedDate = discussionDetailsPostedDate;
    this.discussionDetailsToolbar = discussionDetailsToolbar;
    this.discussionDetailsUserProfile = discussionDetailsUserProfile;
    this.discussionDetailsUserType = discussionDetailsUserType;
    this.discussionDetailsUsername = discussionDetailsUsername;
    this.discussionDetailsViewCount = discussionDetailsViewCount;
    this.dot = dot;
    this.fileView = fileView;
    this.imgDiscussionDetailsPartnership = imgDiscussionDetailsPartnership;
    this.lblDiscussionDetailsCommentsTitle = lblDiscussionDetailsCommentsTitle;
    this.lblDiscussionDetailsPartnership = lblDiscussionDetailsPartnership;
    this.llPollAnswersContainer = llPollAnswersContainer;
    this.playerView = playerView;
    this.progressBarDiscussionDetails = progressBarDiscussionDetails;
    this.rvDetailsPoll = rvDetailsPoll;
    this.rvDiscussionDetailsComments = rvDiscussionDetailsComments;
    this.stickerCloseButton = stickerCloseButton;
    this.stickerGrid = stickerGrid;
    this.stickerOpenButton = stickerOpenButton;
    this.tvFileName = tvFileName;
    this.tvTotalAnsweredCount = tvTotalAnsweredCount;
    this.videoView = videoView;
    this.vpDiscussionDetailsDiscussionImage = vpDiscussionDetailsDiscussionImage;
    this.youtubePlayerDetails = youtubePlayerDetails;
    this.youtubeViewDetails = youtubeViewDetails;
  }

  /**
   * Narrows the ViewBinding contract's return type to CoordinatorLayout, so callers get the
   * concrete root type without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscussionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is inflated standalone. The root then gets no
    // layout params from a parent, and the caller is expected to attach it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscussionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With true,
    // LayoutInflater returns the parent instead of the new root, and bind would then search and
    // cast the parent.
    View root = inflater.inflate(R.layout.activity_discussion_details, parent, false);
    // The new root is attached by hand after inflation, so the returned binding still wraps the
    // new root. A null parent combined with attachToParent true reaches parent.addView and fails
    // there with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are separate steps, so a view created elsewhere from the same layout
    // can be wrapped with bind alone.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. The root must be a CoordinatorLayout:
   * otherwise the cast at the end throws ClassCastException, and it only does so after every child
   * lookup has succeeded.
   */
  @NonNull
  public static ActivityDiscussionDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below. Because id is assigned before each lookup, it still holds the id that failed
    // when the block is left.
    missingId: {
      id = R.id.appCompatImageView2;
      // findChildViewById infers its return type from the variable being assigned. If the layout
      // gave this id to a view of a different class, the implicit cast throws ClassCastException
      // rather than a missing-view error.
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Checks run in the order written, so if several views are absent only the first one in this
      // sequence is reported. Fixing it can surface the next one on the following run.
      id = R.id.bottom_ads;
      GreenWayAdView bottomAds = ViewBindings.findChildViewById(rootView, id);
      if (bottomAds == null) {
        break missingId;
      }

      // The R.id constants keep the layout's own spelling, including mixed case such as _Comment,
      // while the fields use camelCase. Renaming an id in the layout means changing the constant
      // here, or this line no longer compiles.
      id = R.id.btn_discussion_details_Comment;
      ImageView btnDiscussionDetailsComment = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscussionDetailsComment == null) {
        break missingId;
      }

      id = R.id.discussion_details_commentContainer;
      ConstraintLayout discussionDetailsCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsCommentContainer == null) {
        break missingId;
      }

      id = R.id.discussion_details_commentCount;
      GreenWayCommentCountTextView discussionDetailsCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsCommentCount == null) {
        break missingId;
      }

      id = R.id.discussion_details_commentEditText;
      GreenWayEditText discussionDetailsCommentEditText = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsCommentEditText == null) {
        break missingId;
      }

      id = R.id.discussion_details_likeCount;
      GreenWayLikeCountTextView discussionDetailsLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsLikeCount == null) {
        break missingId;
      }

      id = R.id.discussion_details_loveCount;
      GreenWayLoveCountTextView discussionDetailsLoveCount = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsLoveCount == null) {
        break missingId;
      }

      // The nested scroll view is a descendant of the root like every other lookup. The search
      // covers the whole subtree, not just the root's direct children.
      id = R.id.discussion_details_nestedScrollView;
      NestedScrollView discussionDetailsNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsNestedScrollView == null) {
        break missingId;
      }

      id = R.id.discussion_details_partnership;
      ConstraintLayout discussionDetailsPartnership = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsPartnership == null) {
        break missingId;
      }

      id = R.id.discussion_details_postDescription;
      GreenWayHtmlTextView discussionDetailsPostDescription = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsPostDescription == null) {
        break missingId;
      }

      id = R.id.discussion_details_postedDate;
      GreenWayTextView discussionDetailsPostedDate = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsPostedDate == null) {
        break missingId;
      }

      id = R.id.discussion_details_toolbar;
      Toolbar discussionDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsToolbar == null) {
        break missingId;
      }

      id = R.id.discussion_details_userProfile;
      BezelImageView discussionDetailsUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsUserProfile == null) {
        break missingId;
      }

      id = R.id.discussion_details_userType;
      GreenWayTextView discussionDetailsUserType = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsUserType == null) {
        break missingId;
      }

      id = R.id.discussion_details_username;
      GreenWayTextView discussionDetailsUsername = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsUsername == null) {
        break missingId;
      }

      id = R.id.discussion_details_viewCount;
      GreenWayViewCountTextView discussionDetailsViewCount = ViewBindings.findChildViewById(rootView, id);
      if (discussionDetailsViewCount == null) {
        break missingId;
      }

      // A short id such as dot is looked up in exactly the same way. Its field name is derived
      // from the id, not chosen for its content.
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

      id = R.id.img_discussion_details_partnership;
      BezelImageView imgDiscussionDetailsPartnership = ViewBindings.findChildViewById(rootView, id);
      if (imgDiscussionDetailsPartnership == null) {
        break missingId;
      }

      id = R.id.lbl_discussion_details_CommentsTitle;
      GreenWayTextView lblDiscussionDetailsCommentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblDiscussionDetailsCommentsTitle == null) {
        break missingId;
      }

      id = R.id.lbl_discussion_details_partnership;
      GreenWayTextView lblDiscussionDetailsPartnership = ViewBindings.findChildViewById(rootView, id);
      if (lblDiscussionDetailsPartnership == null) {
        break missingId;
      }

      id = R.id.ll_poll_answers_container;
      LinearLayoutCompat llPollAnswersContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPollAnswersContainer == null) {
        break missingId;
      }

      // The layout must declare this view as SimpleExoPlayerView or a subclass for the assignment
      // to succeed. The same rule applies to YouTubePlayerView and ImageViewPager further down.
      id = R.id.player_view;
      SimpleExoPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress_bar_discussion_details;
      ProgressBar progressBarDiscussionDetails = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDiscussionDetails == null) {
        break missingId;
      }

      id = R.id.rv_details_poll;
      RecyclerView rvDetailsPoll = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailsPoll == null) {
        break missingId;
      }

      id = R.id.rv_discussion_details_Comments;
      RecyclerView rvDiscussionDetailsComments = ViewBindings.findChildViewById(rootView, id);
      if (rvDiscussionDetailsComments == null) {
        break missingId;
      }

      id = R.id.sticker_close_button;
      ImageView stickerCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (stickerCloseButton == null) {
        break missingId;
      }

      // Example of a failure: if the layout lacked sticker_grid, every lookup through
      // sticker_close_button succeeds. Then id becomes R.id.sticker_grid, the lookup returns null,
      // and the break carries that id to the message below.
      id = R.id.sticker_grid;
      RecyclerView stickerGrid = ViewBindings.findChildViewById(rootView, id);
      if (stickerGrid == null) {
        break missingId;
      }

      id = R.id.sticker_open_button;
      ImageView stickerOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (stickerOpenButton == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      GreenWayTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_total_answered_count;
      GreenWayTextView tvTotalAnsweredCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAnsweredCount == null) {
        break missingId;
      }

      id = R.id.video_view;
      ConstraintLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The image pager is the project's own ImageViewPager type. A plain ViewPager with this id
      // in the layout would fail the implicit cast rather than the null check.
      id = R.id.vp_discussion_details_DiscussionImage;
      ImageViewPager vpDiscussionDetailsDiscussionImage = ViewBindings.findChildViewById(rootView, id);
      if (vpDiscussionDetailsDiscussionImage == null) {
        break missingId;
      }

      id = R.id.youtube_player_details;
      YouTubePlayerView youtubePlayerDetails = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerDetails == null) {
        break missingId;
      }

      // This is the last required view. Reaching the return means all lookups above found a view
      // of the expected type.
      id = R.id.youtube_view_details;
      ConstraintLayout youtubeViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (youtubeViewDetails == null) {
        break missingId;
      }

      // Only now is the root cast and the binding built. The arguments follow the constructor's
      // parameter order exactly, which is the only thing tying each found view to its field.
      return new ActivityDiscussionDetailsBinding((CoordinatorLayout) rootView,
          appCompatImageView2, appbar, bottomAds, btnDiscussionDetailsComment,
          discussionDetailsCommentContainer, discussionDetailsCommentCount,
          discussionDetailsCommentEditText, discussionDetailsLikeCount, discussionDetailsLoveCount,
          discussionDetailsNestedScrollView, discussionDetailsPartnership,
          discussionDetailsPostDescription, discussionDetailsPostedDate, discussionDetailsToolbar,
          discussionDetailsUserProfile, discussionDetailsUserType, discussionDetailsUsername,
          discussionDetailsViewCount, dot, fileView, imgDiscussionDetailsPartnership,
          lblDiscussionDetailsCommentsTitle, lblDiscussionDetailsPartnership, llPollAnswersContainer,
          playerView, progressBarDiscussionDetails, rvDetailsPoll, rvDiscussionDetailsComments,
          stickerCloseButton, stickerGrid, stickerOpenButton, tvFileName, tvTotalAnsweredCount,
          videoView, vpDiscussionDetailsDiscussionImage, youtubePlayerDetails, youtubeViewDetails);
    }
    // Reached only through a break, so id is the resource that was not found. getResourceName
    // gives its full name in package:type/entry form, which is more readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null return, so a caller never receives a
    // binding with missing views. Its message ends with the resource name, for example one ending
    // in id/sticker_grid.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
