/*
 * Binds the pending-member item layout to typed fields: an approve button, a profile image and
 * four text views, with the root itself exposed as btnSelectGroup. inflate builds the tree from
 * R.layout.view_item_pending_member and passes it to bind. bind checks each child in a fixed order
 * and either returns a fully populated binding or throws, naming the first ID not found. bind can
 * also be called directly on a root that was inflated elsewhere.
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
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemPendingMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayButton btnApprove;

  @NonNull
  public final ConstraintLayout btnSelectGroup;

  @NonNull
  public final BezelImageView ivPendingMemberProfile;

  @NonNull
  public final GreenWayTextView separatorDot;

  @NonNull
  public final GreenWayTextView tvCareerType;

  @NonNull
  public final GreenWayTextView tvPendingMemberName;

  @NonNull
  public final GreenWayTextView tvRequestMin;

  @NonNull
  public static ViewItemPendingMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemPendingMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only to build layout params; the optional
    // addView below does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_item_pending_member, parent, false);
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
   * Only bind calls this, after every lookup has succeeded, so each final field holds a non-null
   * view as annotated.
   */
  private ViewItemPendingMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayButton btnApprove, @NonNull ConstraintLayout btnSelectGroup,
      @NonNull BezelImageView ivPendingMemberProfile, @NonNull GreenWayTextView separatorDot,
      @NonNull GreenWayTextView tvCareerType, @NonNull GreenWayTextView tvPendingMemberName,
      @NonNull GreenWayTextView tvRequestMin) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnSelectGroup = btnSelectGroup;
    this.ivPendingMemberProfile = ivPendingMemberProfile;
    this.separatorDot = separatorDot;
    this.tvCareerType = tvCareerType;
    this.tvPendingMemberName = tvPendingMemberName;
    this.tvRequestMin = tvRequestMin;
  }

  @NonNull
  public static ViewItemPendingMemberBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID for the error.
    int id;
    missingId: {
      id = R.id.btn_approve;
      GreenWayButton btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      // There is no lookup here: btnSelectGroup is rootView cast, so it and getRoot return the
      // same object. A root that is not a ConstraintLayout throws ClassCastException before the
      // remaining children are checked.
      ConstraintLayout btnSelectGroup = (ConstraintLayout) rootView;

      id = R.id.iv_pending_member_profile;
      BezelImageView ivPendingMemberProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivPendingMemberProfile == null) {
        break missingId;
      }

      id = R.id.separator_dot;
      GreenWayTextView separatorDot = ViewBindings.findChildViewById(rootView, id);
      if (separatorDot == null) {
        break missingId;
      }

      id = R.id.tv_career_type;
      GreenWayTextView tvCareerType = ViewBindings.findChildViewById(rootView, id);
      if (tvCareerType == null) {
        break missingId;
      }

      id = R.id.tv_pending_member_name;
      GreenWayTextView tvPendingMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingMemberName == null) {
        break missingId;
      }

      id = R.id.tv_request_min;
      GreenWayTextView tvRequestMin = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestMin == null) {
        break missingId;
      }

      return new ViewItemPendingMemberBinding((ConstraintLayout) rootView, btnApprove,
          btnSelectGroup, ivPendingMemberProfile, separatorDot, tvCareerType, tvPendingMemberName,
          tvRequestMin);
    }
    // id still holds the ID whose lookup failed. If both btn_approve and tv_request_min are
    // absent, the message names btn_approve, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
