/*
 * Binds the user-block confirmation dialog, whose LinearLayout root holds a cancel button and a
 * confirming button kept in btnSure. inflate builds the view from
 * dialog_fragment_user_block_confirm and calls bind. bind resolves both buttons by id and throws a
 * NullPointerException naming the first id not found, so no instance exists with a missing button.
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

public final class DialogFragmentUserBlockConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayButton btnCancel;

  @NonNull
  public final GreenWayButton btnSure;

  @NonNull
  public static DialogFragmentUserBlockConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentUserBlockConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root fitting layout parameters. The
    // explicit addView then needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_user_block_confirm, parent, false);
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

  private DialogFragmentUserBlockConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayButton btnCancel, @NonNull GreenWayButton btnSure) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
  }

  @NonNull
  public static DialogFragmentUserBlockConfirmBinding bind(@NonNull View view) {
    int id;
    // id is updated before each lookup, so if both buttons are absent the break reports
    // btn_cancel.
    missingId: {
      id = R.id.btn_cancel;
      GreenWayButton btnCancel = ViewBindings.findChildViewById(view, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      GreenWayButton btnSure = ViewBindings.findChildViewById(view, id);
      if (btnSure == null) {
        break missingId;
      }

      return new DialogFragmentUserBlockConfirmBinding((LinearLayout) view, btnCancel, btnSure);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
