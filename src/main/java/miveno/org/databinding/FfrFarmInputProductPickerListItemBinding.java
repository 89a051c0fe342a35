/*
 * Wraps an inflated row, rooted in a LinearLayout, with typed references to its image and name
 * views. Both inflate methods inflate the layout and hand the root to bind. bind looks up each
 * required child and builds the holder, or throws a NullPointerException naming the first child it
 * could not find.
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
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrFarmInputProductPickerListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AspectRatioImageView productImageView;

  @NonNull
  public final GreenWayTextView productNameTextView;

  private FfrFarmInputProductPickerListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AspectRatioImageView productImageView,
      @NonNull GreenWayTextView productNameTextView) {
    this.rootView = rootView;
    this.productImageView = productImageView;
    this.productNameTextView = productNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFarmInputProductPickerListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrFarmInputProductPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout parameters without
    // adding the view. When attachToParent is true the next line adds the view, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.ffr_farm_input_product_picker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrFarmInputProductPickerListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, so only the first missing id in
    // lookup order is reported; the image view is checked before the name view.
    missingId: {
      id = R.id.product_image_view;
      AspectRatioImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.product_name_text_view;
      GreenWayTextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, even when
      // both children were found.
      return new FfrFarmInputProductPickerListItemBinding((LinearLayout) rootView, productImageView,
          productNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
