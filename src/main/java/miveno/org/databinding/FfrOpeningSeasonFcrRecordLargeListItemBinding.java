/*
 * Binds the large FCR record list item: a card with a category name, a date, a production incomes
 * text, a divider, and two buttons for adding and viewing productions. inflate builds the layout,
 * and bind resolves each child by ID in a fixed order. bind stops at the first child that is
 * absent and throws with its resource name. The card is the root, so cardView and the private
 * rootView point to the same view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrOpeningSeasonFcrRecordLargeListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayButton addNewProductionButton;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final GreenWayTextView categoryName;

  @NonNull
  public final GreenWayTextView date;

  @NonNull
  public final View divider;

  /**
   * Typed as GreenWayTextView, so the layout's view with this ID must be that class or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GreenWayTextView productionIncomesTextView;

  @NonNull
  public final GreenWayButton viewProductionsButton;

  /**
   * Arguments are positional, and here the add button comes before cardView. The call in bind must
   * keep exactly this order.
   */
  private FfrOpeningSeasonFcrRecordLargeListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull GreenWayButton addNewProductionButton, @NonNull MaterialCardView cardView,
      @NonNull GreenWayTextView categoryName, @NonNull GreenWayTextView date,
      @NonNull View divider, @NonNull GreenWayTextView productionIncomesTextView,
      @NonNull GreenWayButton viewProductionsButton) {
    this.rootView = rootView;
    this.addNewProductionButton = addNewProductionButton;
    this.cardView = cardView;
    this.categoryName = categoryName;
    this.date = date;
    this.divider = divider;
    this.productionIncomesTextView = productionIncomesTextView;
    this.viewProductionsButton = viewProductionsButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrOpeningSeasonFcrRecordLargeListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrOpeningSeasonFcrRecordLargeListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ffr_opening_season_fcr_record_large_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrOpeningSeasonFcrRecordLargeListItemBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its ID in id.
    int id;
    missingId: {
      // The add button is looked up before the root is cast, so a missing button is reported ahead
      // of a wrong root type.
      id = R.id.add_new_production_button;
      GreenWayButton addNewProductionButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewProductionButton == null) {
        break missingId;
      }

      // The card is the root itself rather than a child lookup. A root that is not a
      // MaterialCardView throws ClassCastException here.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.category_name;
      GreenWayTextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // This layout uses R.id.date, not date_text_view. The layout and this step must keep the
      // same ID.
      id = R.id.date;
      GreenWayTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.production_incomes_text_view;
      GreenWayTextView productionIncomesTextView = ViewBindings.findChildViewById(rootView, id);
      if (productionIncomesTextView == null) {
        break missingId;
      }

      id = R.id.view_productions_button;
      GreenWayButton viewProductionsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewProductionsButton == null) {
        break missingId;
      }

      return new FfrOpeningSeasonFcrRecordLargeListItemBinding((MaterialCardView) rootView,
          addNewProductionButton, cardView, categoryName, date, divider, productionIncomesTextView,
          viewProductionsButton);
    }
    // Example: if only the divider is missing, id was last set to R.id.divider, so the message
    // ends with package:id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
