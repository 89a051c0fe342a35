/*
 * Binds the views that ffr_farm_input_list_input_view places into an existing container. inflate
 * attaches the inflated views to the caller's parent and binds that parent itself, so getRoot
 * returns the parent rather than a view created from the layout. bind requires container,
 * error_text_view and farm_input_picker_button beneath the given view. If one is not found, it
 * throws a NullPointerException naming the first such ID.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrFarmInputListInputViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GreenWayTextView errorTextView;

  @NonNull
  public final GreenWayButton farmInputPickerButton;

  private FfrFarmInputListInputViewBinding(@NonNull View rootView, @NonNull LinearLayout container,
      @NonNull GreenWayTextView errorTextView, @NonNull GreenWayButton farmInputPickerButton) {
    this.rootView = rootView;
    this.container = container;
    this.errorTextView = errorTextView;
    this.farmInputPickerButton = farmInputPickerButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFarmInputListInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check fails fast with the message parent
    // before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to parent, so no
    // addView call follows.
    inflater.inflate(R.layout.ffr_farm_input_list_input_view, parent);
    return bind(parent);
  }

  @NonNull
  public static FfrFarmInputListInputViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.error_text_view;
      GreenWayTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.farm_input_picker_button;
      GreenWayButton farmInputPickerButton = ViewBindings.findChildViewById(rootView, id);
      if (farmInputPickerButton == null) {
        break missingId;
      }

      // rootView stays a plain View with no cast, so any view that contains the three IDs can be
      // bound.
      return new FfrFarmInputListInputViewBinding(rootView, container, errorTextView,
          farmInputPickerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
