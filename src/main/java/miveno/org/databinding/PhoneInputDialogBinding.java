/*
 * Gives typed access to the phone_input_dialog layout: a LinearLayout root holding cancel and
 * confirm buttons, a text input layout and its edit text. Both inflate overloads end in bind. bind
 * checks the four required views in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. The instance keeps these references for the caller to read.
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
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;

public final class PhoneInputDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayButton cancelButton;

  @NonNull
  public final GreenWayButton confirmButton;

  @NonNull
  public final GreenWayTextInputEditText phoneInputEditText;

  @NonNull
  public final GreenWayTextInputLayout phoneInputLayout;

  /**
   * Each argument has already been checked by bind, so every field is non-null once construction
   * finishes.
   */
  private PhoneInputDialogBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayButton cancelButton, @NonNull GreenWayButton confirmButton,
      @NonNull GreenWayTextInputEditText phoneInputEditText,
      @NonNull GreenWayTextInputLayout phoneInputLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.phoneInputEditText = phoneInputEditText;
    this.phoneInputLayout = phoneInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout returned here is the view that should be shown as the dialog's content.
    return rootView;
  }

  @NonNull
  public static PhoneInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters come from the view later added to
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added by hand afterwards, so bind receives the
    // layout root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.phone_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneInputDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of the checks decides which name is reported. If both buttons are missing, the
      // error names cancel_button.
      id = R.id.cancel_button;
      GreenWayButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      GreenWayButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.phone_input_edit_text;
      GreenWayTextInputEditText phoneInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputEditText == null) {
        break missingId;
      }

      // The text input layout is checked after its edit text, so an absent edit text is reported
      // first, even when both are missing.
      id = R.id.phone_input_layout;
      GreenWayTextInputLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of another type throws ClassCastException even
      // when all four children are found.
      return new PhoneInputDialogBinding((LinearLayout) rootView, cancelButton, confirmButton,
          phoneInputEditText, phoneInputLayout);
    }
    // id holds the lookup that failed, and the resource name is resolved from it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
