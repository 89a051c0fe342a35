/*
 * Binds the child views of the pinned variant of the announcement item, which has every view of
 * the plain announcement item under partly different IDs plus a title, a see-all button, an info
 * image and a second divider. Either inflate overload produces the root and passes it to bind,
 * which looks up seventeen required children in a fixed order and calls the private constructor
 * only when all are present. The first missing child ends the search and is reported through a
 * NullPointerException that carries its resource name. getRoot returns the ConstraintLayout that
 * was bound, which a caller adds to its parent or hands to a list adapter.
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
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCommentCountTextView;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayLikeCountTextView;
import miveno.org.ui.widget.GreenWayLoveCountTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayViewCountTextView;

/**
 * All fields are final and assigned once in the private constructor, so a binding never switches
 * to another view tree; a new layout needs a new bind call.
 */
public final class ViewItemGroupAnnouncementPinBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayTextView announcementPostedDate;

  @NonNull
  public final GreenWayHtmlTextView announcementShortDescription;

  @NonNull
  public final GreenWayTextView announcementTitle;

  @NonNull
  public final ImageButton btnLike;

  @NonNull
  public final ImageButton btnLove;

  @NonNull
  public final GreenWayButton btnSeeAll;

  /**
   * Both dividers are plain View instances found under separate IDs, so a layout that drops either
   * one fails bind.
   */
  @NonNull
  public final View countDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final GreenWayTextView etComment;

  @NonNull
  public final GreenWayTextView groupName;

  @NonNull
  public final BezelImageView groupProfile;

  /**
   * Shares the BezelImageView type with groupProfile but is a separate child found under its own
   * ID.
   */
  @NonNull
  public final BezelImageView imgInfo;

  @NonNull
  public final GreenWayCommentCountTextView tvCommentCount;

  @NonNull
  public final GreenWayLikeCountTextView tvLikeCount;

  @NonNull
  public final GreenWayLoveCountTextView tvLoveCount;

  @NonNull
  public final GreenWayViewCountTextView tvViewCount;

  @NonNull
  public final ImageViewPager vpAnnouncementImage;

  /**
   * Performs no checks of its own; the non-null guarantee of every field depends on bind having
   * tested each lookup before calling it.
   */
  private ViewItemGroupAnnouncementPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayTextView announcementPostedDate,
      @NonNull GreenWayHtmlTextView announcementShortDescription,
      @NonNull GreenWayTextView announcementTitle, @NonNull ImageButton btnLike,
      @NonNull ImageButton btnLove, @NonNull GreenWayButton btnSeeAll, @NonNull View countDivider,
      @NonNull View divider, @NonNull GreenWayTextView etComment, @NonNull GreenWayTextView groupName,
      @NonNull BezelImageView groupProfile, @NonNull BezelImageView imgInfo,
      @NonNull GreenWayCommentCountTextView tvCommentCount,
      @NonNull GreenWayLikeCountTextView tvLikeCount,
      @NonNull GreenWayLoveCountTextView tvLoveCount,
      @NonNull GreenWayViewCountTextView tvViewCount,
      @NonNull ImageViewPager vpAnnouncementImage) {
    this.rootView = rootView;
    this.announcementPostedDate = announcementPostedDate;
    this.announcementShortDescription = announcementShortDescription;
    this.announcementTitle = announcementTitle;
    this.btnLike = btnLike;
    this.btnLove = btnLove;
    this.btnSeeAll = btnSeeAll;
    this.countDivider = countDivider;
    this.divider = divider;
    this.etComment = etComment;
    this.groupName = groupName;
    this.groupProfile = groupProfile;
    this.imgInfo = imgInfo;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvLoveCount = tvLoveCount;
    this.tvViewCount = tvViewCount;
    this.vpAnnouncementImage = vpAnnouncementImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemGroupAnnouncementPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no layout parameters from any
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemGroupAnnouncementPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent is passed only so the root's layout parameters
    // can be built from it, and the attach happens by hand below.
    View root = inflater.inflate(R.layout.view_item_group_announcement_pin, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with a null parent addView is
    // invoked on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root may already be inside parent when bind runs, so a failed lookup throws after the
    // attach has taken effect.
    return bind(root);
  }

  @NonNull
  public static ViewItemGroupAnnouncementPinBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Each step writes id before the lookup, so a break leaves id naming the child that was
      // absent; if btn_see_all is missing, for instance, the views from count_divider onward are
      // never searched.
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

      id = R.id.announcement_title;
      GreenWayTextView announcementTitle = ViewBindings.findChildViewById(rootView, id);
      if (announcementTitle == null) {
        break missingId;
      }

      id = R.id.btn_Like;
      ImageButton btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btn_love;
      ImageButton btnLove = ViewBindings.findChildViewById(rootView, id);
      if (btnLove == null) {
        break missingId;
      }

      id = R.id.btn_see_all;
      GreenWayButton btnSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAll == null) {
        break missingId;
      }

      id = R.id.count_divider;
      View countDivider = ViewBindings.findChildViewById(rootView, id);
      if (countDivider == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_comment;
      GreenWayTextView etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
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

      id = R.id.img_info;
      BezelImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      GreenWayCommentCountTextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      GreenWayLikeCountTextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_love_count;
      GreenWayLoveCountTextView tvLoveCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveCount == null) {
        break missingId;
      }

      id = R.id.tv_view_count;
      GreenWayViewCountTextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      // Last of the seventeen checks; reaching the return below proves every earlier lookup
      // returned a view.
      id = R.id.vp_announcement_image;
      ImageViewPager vpAnnouncementImage = ViewBindings.findChildViewById(rootView, id);
      if (vpAnnouncementImage == null) {
        break missingId;
      }

      // The root is cast unchecked to ConstraintLayout; a layout whose root is any other type
      // throws ClassCastException here instead of the missing-view error.
      return new ViewItemGroupAnnouncementPinBinding((ConstraintLayout) rootView,
          announcementPostedDate, announcementShortDescription, announcementTitle, btnLike,
          btnLove, btnSeeAll, countDivider, divider, etComment, groupName, groupProfile, imgInfo,
          tvCommentCount, tvLikeCount, tvLoveCount, tvViewCount, vpAnnouncementImage);
    }
    // getResourceName yields the full package:type/entry string, so a missing tv_view_count is
    // reported with a name ending in :id/tv_view_count.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required child; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
