/*
 * Binds the pending-post item layout to typed fields: an approve button, a user profile image,
 * text views and a GreenWayHtmlTextView for the short description, with the root itself exposed as
 * btnSelectGroup. inflate builds the tree from R.layout.view_item_pending_post and sends it to
 * bind, which looks up six children in a fixed order. bind either sets every field and returns the
 * binding, or throws a NullPointerException naming the first ID not found. bind can also be called
 * on a root inflated elsewhere.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemPendingPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayButton btnApprovePost;

  @NonNull
  public final ConstraintLayout btnSelectGroup;

  @NonNull
  public final BezelImageView ivPendingPostUserProfile;

  @NonNull
  public final GreenWayTextView tvPendingPostCareerType;

  @NonNull
  public final GreenWayTextView tvPendingPostRequestMin;

  @NonNull
  public final GreenWayHtmlTextView tvPendingPostShortDescription;

  @NonNull
  public final GreenWayTextView tvPendingPostUserName;

  @NonNull
  public static ViewItemPendingPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemPendingPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_pending_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind calls this, once all six lookups have returned non-null views, which keeps every
   * field non-null.
   */
  private ViewItemPendingPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayButton btnApprovePost, @NonNull ConstraintLayout btnSelectGroup,
      @NonNull BezelImageView ivPendingPostUserProfile,
      @NonNull GreenWayTextView tvPendingPostCareerType,
      @NonNull GreenWayTextView tvPendingPostRequestMin,
      @NonNull GreenWayHtmlTextView tvPendingPostShortDescription,
      @NonNull GreenWayTextView tvPendingPostUserName) {
    this.rootView = rootView;
    this.btnApprovePost = btnApprovePost;
    this.btnSelectGroup = btnSelectGroup;
    this.ivPendingPostUserProfile = ivPendingPostUserProfile;
    this.tvPendingPostCareerType = tvPendingPostCareerType;
    this.tvPendingPostRequestMin = tvPendingPostRequestMin;
    this.tvPendingPostShortDescription = tvPendingPostShortDescription;
    this.tvPendingPostUserName = tvPendingPostUserName;
  }

  @NonNull
  public static ViewItemPendingPostBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID for the error.
    int id;
    missingId: {
      id = R.id.btn_approve_post;
      GreenWayButton btnApprovePost = ViewBindings.findChildViewById(rootView, id);
      if (btnApprovePost == null) {
        break missingId;
      }

      // btnSelectGroup is the root itself, so it and getRoot return the same object. A root that
      // is not a ConstraintLayout throws ClassCastException at this cast, before the remaining
      // lookups run.
      ConstraintLayout btnSelectGroup = (ConstraintLayout) rootView;

      id = R.id.iv_pending_post_user_profile;
      BezelImageView ivPendingPostUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivPendingPostUserProfile == null) {
        break missingId;
      }

      id = R.id.tv_pending_post_career_type;
      GreenWayTextView tvPendingPostCareerType = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingPostCareerType == null) {
        break missingId;
      }

      id = R.id.tv_pending_post_request_min;
      GreenWayTextView tvPendingPostRequestMin = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingPostRequestMin == null) {
        break missingId;
      }

      id = R.id.tv_pending_post_short_description;
      // The generic lookup takes its type from this local. A view with this ID but of a type other
      // than GreenWayHtmlTextView fails with ClassCastException rather than a null result.
      GreenWayHtmlTextView tvPendingPostShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingPostShortDescription == null) {
        break missingId;
      }

      id = R.id.tv_pending_post_user_name;
      GreenWayTextView tvPendingPostUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingPostUserName == null) {
        break missingId;
      }

      return new ViewItemPendingPostBinding((ConstraintLayout) rootView, btnApprovePost,
          btnSelectGroup, ivPendingPostUserProfile, tvPendingPostCareerType, tvPendingPostRequestMin,
          tvPendingPostShortDescription, tvPendingPostUserName);
    }
    // id still holds the failed ID. If both btn_approve_post and tv_pending_post_user_name are
    // absent, the message names btn_approve_post, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
