package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;

/**
 * The type No greenway user info botoom sheet dialog binding.
 */
public final class NoGreenwayUserInfoBotoomSheetDialogBinding implements ViewBinding {
  /**
   * View binding for a bottom sheet whose root LinearLayout is also exposed as
   * accountDeleteInfoDialog.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Account delete info dialog.
   */
  @NonNull
  public final LinearLayout accountDeleteInfoDialog;

  /**
   * The Btn group app invite.
   */
  @NonNull
  public final AppCompatButton btnGroupAppInvite;

  /**
   * The Btn sms invite.
   */
  @NonNull
  public final AppCompatButton btnSmsInvite;

  /**
   * The Btn sms pending.
   */
  @NonNull
  public final AppCompatButton btnSmsPending;

  /**
   * The Constraint layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The Group profile.
   */
  @NonNull
  public final BezelImageView groupProfile;

  private NoGreenwayUserInfoBotoomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountDeleteInfoDialog, @NonNull AppCompatButton btnGroupAppInvite,
      @NonNull AppCompatButton btnSmsInvite, @NonNull AppCompatButton btnSmsPending,
      @NonNull ConstraintLayout constraintLayout, @NonNull BezelImageView groupProfile) {
    this.rootView = rootView;
    this.accountDeleteInfoDialog = accountDeleteInfoDialog;
    this.btnGroupAppInvite = btnGroupAppInvite;
    this.btnSmsInvite = btnSmsInvite;
    this.btnSmsPending = btnSmsPending;
    this.constraintLayout = constraintLayout;
    this.groupProfile = groupProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate no greenway user info botoom sheet dialog binding.
   *
   * @param inflater the inflater
   * @return the no greenway user info botoom sheet dialog binding
   */

  @NonNull
  public static NoGreenwayUserInfoBotoomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate no greenway user info botoom sheet dialog binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent   the attach to parent
   * @return the no greenway user info botoom sheet dialog binding
   */

  @NonNull
  public static NoGreenwayUserInfoBotoomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below. Passing attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.no_greenway_user_info_botoom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind no greenway user info botoom sheet dialog binding.
   *
   * @param rootView the root view
   * @return the no greenway user info botoom sheet dialog binding
   */

  @NonNull
  public static NoGreenwayUserInfoBotoomSheetDialogBinding bind(@NonNull View rootView) {
    // The root is used as accountDeleteInfoDialog, so it needs no lookup.
    LinearLayout accountDeleteInfoDialog = (LinearLayout) rootView;
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found. Views after it are not checked.
    missingId: {
      id = R.id.btn_group_app_invite;
      // findChildViewById searches only the children of rootView, not rootView itself.
      AppCompatButton btnGroupAppInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupAppInvite == null) {
        break missingId;
      }

      id = R.id.btn_sms_invite;
      AppCompatButton btnSmsInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsInvite == null) {
        break missingId;
      }

      id = R.id.btn_sms_pending;
      AppCompatButton btnSmsPending = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsPending == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.groupProfile;
      BezelImageView groupProfile = ViewBindings.findChildViewById(rootView, id);
      if (groupProfile == null) {
        break missingId;
      }

      // Reached only when all five children are found.
      return new NoGreenwayUserInfoBotoomSheetDialogBinding((LinearLayout) rootView,
          accountDeleteInfoDialog, btnGroupAppInvite, btnSmsInvite, btnSmsPending, constraintLayout,
          groupProfile);
    }
    // The resource name of the first missing id goes into the exception message. For example, if
    // only btn_sms_invite is absent, its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
