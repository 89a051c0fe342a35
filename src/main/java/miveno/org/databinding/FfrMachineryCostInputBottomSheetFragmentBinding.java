/*
 * Binds the ffr_machinery_cost_input_bottom_sheet_fragment layout, a LinearLayout root, to a
 * machine cost edit text, its text input layout and a submit button. The inflate overloads build
 * the tree and pass it to bind. bind looks up the three children in order and constructs the
 * instance only when all are present. References are fixed at construction and getRoot returns the
 * root already typed as LinearLayout.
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

public final class FfrMachineryCostInputBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance. bind breaks out and throws before reaching the constructor
   * when any of the three ids is missing, and the fields are final.
   */
  @NonNull
  public final GreenWayTextInputEditText machineCostTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout machineCostTextInputLayout;

  @NonNull
  public final GreenWayButton submitButton;

  private FfrMachineryCostInputBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextInputEditText machineCostTextInputEditText,
      @NonNull GreenWayTextInputLayout machineCostTextInputLayout,
      @NonNull GreenWayButton submitButton) {
    this.rootView = rootView;
    this.machineCostTextInputEditText = machineCostTextInputEditText;
    this.machineCostTextInputLayout = machineCostTextInputLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrMachineryCostInputBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrMachineryCostInputBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout root rather than the parent.
    // When attachToParent is true, addView is then called on a parent that must be non-null.
    View root = inflater.inflate(R.layout.ffr_machinery_cost_input_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrMachineryCostInputBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if only machine_cost_text_input_layout is absent, the first lookup succeeds and
    // id is set to that layout's id. The break then skips the submit_button lookup, and the
    // message names the layout.
    missingId: {
      id = R.id.machine_cost_text_input_edit_text;
      GreenWayTextInputEditText machineCostTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (machineCostTextInputEditText == null) {
        break missingId;
      }

      id = R.id.machine_cost_text_input_layout;
      GreenWayTextInputLayout machineCostTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (machineCostTextInputLayout == null) {
        break missingId;
      }

      id = R.id.submit_button;
      GreenWayButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast follows every lookup, so a root that is not a LinearLayout but holds all three
      // ids ends in ClassCastException.
      return new FfrMachineryCostInputBottomSheetFragmentBinding((LinearLayout) rootView,
          machineCostTextInputEditText, machineCostTextInputLayout, submitButton);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
