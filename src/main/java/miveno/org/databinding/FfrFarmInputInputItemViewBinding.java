/*
 * Binds the four required child views of the ffr_farm_input_input_item_view layout, whose root is
 * a MaterialCardView, to final fields. inflate builds the tree from that layout and passes its
 * root to bind. bind looks up product_cost, product_icon, product_name and remove_button in that
 * order and constructs the instance only when all four are found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrFarmInputInputItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayTextView productCost;

  @NonNull
  public final AspectRatioImageView productIcon;

  @NonNull
  public final GreenWayTextView productName;

  @NonNull
  public final AppCompatImageButton removeButton;

  private FfrFarmInputInputItemViewBinding(@NonNull MaterialCardView rootView,
      @NonNull GreenWayTextView productCost, @NonNull AspectRatioImageView productIcon,
      @NonNull GreenWayTextView productName, @NonNull AppCompatImageButton removeButton) {
    this.rootView = rootView;
    this.productCost = productCost;
    this.productIcon = productIcon;
    this.productName = productName;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFarmInputInputItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters for the card. The card is attached through addView only
   * when attachToParent is true, and that case requires parent to be non-null.
   */
  @NonNull
  public static FfrFarmInputInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffr_farm_input_input_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrFarmInputInputItemViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.product_cost;
      GreenWayTextView productCost = ViewBindings.findChildViewById(rootView, id);
      if (productCost == null) {
        break missingId;
      }

      id = R.id.product_icon;
      AspectRatioImageView productIcon = ViewBindings.findChildViewById(rootView, id);
      if (productIcon == null) {
        break missingId;
      }

      id = R.id.product_name;
      GreenWayTextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.remove_button;
      AppCompatImageButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a MaterialCardView; getRoot
      // later returns this same card.
      return new FfrFarmInputInputItemViewBinding((MaterialCardView) rootView, productCost,
          productIcon, productName, removeButton);
    }
    // Example: if product_name is missing, id still holds R.id.product_name and remove_button is
    // never checked, so the message gives product_name's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
