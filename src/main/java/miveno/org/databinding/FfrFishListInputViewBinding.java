/*
 * Binds a layout that is inflated straight into an existing parent, so the parent itself serves as
 * the binding's root. The only inflate overload attaches the layout's views to that parent, then
 * runs bind on the parent. bind looks up the container, error text and picker button below it and
 * throws if any is missing.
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

public final class FfrFishListInputViewBinding implements ViewBinding {
  /**
   * Holds the view bind received, which after inflate is the parent; unlike the other bindings it
   * is kept as a plain View with no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GreenWayTextView errorTextView;

  @NonNull
  public final GreenWayButton fishPickerButton;

  private FfrFishListInputViewBinding(@NonNull View rootView, @NonNull LinearLayout container,
      @NonNull GreenWayTextView errorTextView, @NonNull GreenWayButton fishPickerButton) {
    this.rootView = rootView;
    this.container = container;
    this.errorTextView = errorTextView;
    this.fishPickerButton = fishPickerButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFishListInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked eagerly, with the message parent, because the layout can be neither attached nor
    // bound without it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so its return value is not
    // needed here.
    inflater.inflate(R.layout.ffr_fish_list_input_view, parent);
    // Binding runs on parent rather than on a separate inflated root, which is why getRoot later
    // returns the parent.
    return bind(parent);
  }

  @NonNull
  public static FfrFishListInputViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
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

      id = R.id.fish_picker_button;
      GreenWayButton fishPickerButton = ViewBindings.findChildViewById(rootView, id);
      if (fishPickerButton == null) {
        break missingId;
      }

      // No cast is needed because the root is stored as a plain View.
      return new FfrFishListInputViewBinding(rootView, container, errorTextView, fishPickerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
