/*
 * Binds the invite_family_member_with_phone_number_botoom_sheet_dialog layout, whose root is a
 * ConstraintLayout, to fifteen typed child fields: buttons, text views, an edit text, images and a
 * progress bar. Instances come only from inflate or bind; inflate turns the XML into views and
 * always hands off to bind, which does every lookup. bind either finds all fifteen children and
 * returns a filled binding, or stops at the first missing one and throws, so no field of a
 * returned instance is null.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;

@SuppressWarnings("unchecked")
public final class InviteFamilyMemberWithPhoneNumberBotoomSheetDialogBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; unlike the other fields it is the root
   * itself rather than a found child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnCheck;

  /**
   * btnInvite, btnInvitePending and constraint are typed as ConstraintLayout, so the views with
   * those ids must be ConstraintLayouts, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnInvite;

  @NonNull
  public final ConstraintLayout btnInvitePending;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final GreenWayEditText edPhoneNumber;

  @NonNull
  public final FrameLayout flGreenwayUserView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final BezelImageView invitedUserAvatar;

  @NonNull
  public final GreenWayTextView phNoTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final GreenWayTextView tvInvite;

  @NonNull
  public final GreenWayTextView tvInvitedUserName;

  @NonNull
  public final GreenWayTextView tvInvitedUserTownship;

  @NonNull
  public final GreenWayTextView tvPending;

  /**
   * Private so that instances come only from bind, after every view has been checked for null; the
   * argument order must match the call in bind, since many parameters share a type and a swap
   * would still compile.
   */
  private InviteFamilyMemberWithPhoneNumberBotoomSheetDialogBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatImageButton btnCheck,
      @NonNull ConstraintLayout btnInvite, @NonNull ConstraintLayout btnInvitePending,
      @NonNull ConstraintLayout constraint, @NonNull GreenWayEditText edPhoneNumber,
      @NonNull FrameLayout flGreenwayUserView, @NonNull ImageView imageView3,
      @NonNull BezelImageView invitedUserAvatar, @NonNull GreenWayTextView phNoTitle,
      @NonNull ProgressBar progressBar, @NonNull GreenWayTextView title,
      @NonNull GreenWayTextView tvInvite, @NonNull GreenWayTextView tvInvitedUserName,
      @NonNull GreenWayTextView tvInvitedUserTownship, @NonNull GreenWayTextView tvPending) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnInvite = btnInvite;
    this.btnInvitePending = btnInvitePending;
    this.constraint = constraint;
    this.edPhoneNumber = edPhoneNumber;
    this.flGreenwayUserView = flGreenwayUserView;
    this.imageView3 = imageView3;
    this.invitedUserAvatar = invitedUserAvatar;
    this.phNoTitle = phNoTitle;
    this.progressBar = progressBar;
    this.title = title;
    this.tvInvite = tvInvite;
    this.tvInvitedUserName = tvInvitedUserName;
    this.tvInvitedUserTownship = tvInvitedUserTownship;
    this.tvPending = tvPending;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteFamilyMemberWithPhoneNumberBotoomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFamilyMemberWithPhoneNumberBotoomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's root rather than parent, while
    // parent still supplies layout params; attaching happens by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.invite_family_member_with_phone_number_botoom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFamilyMemberWithPhoneNumberBotoomSheetDialogBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so on any break it names the missing child, and the
    // code after this block turns it into a resource name for the error message.
    missingId: {
      id = R.id.btn_check;
      // findChildViewById returns null when no descendant of rootView has the id; the checks run
      // in this fixed order, so if btn_check and tv_pending are both absent, only btn_check is
      // reported.
      AppCompatImageButton btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btn_invite;
      ConstraintLayout btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.btn_invite_pending;
      ConstraintLayout btnInvitePending = ViewBindings.findChildViewById(rootView, id);
      if (btnInvitePending == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.ed_phone_number;
      GreenWayEditText edPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edPhoneNumber == null) {
        break missingId;
      }

      id = R.id.fl_greenway_user_view;
      FrameLayout flGreenwayUserView = ViewBindings.findChildViewById(rootView, id);
      if (flGreenwayUserView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.invited_user_avatar;
      BezelImageView invitedUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (invitedUserAvatar == null) {
        break missingId;
      }

      id = R.id.ph_no_title;
      GreenWayTextView phNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (phNoTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      GreenWayTextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_invited_user_name;
      GreenWayTextView tvInvitedUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitedUserName == null) {
        break missingId;
      }

      id = R.id.tv_invited_user_township;
      GreenWayTextView tvInvitedUserTownship = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitedUserTownship == null) {
        break missingId;
      }

      id = R.id.tv_pending;
      GreenWayTextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      // Reaching here means all fifteen lookups succeeded; the root cast throws ClassCastException
      // if the layout's top view is not a ConstraintLayout.
      return new InviteFamilyMemberWithPhoneNumberBotoomSheetDialogBinding((ConstraintLayout) rootView, btnCheck,
          btnInvite, btnInvitePending, constraint, edPhoneNumber, flGreenwayUserView, imageView3,
          invitedUserAvatar, phNoTitle, progressBar, title, tvInvite, tvInvitedUserName,
          tvInvitedUserTownship, tvPending);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which XML id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
