/*
 * Binds the account-delete confirmation bottom sheet: a ConstraintLayout root holding delete and
 * cancel buttons, three checkboxes and three text views. inflate loads the layout and delegates to
 * bind, which maps the root to constraintLayout and then resolves eight child views by id in a
 * fixed order. A missing child aborts binding with an exception that names its resource id, so the
 * layout and this class must keep the same ids.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayTextView;

public final class AccountDeleteInfoConfirmBotoomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView; bind fills it from the root rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatButton deleteButton;

  @NonNull
  public final GreenWayButton deleteCancelButton;

  @NonNull
  public final GreenWayCheckBox first;

  @NonNull
  public final GreenWayTextView greenWayTextView3;

  @NonNull
  public final GreenWayTextView greenWayTextView4;

  @NonNull
  public final GreenWayTextView greenWayTextView5;

  @NonNull
  public final GreenWayCheckBox second;

  @NonNull
  public final GreenWayCheckBox third;

  @NonNull
  public static AccountDeleteInfoConfirmBotoomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's own XML layout params are not applied by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountDeleteInfoConfirmBotoomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps attaching under this method's control and makes the
    // inflater return the inflated root, not the parent.
    View root = inflater.inflate(R.layout.account_delete_info_confirm_botoom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private AccountDeleteInfoConfirmBotoomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatButton deleteButton,
      @NonNull GreenWayButton deleteCancelButton, @NonNull GreenWayCheckBox first,
      @NonNull GreenWayTextView greenWayTextView3, @NonNull GreenWayTextView greenWayTextView4,
      @NonNull GreenWayTextView greenWayTextView5, @NonNull GreenWayCheckBox second,
      @NonNull GreenWayCheckBox third) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.deleteButton = deleteButton;
    this.deleteCancelButton = deleteCancelButton;
    this.first = first;
    this.greenWayTextView3 = greenWayTextView3;
    this.greenWayTextView4 = greenWayTextView4;
    this.greenWayTextView5 = greenWayTextView5;
    this.second = second;
    this.third = third;
  }

  @NonNull
  public static AccountDeleteInfoConfirmBotoomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before every search so that, on break, it still holds the id that
    // failed.
    missingId: {
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.delete_button;
      AppCompatButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.delete_cancel_button;
      GreenWayButton deleteCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteCancelButton == null) {
        break missingId;
      }

      // The three checkboxes are looked up in the order first, second, third; if first and third
      // are both absent, only first is reported.
      id = R.id.first;
      GreenWayCheckBox first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.greenWayTextView3;
      GreenWayTextView greenWayTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (greenWayTextView3 == null) {
        break missingId;
      }

      id = R.id.greenWayTextView4;
      GreenWayTextView greenWayTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (greenWayTextView4 == null) {
        break missingId;
      }

      id = R.id.greenWayTextView5;
      GreenWayTextView greenWayTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (greenWayTextView5 == null) {
        break missingId;
      }

      id = R.id.second;
      GreenWayCheckBox second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.third;
      GreenWayCheckBox third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as constraintLayout.
      return new AccountDeleteInfoConfirmBotoomSheetDialogBinding((ConstraintLayout) rootView,
          constraintLayout, deleteButton, deleteCancelButton, first, greenWayTextView3,
          greenWayTextView4, greenWayTextView5, second, third);
    }
    // Builds the message from the resource name of whichever id ended the block, for example the
    // name of delete_button when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
