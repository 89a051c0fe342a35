/*
 * Holds typed references to the confirm dialog's views: a LinearLayout root, a title text view, a
 * cancel text view and an OK button. Either inflate method creates the layout and passes it to
 * bind. bind looks up each child by id and throws with the id's resource name if one is absent, so
 * a binding object only exists once all three children are found.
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

public final class DialogFragmentConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView btnCancel;

  @NonNull
  public final GreenWayButton btnOK;

  @NonNull
  public final GreenWayTextView tvTitle;

  @NonNull
  public static DialogFragmentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout parameters suited to it.
    // Attaching is done by hand below, so passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_fragment_confirm, parent, false);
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

  private DialogFragmentConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView btnCancel, @NonNull GreenWayButton btnOK,
      @NonNull GreenWayTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFragmentConfirmBinding bind(@NonNull View view) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labeled block
    // leaves id naming the first child not found, checked in the order cancel, OK, title.
    missingId: {
      id = R.id.btn_cancel;
      GreenWayTextView btnCancel = ViewBindings.findChildViewById(view, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_OK;
      GreenWayButton btnOK = ViewBindings.findChildViewById(view, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.tv_title;
      GreenWayTextView tvTitle = ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogFragmentConfirmBinding((LinearLayout) view, btnCancel, btnOK, tvTitle);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
