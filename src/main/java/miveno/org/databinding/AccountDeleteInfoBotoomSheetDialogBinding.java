/*
 * Binds the account-delete info bottom sheet layout, whose root LinearLayout is exposed both
 * through getRoot and as accountDeleteInfoDialog. inflate creates the tree from the layout
 * resource and calls bind, which casts the root, looks up the cancel button, constraint layout,
 * profile image and OK button in that order, and throws naming the first id it cannot find.
 */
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
import miveno.org.ui.widget.GreenWayButton;

public final class AccountDeleteInfoBotoomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountDeleteInfoDialog;

  @NonNull
  public final GreenWayButton cancelButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final BezelImageView groupProfile;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public static AccountDeleteInfoBotoomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountDeleteInfoBotoomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_delete_info_botoom_sheet_dialog, parent, false);
    // The view is added to parent only when asked; with attachToParent true the parent must not be
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private AccountDeleteInfoBotoomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountDeleteInfoDialog, @NonNull GreenWayButton cancelButton,
      @NonNull ConstraintLayout constraintLayout, @NonNull BezelImageView groupProfile,
      @NonNull AppCompatButton okButton) {
    this.rootView = rootView;
    this.accountDeleteInfoDialog = accountDeleteInfoDialog;
    this.cancelButton = cancelButton;
    this.constraintLayout = constraintLayout;
    this.groupProfile = groupProfile;
    this.okButton = okButton;
  }

  @NonNull
  public static AccountDeleteInfoBotoomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself stands for the dialog container, so no lookup or null check is needed for
      // it; a root that is not a LinearLayout fails this cast.
      LinearLayout accountDeleteInfoDialog = (LinearLayout) rootView;

      id = R.id.cancel_button;
      GreenWayButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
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

      id = R.id.ok_button;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // Reached only when all four child lookups found a view.
      return new AccountDeleteInfoBotoomSheetDialogBinding((LinearLayout) rootView,
          accountDeleteInfoDialog, cancelButton, constraintLayout, groupProfile, okButton);
    }
    // Runs after any break; getResourceName turns the stored int id into its readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
