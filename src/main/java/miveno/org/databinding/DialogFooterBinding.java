/*
 * Gives typed access to the close and confirm buttons of the dialog_footer layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind finds each button by id, builds the
 * binding when both are found, and otherwise throws a NullPointerException that names the missing
 * id.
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

public final class DialogFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayButton footerCloseButton;

  @NonNull
  public final GreenWayButton footerConfirmButton;

  private DialogFooterBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayButton footerCloseButton, @NonNull GreenWayButton footerConfirmButton) {
    this.rootView = rootView;
    this.footerCloseButton = footerCloseButton;
    this.footerConfirmButton = footerConfirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is added manually when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFooterBinding bind(@NonNull View rootView) {
    int id;
    // The close button is checked first, so if both buttons are absent the error reports
    // footer_close_button.
    missingId: {
      id = R.id.footer_close_button;
      GreenWayButton footerCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (footerCloseButton == null) {
        break missingId;
      }

      id = R.id.footer_confirm_button;
      GreenWayButton footerConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (footerConfirmButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the unchecked cast throws ClassCastException.
      return new DialogFooterBinding((LinearLayout) rootView, footerCloseButton,
          footerConfirmButton);
    }
    // id still holds the lookup that failed; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
