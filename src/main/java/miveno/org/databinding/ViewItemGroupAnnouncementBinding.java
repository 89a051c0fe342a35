/*
 * Holds typed references to the child views of one inflated announcement list item, so callers
 * reach them as fields instead of repeated lookups. Control runs from either inflate overload into
 * bind, and bind calls the private constructor only after every required child has been found.
 * bind checks the children in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names its resource ID. getRoot hands back the same ConstraintLayout
 * that bind received, for adding to a parent or returning from an adapter.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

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
 * Instances can only come from bind, because the constructor is private, and every field is final,
 * so one binding stays tied to the single view tree it was built from.
 */
public final class ViewItemGroupAnnouncementBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayTextView announcementPostedDate;

  @NonNull
  public final GreenWayHtmlTextView announcementShortDescription;

  @NonNull
  public final GreenWayCommentCountTextView commentCount;

  @NonNull
  public final GreenWayTextView commentEditText;

  /**
   * Typed only as View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final GreenWayTextView groupName;

  @NonNull
  public final BezelImageView groupProfile;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final GreenWayLikeCountTextView likeCount;

  @NonNull
  public final ImageButton loveButton;

  @NonNull
  public final GreenWayLoveCountTextView loveCount;

  @NonNull
  public final GreenWayViewCountTextView viewCount;

  @NonNull
  public final ImageViewPager vpAnnouncementImage;

  /**
   * Only stores the references and performs no lookups or checks, which is why it is reached only
   * through bind after each view has been found non-null.
   */
  private ViewItemGroupAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayTextView announcementPostedDate,
      @NonNull GreenWayHtmlTextView announcementShortDescription,
      @NonNull GreenWayCommentCountTextView commentCount,
      @NonNull GreenWayTextView commentEditText, @NonNull View divider,
      @NonNull GreenWayTextView groupName, @NonNull BezelImageView groupProfile,
      @NonNull ImageButton likeButton, @NonNull GreenWayLikeCountTextView likeCount,
      @NonNull ImageButton loveButton, @NonNull GreenWayLoveCountTextView loveCount,
      @NonNull GreenWayViewCountTextView viewCount,
      @NonNull ImageViewPager vpAnnouncementImage) {
    this.rootView = rootView;
    this.announcementPostedDate = announcementPostedDate;
    this.announcementShortDescription = announcementShortDescription;
    this.commentCount = commentCount;
    this.commentEditText = commentEditText;
    this.divider = divider;
    this.groupName = groupName;
    this.groupProfile = groupProfile;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.loveButton = loveButton;
    this.loveCount = loveCount;
    this.viewCount = viewCount;
    this.vpAnnouncementImage = vpAnnouncementImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false and the attach is done by hand below; passing
    // parent still lets the inflater derive layout parameters for the root from it.
    View root = inflater.inflate(R.layout.view_item_group_announcement, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, otherwise addView is
    // called on null and a NullPointerException follows.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so when a child is missing the root has already been
    // added to parent before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ViewItemGroupAnnouncementBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after any break, it still holds the ID that
      // failed; for example, if like_button is absent, the search stops there and like_count and
      // the later views are never looked up.
      id = R.id.announcement_posted_date;
      GreenWayTextView announcementPostedDate = ViewBindings.findChildViewById(rootView, id);
      if (announcementPostedDate == null) {
        break missingId;
      }

      id = R.id.announcement_short_description;
      GreenWayHtmlTextView announcementShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (announcementShortDescription == null) {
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

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_name;
      GreenWayTextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.group_profile;
      BezelImageView groupProfile = ViewBindings.findChildViewById(rootView, id);
      if (groupProfile == null) {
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

      id = R.id.view_count;
      GreenWayViewCountTextView viewCount = ViewBindings.findChildViewById(rootView, id);
      if (viewCount == null) {
        break missingId;
      }

      id = R.id.vp_announcement_image;
      ImageViewPager vpAnnouncementImage = ViewBindings.findChildViewById(rootView, id);
      if (vpAnnouncementImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all thirteen children were already found.
      return new ViewItemGroupAnnouncementBinding((ConstraintLayout) rootView,
          announcementPostedDate, announcementShortDescription, commentCount, commentEditText,
          divider, groupName, groupProfile, likeButton, likeCount, loveButton, loveCount, viewCount,
          vpAnnouncementImage);
    }
    // getResourceName returns the full package:type/entry form, so an absent like_button yields a
    // message ending in :id/like_button.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
