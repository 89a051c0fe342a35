/*
 * Wraps the activity_add_family_member_sharing layout, holding one typed, non-null reference to
 * each of its twenty-one id-bearing child views plus the root ConstraintLayout. Callers either
 * inflate the layout through one of the two inflate methods or hand an already inflated tree to
 * bind. Both routes end in bind, which looks up every view by id and builds an instance only when
 * all of them are found. The constructor is private and every field is final, so a binding never
 * exists with a view missing, and its references never change after creation.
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

public final class ActivityAddFamilyMemberSharingBinding implements ViewBinding {
  /**
   * The layout's top-level view, reachable only through getRoot, which narrows ViewBinding's View
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnCheck;

  /**
   * Declared as a ConstraintLayout, not a Button, so only View and ViewGroup methods are available
   * on it; the same holds for btnInvitePending below.
   */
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

  /**
   * Both the text field and its TextInputLayout are bound: the edit text holds the typed number,
   * while hint and error display are Material TextInputLayout features reached through
   * phoneNumberInputLayout.
   */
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
  public final Toolbar tbAddFamilyMember;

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
   * Reachable only from bind, which has already checked that every argument is non-null; each
   * reference is stored as given.
   */
  private ActivityAddFamilyMemberSharingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnCheck, @NonNull ConstraintLayout btnInvite,
      @NonNull ConstraintLayout btnInvitePending, @NonNull ConstraintLayout constraint,
      @NonNull CountryCodePicker countryCodePicker, @NonNull GreenWayTextView desc,
      @NonNull FrameLayout flGreenwayUserView, @NonNull ImageView imageView3,
      @NonNull BezelImageView invitedUserAvatar, @NonNull GreenWayTextView phNoTitle,
      @NonNull TextInputEditText phoneNumberEditText, @NonNull TextInputLayout phoneNumberInputLayout,
      @NonNull LinearLayout phoneNumberInputView, @NonNull ProgressBar progressBar,
      @NonNull GreenWayTextView remark, @NonNull Toolbar tbAddFamilyMember,
      @NonNull GreenWayTextView title, @NonNull GreenWayTextView tvInvite,
      @NonNull GreenWayTextView tvInvitedUserName, @NonNull GreenWayTextView tvInvitedUserTownship,
      @NonNull GreenWayTextView tvPending) {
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
    this.tbAddFamilyMember = tbAddFamilyMember;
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
  public static ActivityAddFamilyMemberSharingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_width and layout_height attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFamilyMemberSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create LayoutParams that match the parent's type, while the
    // literal false stops it from attaching; attaching with true would make inflate return parent
    // instead of the layout's own root.
    View root = inflater.inflate(R.layout.activity_add_family_member_sharing, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddFamilyMemberSharingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // One break from any lookup jumps to the error code after the block; success never reaches
    // that code, because the block ends in a return.
    missingId: {
      id = R.id.btn_check;
      // findChildViewById searches rootView's descendants, not rootView itself, and yields null
      // when no descendant has this id.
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

      id = R.id.tb_add_family_member;
      Toolbar tbAddFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (tbAddFamilyMember == null) {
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

      // Reached only when all twenty-one lookups succeeded. The cast assumes the layout root is a
      // ConstraintLayout; a tree with a different root type passes every lookup and then fails
      // here with ClassCastException.
      return new ActivityAddFamilyMemberSharingBinding((ConstraintLayout) rootView, btnCheck,
          btnInvite, btnInvitePending, constraint, countryCodePicker, desc, flGreenwayUserView,
          imageView3, invitedUserAvatar, phNoTitle, phoneNumberEditText, phoneNumberInputLayout,
          phoneNumberInputView, progressBar, remark, tbAddFamilyMember, title, tvInvite,
          tvInvitedUserName, tvInvitedUserTownship, tvPending);
    }
    // getResourceName turns the int id into its package:id/entry name, so the message shows a
    // readable view name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so code
    // that catches failures from bind has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
