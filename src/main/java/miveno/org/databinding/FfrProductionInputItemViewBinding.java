/*
 * Holds typed references to the views of a production input row: a fish name label, a container
 * for size entries, and subtotal price and weight labels, all under a LinearLayout root. Both
 * inflate overloads funnel into bind, which is also the entry point for a view inflated elsewhere.
 * bind looks up the four children in a fixed order and throws on the first missing one, so a
 * returned binding always has every field set.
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
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrProductionInputItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView fishNameTextView;

  @NonNull
  public final LinearLayout fishSizeContainer;

  @NonNull
  public final GreenWayTextView subtotalPriceTextView;

  @NonNull
  public final GreenWayTextView subtotalWeightTextView;

  @NonNull
  public static FfrProductionInputItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrProductionInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params; the view is added to it below when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ffr_production_input_item_view, parent, false);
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

  private FfrProductionInputItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView fishNameTextView, @NonNull LinearLayout fishSizeContainer,
      @NonNull GreenWayTextView subtotalPriceTextView,
      @NonNull GreenWayTextView subtotalWeightTextView) {
    this.rootView = rootView;
    this.fishNameTextView = fishNameTextView;
    this.fishSizeContainer = fishSizeContainer;
    this.subtotalPriceTextView = subtotalPriceTextView;
    this.subtotalWeightTextView = subtotalWeightTextView;
  }

  @NonNull
  public static FfrProductionInputItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in declaration order, so if both the name and the price views are absent, the
      // error names fish_name_text_view.
      id = R.id.fish_name_text_view;
      GreenWayTextView fishNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fishNameTextView == null) {
        break missingId;
      }

      id = R.id.fish_size_container;
      LinearLayout fishSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (fishSizeContainer == null) {
        break missingId;
      }

      id = R.id.subtotal_price_text_view;
      GreenWayTextView subtotalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtotalPriceTextView == null) {
        break missingId;
      }

      id = R.id.subtotal_weight_text_view;
      GreenWayTextView subtotalWeightTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtotalWeightTextView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // even after all four lookups have succeeded.
      return new FfrProductionInputItemViewBinding((LinearLayout) rootView, fishNameTextView,
          fishSizeContainer, subtotalPriceTextView, subtotalWeightTextView);
    }
    // id still holds the failed lookup, because each break comes right after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
