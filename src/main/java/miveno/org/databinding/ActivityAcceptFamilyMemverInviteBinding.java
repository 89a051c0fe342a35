/*
 * Binds the screen for accepting or rejecting a family member invite, giving typed access to the
 * accept and reject buttons, the description text, the invited member's container and profile
 * image, and the toolbar. inflate inflates the layout and passes the result to bind. bind resolves
 * the six children by id in declaration order and builds the binding only when every one is
 * present; otherwise it throws with the name of the first missing id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityAcceptFamilyMemverInviteBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayButton btnAccept;

  @NonNull
  public final GreenWayButton btnReject;

  @NonNull
  public final GreenWayTextView inviteDesc;

  /**
   * A child container found by id inside the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout invitedFamilyMemberView;

  @NonNull
  public final BezelImageView ivInvitedFamilyMemberProfile;

  @NonNull
  public final Toolbar tbAcceptFamilyMemberInvite;

  @NonNull
  public static ActivityAcceptFamilyMemverInviteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcceptFamilyMemverInviteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_accept_family_memver_invite, parent, false);
    // When attaching, the root is added to parent after inflation; bind then works on the root
    // either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityAcceptFamilyMemverInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayButton btnAccept, @NonNull GreenWayButton btnReject,
      @NonNull GreenWayTextView inviteDesc, @NonNull ConstraintLayout invitedFamilyMemberView,
      @NonNull BezelImageView ivInvitedFamilyMemberProfile,
      @NonNull Toolbar tbAcceptFamilyMemberInvite) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.inviteDesc = inviteDesc;
    this.invitedFamilyMemberView = invitedFamilyMemberView;
    this.ivInvitedFamilyMemberProfile = ivInvitedFamilyMemberProfile;
    this.tbAcceptFamilyMemberInvite = tbAcceptFamilyMemberInvite;
  }

  @NonNull
  public static ActivityAcceptFamilyMemverInviteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the fields, so the first absent view in that order decides
    // the exception.
    missingId: {
      id = R.id.btn_accept;
      GreenWayButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      GreenWayButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.invite_desc;
      GreenWayTextView inviteDesc = ViewBindings.findChildViewById(rootView, id);
      if (inviteDesc == null) {
        break missingId;
      }

      // A missing container stops binding before the profile image and toolbar are searched.
      id = R.id.invited_family_member_view;
      ConstraintLayout invitedFamilyMemberView = ViewBindings.findChildViewById(rootView, id);
      if (invitedFamilyMemberView == null) {
        break missingId;
      }

      id = R.id.iv_invited_family_member_profile;
      BezelImageView ivInvitedFamilyMemberProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivInvitedFamilyMemberProfile == null) {
        break missingId;
      }

      id = R.id.tb_accept_family_member_invite;
      Toolbar tbAcceptFamilyMemberInvite = ViewBindings.findChildViewById(rootView, id);
      if (tbAcceptFamilyMemberInvite == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type fails this cast.
      return new ActivityAcceptFamilyMemverInviteBinding((ConstraintLayout) rootView, btnAccept,
          btnReject, inviteDesc, invitedFamilyMemberView, ivInvitedFamilyMemberProfile,
          tbAcceptFamilyMemberInvite);
    }
    // Reports the resource name of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
