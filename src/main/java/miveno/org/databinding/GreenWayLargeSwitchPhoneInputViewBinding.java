/*
 * Gives typed access to the phone input layout: a LinearLayout root with label and error text
 * views, a SwitchMaterial, and a text input layout with its edit text. inflate reads
 * green_way_large_switch_phone_input_view and passes the root to bind. bind resolves the five
 * children one by one and builds the holder only when every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;

public final class GreenWayLargeSwitchPhoneInputViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView errorTextView;

  @NonNull
  public final GreenWayTextView labelTextView;

  @NonNull
  public final SwitchMaterial optionSwitch;

  /**
   * Bound as its own field next to phoneInputLayout, so callers reach the edit text directly
   * without going through the layout.
   */
  @NonNull
  public final GreenWayTextInputEditText phoneInputEditText;

  @NonNull
  public final GreenWayTextInputLayout phoneInputLayout;

  private GreenWayLargeSwitchPhoneInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView errorTextView, @NonNull GreenWayTextView labelTextView,
      @NonNull SwitchMaterial optionSwitch, @NonNull GreenWayTextInputEditText phoneInputEditText,
      @NonNull GreenWayTextInputLayout phoneInputLayout) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.labelTextView = labelTextView;
    this.optionSwitch = optionSwitch;
    this.phoneInputEditText = phoneInputEditText;
    this.phoneInputLayout = phoneInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GreenWayLargeSwitchPhoneInputViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenWayLargeSwitchPhoneInputViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent supplies layout params only; attaching happens in addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.green_way_large_switch_phone_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreenWayLargeSwitchPhoneInputViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id first, so a break always leaves id on the view that failed, and the
    // code after the block reports it.
    missingId: {
      id = R.id.error_text_view;
      GreenWayTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.label_text_view;
      GreenWayTextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.option_switch;
      SwitchMaterial optionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (optionSwitch == null) {
        break missingId;
      }

      // The edit text is looked up before its layout, so when both are absent the error names
      // phone_input_edit_text rather than phone_input_layout.
      id = R.id.phone_input_edit_text;
      GreenWayTextInputEditText phoneInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputEditText == null) {
        break missingId;
      }

      id = R.id.phone_input_layout;
      GreenWayTextInputLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      // Reached only with all five children found; the cast additionally requires the root view to
      // be a LinearLayout.
      return new GreenWayLargeSwitchPhoneInputViewBinding((LinearLayout) rootView, errorTextView,
          labelTextView, optionSwitch, phoneInputEditText, phoneInputLayout);
    }
    // Converts the failing numeric id into its resource name so the exception message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
