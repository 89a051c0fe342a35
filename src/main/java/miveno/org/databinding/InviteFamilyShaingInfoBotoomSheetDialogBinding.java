/*
 * Binds the invite_family_shaing_info_botoom_sheet_dialog layout: a LinearLayout root holding two
 * AppCompatButtons and a BezelImageView, reached through inflate or bind. inflate only creates
 * views and passes them to bind, which looks up the three children in order. If one is absent,
 * bind throws a NullPointerException naming the first missing id, so a returned binding has every
 * field set.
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
public final class InviteFamilyShaingInfoBotoomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child lookup: bind assigns the root LinearLayout here, so this field and getRoot refer
   * to the same view.
   */
  @NonNull
  public final LinearLayout accountDeleteInfoDialog;

  @NonNull
  public final AppCompatButton btnAppInvite;

  @NonNull
  public final AppCompatButton btnSmsInvite;

  @NonNull
  public final BezelImageView groupProfile;

  private InviteFamilyShaingInfoBotoomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountDeleteInfoDialog, @NonNull AppCompatButton btnAppInvite,
      @NonNull AppCompatButton btnSmsInvite, @NonNull BezelImageView groupProfile) {
    this.rootView = rootView;
    this.accountDeleteInfoDialog = accountDeleteInfoDialog;
    this.btnAppInvite = btnAppInvite;
    this.btnSmsInvite = btnSmsInvite;
    this.groupProfile = groupProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteFamilyShaingInfoBotoomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFamilyShaingInfoBotoomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflated root, not parent, is returned; addView below attaches
    // it and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.invite_family_shaing_info_botoom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFamilyShaingInfoBotoomSheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break leaves id on the missing child for the error
    // built after the block.
    missingId: {
      LinearLayout accountDeleteInfoDialog = (LinearLayout) rootView;

      id = R.id.btn_app_invite;
      AppCompatButton btnAppInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnAppInvite == null) {
        break missingId;
      }

      id = R.id.btn_sms_invite;
      AppCompatButton btnSmsInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsInvite == null) {
        break missingId;
      }

      id = R.id.groupProfile;
      BezelImageView groupProfile = ViewBindings.findChildViewById(rootView, id);
      if (groupProfile == null) {
        break missingId;
      }

      return new InviteFamilyShaingInfoBotoomSheetDialogBinding((LinearLayout) rootView,
          accountDeleteInfoDialog, btnAppInvite, btnSmsInvite, groupProfile);
    }
    // getResourceName maps the int id back to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
