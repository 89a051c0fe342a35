/*
 * Gives typed access to the root LinearLayout and six child views of the activity_farmer_register
 * layout: three text views, two buttons and an inner LinearLayout. inflate loads the layout and
 * passes its root to bind. bind resolves each child by id and either builds the binding or throws
 * NullPointerException naming the first id it could not find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityFarmerRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customDialogLayoutDesignUserInput;

  @NonNull
  public final GreenWayTextView dialogTitle;

  @NonNull
  public final GreenWayTextView dialogTitleText;

  @NonNull
  public final GreenWayButton fregBtnCancel;

  @NonNull
  public final GreenWayButton fregBtnOk;

  @NonNull
  public final GreenWayTextView txtChoseCrop;

  /**
   * Only bind calls this, after every lookup has returned a view, so none of the arguments is
   * null.
   */
  private ActivityFarmerRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customDialogLayoutDesignUserInput,
      @NonNull GreenWayTextView dialogTitle, @NonNull GreenWayTextView dialogTitleText,
      @NonNull GreenWayButton fregBtnCancel, @NonNull GreenWayButton fregBtnOk,
      @NonNull GreenWayTextView txtChoseCrop) {
    this.rootView = rootView;
    this.customDialogLayoutDesignUserInput = customDialogLayoutDesignUserInput;
    this.dialogTitle = dialogTitle;
    this.dialogTitleText = dialogTitleText;
    this.fregBtnCancel = fregBtnCancel;
    this.fregBtnOk = fregBtnOk;
    this.txtChoseCrop = txtChoseCrop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFarmerRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent for layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFarmerRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root itself. Attaching is done by
    // addView afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_farmer_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFarmerRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookup order decides which id is reported: if both buttons are missing, freg_btn_cancel is
    // named because it is checked first.
    missingId: {
      id = R.id.custom_dialog_layout_design_user_input;
      // The nested LinearLayout is found among rootView's descendants; the root itself is never a
      // match, since findChildViewById searches only children.
      LinearLayout customDialogLayoutDesignUserInput = ViewBindings.findChildViewById(rootView, id);
      if (customDialogLayoutDesignUserInput == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      GreenWayTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialogTitleText;
      GreenWayTextView dialogTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleText == null) {
        break missingId;
      }

      id = R.id.freg_btn_cancel;
      GreenWayButton fregBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (fregBtnCancel == null) {
        break missingId;
      }

      id = R.id.freg_btn_ok;
      GreenWayButton fregBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (fregBtnOk == null) {
        break missingId;
      }

      id = R.id.txt_chose_crop;
      GreenWayTextView txtChoseCrop = ViewBindings.findChildViewById(rootView, id);
      if (txtChoseCrop == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind receives a view that is not a
      // LinearLayout.
      return new ActivityFarmerRegisterBinding((LinearLayout) rootView,
          customDialogLayoutDesignUserInput, dialogTitle, dialogTitleText, fregBtnCancel, fregBtnOk,
          txtChoseCrop);
    }
    // id still holds the id of the failed lookup, and it is turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
