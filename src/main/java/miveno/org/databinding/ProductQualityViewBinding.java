/*
 * Gives typed access to the product quantity and volume inputs and the subtotal text in
 * product_quality_view. inflate builds the layout and passes its root to bind; bind looks up each
 * required child by id and builds the holder only when all five are present, otherwise it throws
 * with the name of the first id it could not find. The root must be a LinearLayout, because bind
 * casts it to one.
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
import miveno.org.ui.widget.GreenWayAutoCompleteTextView;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * A view Binding object can inflate XML layout resources and provide direct access to all views that
 * have an ID in the corresponding layout.
 */
public final class ProductQualityViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayAutoCompleteTextView quantityAutoComplete;

  @NonNull
  public final GreenWayTextInputLayout quantityTextInputLayout;

  @NonNull
  public final GreenWayTextView subTotal;

  @NonNull
  public final GreenWayAutoCompleteTextView volumeAutoComplete;

  @NonNull
  public final GreenWayTextInputLayout volumeTextInputLayout;

  private ProductQualityViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayAutoCompleteTextView quantityAutoComplete,
      @NonNull GreenWayTextInputLayout quantityTextInputLayout, @NonNull GreenWayTextView subTotal,
      @NonNull GreenWayAutoCompleteTextView volumeAutoComplete,
      @NonNull GreenWayTextInputLayout volumeTextInputLayout) {
    this.rootView = rootView;
    this.quantityAutoComplete = quantityAutoComplete;
    this.quantityTextInputLayout = quantityTextInputLayout;
    this.subTotal = subTotal;
    this.volumeAutoComplete = volumeAutoComplete;
    this.volumeTextInputLayout = volumeTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout root that bind was given.
    return rootView;
  }

  @NonNull
  public static ProductQualityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductQualityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses the parent to build layout params, and the
    // separate addView attaches the root only when the caller asks for it.
    View root = inflater.inflate(R.layout.product_quality_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductQualityViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so breaking out of this block leaves id set to
    // the first missing view, for use in the error message.
    missingId: {
      id = R.id.quantity_autoComplete;
      GreenWayAutoCompleteTextView quantityAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (quantityAutoComplete == null) {
        break missingId;
      }

      id = R.id.quantity_TextInputLayout;
      GreenWayTextInputLayout quantityTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextInputLayout == null) {
        break missingId;
      }

      id = R.id.sub_total;
      GreenWayTextView subTotal = ViewBindings.findChildViewById(rootView, id);
      if (subTotal == null) {
        break missingId;
      }

      id = R.id.volume_autoComplete;
      GreenWayAutoCompleteTextView volumeAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (volumeAutoComplete == null) {
        break missingId;
      }

      id = R.id.volume_TextInputLayout;
      GreenWayTextInputLayout volumeTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeTextInputLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ProductQualityViewBinding((LinearLayout) rootView, quantityAutoComplete,
          quantityTextInputLayout, subTotal, volumeAutoComplete, volumeTextInputLayout);
    }
    // getResourceName turns the numeric id into its resource name, which the exception message
    // then includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
