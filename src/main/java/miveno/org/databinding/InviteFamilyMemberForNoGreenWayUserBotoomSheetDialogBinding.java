/*
 * Binds the invite_family_member_for_no_green_way_user_botoom_sheet_dialog layout. inflate turns
 * the XML into views, and bind finds two AppCompatButtons and a BezelImageView under a
 * LinearLayout root and keeps them in final fields. accountDeleteInfoDialog is the root itself,
 * not a child, so it and getRoot return the same view. A layout lacking any of the three ids fails
 * in bind with a NullPointerException naming the id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;

@SuppressWarnings("unchecked")
public final class InviteFamilyMemberForNoGreenWayUserBotoomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountDeleteInfoDialog;

  @NonNull
  public final AppCompatButton btnSmsInviteByOther;

  @NonNull
  public final AppCompatButton btnSmsInviteBySms;

  @NonNull
  public final BezelImageView groupProfile;

  private InviteFamilyMemberForNoGreenWayUserBotoomSheetDialogBinding(
      @NonNull LinearLayout rootView, @NonNull LinearLayout accountDeleteInfoDialog,
      @NonNull AppCompatButton btnSmsInviteByOther, @NonNull AppCompatButton btnSmsInviteBySms,
      @NonNull BezelImageView groupProfile) {
    this.rootView = rootView;
    this.accountDeleteInfoDialog = accountDeleteInfoDialog;
    this.btnSmsInviteByOther = btnSmsInviteByOther;
    this.btnSmsInviteBySms = btnSmsInviteBySms;
    this.groupProfile = groupProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteFamilyMemberForNoGreenWayUserBotoomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFamilyMemberForNoGreenWayUserBotoomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the returned view as the inflated root rather
    // than parent; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.invite_family_member_for_no_green_way_user_botoom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFamilyMemberForNoGreenWayUserBotoomSheetDialogBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id last looked up, so a break leaves it on the child that was not found,
    // and the code after this block turns it into a resource name.
    missingId: {
      LinearLayout accountDeleteInfoDialog = (LinearLayout) rootView;

      id = R.id.btn_sms_invite_by_other;
      // findChildViewById searches rootView's descendants and returns null when none has this id;
      // the lookups run in this order, so the first absent id is the one reported.
      AppCompatButton btnSmsInviteByOther = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsInviteByOther == null) {
        break missingId;
      }

      id = R.id.btn_sms_invite_by_sms;
      AppCompatButton btnSmsInviteBySms = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsInviteBySms == null) {
        break missingId;
      }

      id = R.id.groupProfile;
      BezelImageView groupProfile = ViewBindings.findChildViewById(rootView, id);
      if (groupProfile == null) {
        break missingId;
      }

      return new InviteFamilyMemberForNoGreenWayUserBotoomSheetDialogBinding((LinearLayout) rootView,
          accountDeleteInfoDialog, btnSmsInviteByOther, btnSmsInviteBySms, groupProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
