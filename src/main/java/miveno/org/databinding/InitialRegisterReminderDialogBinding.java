/*
 * Holds direct references to the register reminder dialog's two buttons and its title, found by id
 * under a LinearLayout root. inflate creates the view tree and hands it to bind. bind looks up
 * each child and throws an exception naming the first id it cannot find.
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

public final class InitialRegisterReminderDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayButton regInitialDialogCancelBtn;

  @NonNull
  public final GreenWayButton regInitialDialogOkBtn;

  @NonNull
  public final GreenWayTextView regInitialTitle;

  private InitialRegisterReminderDialogBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayButton regInitialDialogCancelBtn,
      @NonNull GreenWayButton regInitialDialogOkBtn, @NonNull GreenWayTextView regInitialTitle) {
    this.rootView = rootView;
    this.regInitialDialogCancelBtn = regInitialDialogCancelBtn;
    this.regInitialDialogOkBtn = regInitialDialogOkBtn;
    this.regInitialTitle = regInitialTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InitialRegisterReminderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InitialRegisterReminderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so LayoutInflater can build layout params from
    // it. The view is then added to the parent explicitly, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.initial_register_reminder_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InitialRegisterReminderDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. Breaking out of the labeled block
    // therefore leaves the id of the missing view for the error below.
    missingId: {
      id = R.id.reg_initial_dialog_cancel_btn;
      GreenWayButton regInitialDialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (regInitialDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.reg_initial_dialog_ok_btn;
      GreenWayButton regInitialDialogOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (regInitialDialogOkBtn == null) {
        break missingId;
      }

      id = R.id.reg_initial_title;
      GreenWayTextView regInitialTitle = ViewBindings.findChildViewById(rootView, id);
      if (regInitialTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new InitialRegisterReminderDialogBinding((LinearLayout) rootView,
          regInitialDialogCancelBtn, regInitialDialogOkBtn, regInitialTitle);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
