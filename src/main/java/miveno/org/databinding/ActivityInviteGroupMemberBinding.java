/*
 * Binds the invite-group-member layout to typed, final references for its twenty-one child views,
 * so callers do not have to look each view up by id. Either inflate overload builds the layout
 * from resources and passes its root to bind, or a caller can pass an already inflated root
 * straight to bind. bind looks up every required id under the root in a fixed order and calls the
 * private constructor only when all of them are found, so each instance holds a non-null view in
 * every public field. The first id that cannot be found ends the lookups and is reported by name
 * in a NullPointerException.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * A ViewBinder for the {@link R.layout#activity_invite_group_member} Activity layout.
 */
public final class ActivityInviteGroupMemberBinding implements ViewBinding {

  /**
   * The layout root, kept private and exposed only through getRoot; it is the same view that bind
   * received and cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnCheck;

  @NonNull
  public final ConstraintLayout btnInvite;

  @NonNull
  public final ConstraintLayout btnInvitePending;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final GreenWayTextView desc;

  @NonNull
  public final FrameLayout flGreenwayUserView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final BezelImageView invitedUserAvatar;

  @NonNull
  public final GreenWayTextView phNoTitle;

  @NonNull
  public final TextInputEditText phoneNumberEditText;

  @NonNull
  public final TextInputLayout phoneNumberInputLayout;

  @NonNull
  public final LinearLayout phoneNumberInputView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GreenWayTextView remark;

  @NonNull
  public final Toolbar tbInvite;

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
   * Private, so bind is the only way to build an instance. It only stores the references it is
   * given, and bind has already checked each of them for null.
   */
  private ActivityInviteGroupMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnCheck, @NonNull ConstraintLayout btnInvite,
      @NonNull ConstraintLayout btnInvitePending, @NonNull ConstraintLayout constraint,
      @NonNull CountryCodePicker countryCodePicker, @NonNull GreenWayTextView desc,
      @NonNull FrameLayout flGreenwayUserView, @NonNull ImageView imageView3,
      @NonNull BezelImageView invitedUserAvatar, @NonNull GreenWayTextView phNoTitle,
      @NonNull TextInputEditText phoneNumberEditText,
      @NonNull TextInputLayout phoneNumberInputLayout, @NonNull LinearLayout phoneNumberInputView,
      @NonNull ProgressBar progressBar, @NonNull GreenWayTextView remark, @NonNull Toolbar tbInvite,
      @NonNull GreenWayTextView title, @NonNull GreenWayTextView tvInvite,
      @NonNull GreenWayTextView tvInvitedUserName,
      @NonNull GreenWayTextView tvInvitedUserTownship, @NonNull GreenWayTextView tvPending) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnInvite = btnInvite;
    this.btnInvitePending = btnInvitePending;
    this.constraint = constraint;
    this.countryCodePicker = countryCodePicker;
    this.desc = desc;
    this.flGreenwayUserView = flGreenwayUserView;
    this.imageView3 = imageView3;
    this.invitedUserAvatar = invitedUserAvatar;
    this.phNoTitle = phNoTitle;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberInputLayout = phoneNumberInputLayout;
    this.phoneNumberInputView = phoneNumberInputView;
    this.progressBar = progressBar;
    this.remark = remark;
    this.tbInvite = tbInvite;
    this.title = title;
    this.tvInvite = tvInvite;
    this.tvInvitedUserName = tvInvitedUserName;
    this.tvInvitedUserTownship = tvInvitedUserTownship;
    this.tvPending = tvPending;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is ConstraintLayout, so callers can use the root's layout-specific API
    // without casting it.
    return rootView;
  }

  @NonNull
  public static ActivityInviteGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout params from the resource are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so it only supplies layout params
    // for the root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_invite_group_member, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches under rootView for one id. The first null result breaks out of the
   * labeled block, so the code after the block runs only on failure and always throws. This method
   * never returns null.
   */
  @NonNull
  public static ActivityInviteGroupMemberBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last assigned value is still there after a break and
    // identifies the view that was not found.
    int id;
    missingId: {
      // The lookups run in declaration order, so when several views are missing only the first in
      // this sequence is reported. For example, if btn_check and tv_pending are both absent, only
      // btn_check is named.
      id = R.id.btn_check;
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

      id = R.id.country_code_picker;
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.desc;
      GreenWayTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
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

      id = R.id.phone_number_edit_text;
      TextInputEditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.phone_number_input_layout;
      TextInputLayout phoneNumberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.phone_number_input_view;
      LinearLayout phoneNumberInputView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.remark;
      GreenWayTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.tb_invite;
      Toolbar tbInvite = ViewBindings.findChildViewById(rootView, id);
      if (tbInvite == null) {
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

      // The root itself is cast rather than looked up by id. A root that is not a ConstraintLayout
      // throws ClassCastException here, after every child lookup has already passed.
      return new ActivityInviteGroupMemberBinding((ConstraintLayout) rootView, btnCheck, btnInvite,
          btnInvitePending, constraint, countryCodePicker, desc, flGreenwayUserView, imageView3,
          invitedUserAvatar, phNoTitle, phoneNumberEditText, phoneNumberInputLayout,
          phoneNumberInputView, progressBar, remark, tbInvite, title, tvInvite, tvInvitedUserName,
          tvInvitedUserTownship, tvPending);
    }
    // getResourceName turns the numeric id into its full resource name, in the package:type/entry
    // form. For example, if btn_check and btn_invite are found but btn_invite_pending is not, id
    // still holds R.id.btn_invite_pending and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it needs no throws clause and reaches whoever called bind or
    // inflate. It means the inflated layout lacks a view that this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
