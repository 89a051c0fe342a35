/*
 * Gives typed access to one size row of a production input form under a LinearLayout root. The row
 * has price, size and weight fields, each an edit text paired with its input layout. The two
 * inflate overloads lead into bind, or a caller binds an existing view directly. bind resolves the
 * six views one at a time and throws naming the first id it cannot find, so every field of a
 * returned binding is set.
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
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayUneditableTextInputEditText;

public final class FfrProductionSizeInputItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextInputEditText priceTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout priceTextInputLayout;

  @NonNull
  public final GreenWayUneditableTextInputEditText sizeTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout sizeTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText weightTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout weightTextInputLayout;

  @NonNull
  public static FfrProductionSizeInputItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrProductionSizeInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent shape the layout params without attaching;
    // addView below attaches only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.ffr_production_size_input_item_view, parent, false);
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

  private FfrProductionSizeInputItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextInputEditText priceTextInputEditText,
      @NonNull GreenWayTextInputLayout priceTextInputLayout,
      @NonNull GreenWayUneditableTextInputEditText sizeTextInputEditText,
      @NonNull GreenWayTextInputLayout sizeTextInputLayout,
      @NonNull GreenWayTextInputEditText weightTextInputEditText,
      @NonNull GreenWayTextInputLayout weightTextInputLayout) {
    this.rootView = rootView;
    this.priceTextInputEditText = priceTextInputEditText;
    this.priceTextInputLayout = priceTextInputLayout;
    this.sizeTextInputEditText = sizeTextInputEditText;
    this.sizeTextInputLayout = sizeTextInputLayout;
    this.weightTextInputEditText = weightTextInputEditText;
    this.weightTextInputLayout = weightTextInputLayout;
  }

  @NonNull
  public static FfrProductionSizeInputItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Each edit text is resolved before its layout, so a row missing both price views reports
      // price_text_input_edit_text.
      id = R.id.price_text_input_edit_text;
      GreenWayTextInputEditText priceTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (priceTextInputEditText == null) {
        break missingId;
      }

      id = R.id.price_text_input_layout;
      GreenWayTextInputLayout priceTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceTextInputLayout == null) {
        break missingId;
      }

      // Unlike price and weight, the size field is bound as GreenWayUneditableTextInputEditText;
      // the result is cast to that type, so a view of another class under this id would throw
      // ClassCastException.
      id = R.id.size_text_input_edit_text;
      GreenWayUneditableTextInputEditText sizeTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (sizeTextInputEditText == null) {
        break missingId;
      }

      id = R.id.size_text_input_layout;
      GreenWayTextInputLayout sizeTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeTextInputLayout == null) {
        break missingId;
      }

      // Each lookup finds its id anywhere below rootView, so an edit text may sit nested inside
      // its input layout.
      id = R.id.weight_text_input_edit_text;
      GreenWayTextInputEditText weightTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (weightTextInputEditText == null) {
        break missingId;
      }

      id = R.id.weight_text_input_layout;
      GreenWayTextInputLayout weightTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightTextInputLayout == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException here, after
      // all six lookups pass.
      return new FfrProductionSizeInputItemViewBinding((LinearLayout) rootView,
          priceTextInputEditText, priceTextInputLayout, sizeTextInputEditText, sizeTextInputLayout,
          weightTextInputEditText, weightTextInputLayout);
    }
    // id still holds the last assigned lookup, because every break follows its own assignment
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
