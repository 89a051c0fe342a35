/*
 * Gives typed access to the switch option layout: a LinearLayout root with three GreenWayTextView
 * children and a SwitchMaterial. inflate reads green_way_large_switch_option_input_view and
 * delegates to bind, so both entry points share one lookup routine. That routine checks the four
 * children in field order, stops at the first absent one, and throws with that id's name.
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
import miveno.org.ui.widget.GreenWayTextView;

public final class GreenWayLargeSwitchOptionInputViewBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot; the public final fields expose the
   * children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView errorTextView;

  @NonNull
  public final GreenWayTextView labelTextView;

  @NonNull
  public final SwitchMaterial optionSwitch;

  @NonNull
  public final GreenWayTextView textTextView;

  private GreenWayLargeSwitchOptionInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView errorTextView, @NonNull GreenWayTextView labelTextView,
      @NonNull SwitchMaterial optionSwitch, @NonNull GreenWayTextView textTextView) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.labelTextView = labelTextView;
    this.optionSwitch = optionSwitch;
    this.textTextView = textTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GreenWayLargeSwitchOptionInputViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the returned root carries no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenWayLargeSwitchOptionInputViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.green_way_large_switch_option_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreenWayLargeSwitchOptionInputViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order error, label, switch, text. If both the switch and the text view
    // were absent, id would still hold R.id.option_switch, so the message names only the first
    // gap.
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

      id = R.id.text_text_view;
      GreenWayTextView textTextView = ViewBindings.findChildViewById(rootView, id);
      if (textTextView == null) {
        break missingId;
      }

      // The root cast succeeds only if the bound view is a LinearLayout, and all four children
      // have been confirmed non-null by this point.
      return new GreenWayLargeSwitchOptionInputViewBinding((LinearLayout) rootView, errorTextView,
          labelTextView, optionSwitch, textTextView);
    }
    // getResourceName gives the id's package:type/name form, and the NullPointerException carries
    // it so the layout that lacks the view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
