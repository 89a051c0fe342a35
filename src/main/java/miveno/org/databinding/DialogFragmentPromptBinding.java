/*
 * Binds the prompt dialog, whose LinearLayout root holds an OK button and a title text view. The
 * static inflate methods create the view tree and hand it to bind, which finds both children by
 * id, throws naming the first missing id, and only then builds the binding.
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

public final class DialogFragmentPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayButton btnOK;

  @NonNull
  public final GreenWayTextView tvTitle;

  @NonNull
  public static DialogFragmentPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout parameters from it.
    // The manual addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_prompt, parent, false);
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

  private DialogFragmentPromptBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayButton btnOK, @NonNull GreenWayTextView tvTitle) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFragmentPromptBinding bind(@NonNull View view) {
    int id;
    missingId: {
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

      // The root is cast to LinearLayout, so binding a view of another type fails here with a
      // ClassCastException rather than with the missing-id message.
      return new DialogFragmentPromptBinding((LinearLayout) view, btnOK, tvTitle);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
