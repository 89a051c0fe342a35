/*
 * Holds typed references to the root and eighteen child views of the
 * activity_family_member_details layout, so callers can reach them without their own id lookups.
 * Both inflate overloads inflate the layout and hand its root to bind. bind looks up every child
 * by id, casts the root to LinearLayoutCompat and builds the instance through the private
 * constructor. If any lookup finds nothing, binding stops and a NullPointerException names that
 * id, so an instance exists only when all eighteen views were found. Every reference is final and
 * set once, so the binding mirrors one inflated view tree.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityFamilyMemberDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed through getRoot rather than as a public field; bind
   * casts the view it is given to this type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout btnEditModule;

  @NonNull
  public final ConstraintLayout btnRelationStatus;

  @NonNull
  public final ConstraintLayout btnRemoveFamilyMember;

  @NonNull
  public final GreenWayTextView descPermission;

  @NonNull
  public final AppCompatImageView editModuleLogo;

  @NonNull
  public final ConstraintLayout invitedFamilyMemberView;

  @NonNull
  public final BezelImageView ivInvitedFamilyMember;

  @NonNull
  public final AppCompatImageView ivRelationStatusLogo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatImageView pendingLogo;

  @NonNull
  public final ConstraintLayout pendingStatus;

  @NonNull
  public final AppCompatImageView removeMemberLogo;

  @NonNull
  public final RecyclerView rvSelectedModule;

  @NonNull
  public final Toolbar tbAddFamilyMemberDetails;

  @NonNull
  public final GreenWayTextView titlePermission;

  @NonNull
  public final GreenWayTextView titleRelation;

  @NonNull
  public final GreenWayTextView tvRelation;

  @NonNull
  public final GreenWayTextView username;

  /**
   * Private so that bind is the only way to get an instance, and bind calls it only after every
   * lookup returned a view.
   */
  private ActivityFamilyMemberDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout btnEditModule, @NonNull ConstraintLayout btnRelationStatus,
      @NonNull ConstraintLayout btnRemoveFamilyMember, @NonNull GreenWayTextView descPermission,
      @NonNull AppCompatImageView editModuleLogo, @NonNull ConstraintLayout invitedFamilyMemberView,
      @NonNull BezelImageView ivInvitedFamilyMember, @NonNull AppCompatImageView ivRelationStatusLogo,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatImageView pendingLogo,
      @NonNull ConstraintLayout pendingStatus, @NonNull AppCompatImageView removeMemberLogo,
      @NonNull RecyclerView rvSelectedModule, @NonNull Toolbar tbAddFamilyMemberDetails,
      @NonNull GreenWayTextView titlePermission, @NonNull GreenWayTextView titleRelation,
      @NonNull GreenWayTextView tvRelation, @NonNull GreenWayTextView username) {
    this.rootView = rootView;
    this.btnEditModule = btnEditModule;
    this.btnRelationStatus = btnRelationStatus;
    this.btnRemoveFamilyMember = btnRemoveFamilyMember;
    this.descPermission = descPermission;
    this.editModuleLogo = editModuleLogo;
    this.invitedFamilyMemberView = invitedFamilyMemberView;
    this.ivInvitedFamilyMember = ivInvitedFamilyMember;
    this.ivRelationStatusLogo = ivRelationStatusLogo;
    this.linearLayout = linearLayout;
    this.pendingLogo = pendingLogo;
    this.pendingStatus = pendingStatus;
    this.removeMemberLogo = removeMemberLogo;
    this.rvSelectedModule = rvSelectedModule;
    this.tbAddFamilyMemberDetails = tbAddFamilyMemberDetails;
    this.titlePermission = titlePermission;
    this.titleRelation = titleRelation;
    this.tvRelation = tvRelation;
    this.username = username;
  }

  /**
   * Returns the inflated layout's own root, typed as LinearLayoutCompat rather than plain View,
   * which the ViewBinding contract allows as a narrower return type.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Detached inflate: with no parent the root takes no layout params from a container, and nothing
   * is attached.
   */
  @NonNull
  public static ActivityFamilyMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; with null, parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityFamilyMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching, because LayoutInflater returns the parent
    // instead of the new view when it attaches itself; passing parent still lets the root take
    // layout params from it. addView then attaches manually, so bind always receives the layout
    // root.
    View root = inflater.inflate(R.layout.activity_family_member_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view that is already inflated. The lookups run in a fixed order, so when several views
   * are missing, the first one in this order is the one reported.
   */
  @NonNull
  public static ActivityFamilyMemberDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    // Labeled block: each break jumps to the throw after it. Each id is assigned just before its
    // lookup, so id still holds the one that failed.
    missingId: {
      id = R.id.btn_edit_module;
      // ViewBindings.findChildViewById searches the children of rootView, never rootView itself,
      // and returns null when no view has the id. The result is cast to the declared type, so a
      // view of another type raises ClassCastException instead of null.
      ConstraintLayout btnEditModule = ViewBindings.findChildViewById(rootView, id);
      if (btnEditModule == null) {
        break missingId;
      }

      id = R.id.btn_relation_status;
      ConstraintLayout btnRelationStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnRelationStatus == null) {
        break missingId;
      }

      id = R.id.btn_remove_family_member;
      ConstraintLayout btnRemoveFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveFamilyMember == null) {
        break missingId;
      }

      id = R.id.desc_permission;
      GreenWayTextView descPermission = ViewBindings.findChildViewById(rootView, id);
      if (descPermission == null) {
        break missingId;
      }

      id = R.id.edit_module_logo;
      AppCompatImageView editModuleLogo = ViewBindings.findChildViewById(rootView, id);
      if (editModuleLogo == null) {
        break missingId;
      }

      id = R.id.invited_family_member_view;
      ConstraintLayout invitedFamilyMemberView = ViewBindings.findChildViewById(rootView, id);
      if (invitedFamilyMemberView == null) {
        break missingId;
      }

      id = R.id.iv_invited_family_member;
      BezelImageView ivInvitedFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (ivInvitedFamilyMember == null) {
        break missingId;
      }

      id = R.id.iv_relation_status_logo;
      AppCompatImageView ivRelationStatusLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRelationStatusLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pending_logo;
      AppCompatImageView pendingLogo = ViewBindings.findChildViewById(rootView, id);
      if (pendingLogo == null) {
        break missingId;
      }

      id = R.id.pending_status;
      ConstraintLayout pendingStatus = ViewBindings.findChildViewById(rootView, id);
      if (pendingStatus == null) {
        break missingId;
      }

      id = R.id.remove_member_logo;
      AppCompatImageView removeMemberLogo = ViewBindings.findChildViewById(rootView, id);
      if (removeMemberLogo == null) {
        break missingId;
      }

      id = R.id.rv_selected_module;
      RecyclerView rvSelectedModule = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedModule == null) {
        break missingId;
      }

      id = R.id.tb_add_family_member_details;
      Toolbar tbAddFamilyMemberDetails = ViewBindings.findChildViewById(rootView, id);
      if (tbAddFamilyMemberDetails == null) {
        break missingId;
      }

      id = R.id.title_permission;
      GreenWayTextView titlePermission = ViewBindings.findChildViewById(rootView, id);
      if (titlePermission == null) {
        break missingId;
      }

      id = R.id.title_relation;
      GreenWayTextView titleRelation = ViewBindings.findChildViewById(rootView, id);
      if (titleRelation == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      GreenWayTextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.username;
      GreenWayTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast of rootView throws
      // ClassCastException if bind is handed a view that is not a LinearLayoutCompat.
      return new ActivityFamilyMemberDetailsBinding((LinearLayoutCompat) rootView, btnEditModule,
          btnRelationStatus, btnRemoveFamilyMember, descPermission, editModuleLogo,
          invitedFamilyMemberView, ivInvitedFamilyMember, ivRelationStatusLogo, linearLayout,
          pendingLogo, pendingStatus, removeMemberLogo, rvSelectedModule, tbAddFamilyMemberDetails,
          titlePermission, titleRelation, tvRelation, username);
    }
    // getResourceName gives the full name in package:type/entry form. For example, if username is
    // the first missing view, the message ends with ":id/username".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
