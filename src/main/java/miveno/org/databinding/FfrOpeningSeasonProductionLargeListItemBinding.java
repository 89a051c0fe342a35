/*
 * Binds the large production list item: a card with a category name, a date text, a divider, a
 * money-typed incomes text, and buttons for adding and viewing productions. inflate builds the
 * layout, and bind looks up each child by ID in a fixed order. bind returns the binding only when
 * all six children are found, and otherwise throws with the first missing ID. The root is the
 * card, so the private rootView and the public cardView are one view.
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
import miveno.org.ui.widget.GreenWayMoneyTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrOpeningSeasonProductionLargeListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayButton addNewProductionButton;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final GreenWayTextView categoryName;

  @NonNull
  public final GreenWayTextView dateTextView;

  @NonNull
  public final View divider;

  /**
   * Typed as GreenWayMoneyTextView, so the layout's view with this ID must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GreenWayMoneyTextView productionIncomesTextView;

  @NonNull
  public final GreenWayButton viewProductionsButton;

  /**
   * Arguments are positional: the add button comes before cardView, matching the call in bind.
   */
  private FfrOpeningSeasonProductionLargeListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull GreenWayButton addNewProductionButton, @NonNull MaterialCardView cardView,
      @NonNull GreenWayTextView categoryName, @NonNull GreenWayTextView dateTextView,
      @NonNull View divider, @NonNull GreenWayMoneyTextView productionIncomesTextView,
      @NonNull GreenWayButton viewProductionsButton) {
    this.rootView = rootView;
    this.addNewProductionButton = addNewProductionButton;
    this.cardView = cardView;
    this.categoryName = categoryName;
    this.dateTextView = dateTextView;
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
  public static FfrOpeningSeasonProductionLargeListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrOpeningSeasonProductionLargeListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.ffr_opening_season_production_large_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrOpeningSeasonProductionLargeListItemBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its ID in id.
    int id;
    missingId: {
      // Checked before the root cast, so a missing add button is reported even for a root that is
      // not a card.
      id = R.id.add_new_production_button;
      GreenWayButton addNewProductionButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewProductionButton == null) {
        break missingId;
      }

      // The card is the root itself, not a child lookup. A non-card root throws ClassCastException
      // here.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.category_name;
      GreenWayTextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // This layout's date ID is date_text_view, while the FCR record item binds R.id.date.
      id = R.id.date_text_view;
      GreenWayTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.production_incomes_text_view;
      GreenWayMoneyTextView productionIncomesTextView = ViewBindings.findChildViewById(rootView, id);
      if (productionIncomesTextView == null) {
        break missingId;
      }

      id = R.id.view_productions_button;
      GreenWayButton viewProductionsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewProductionsButton == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. rootView is cast again, giving the same object
      // as cardView.
      return new FfrOpeningSeasonProductionLargeListItemBinding((MaterialCardView) rootView,
          addNewProductionButton, cardView, categoryName, dateTextView, divider,
          productionIncomesTextView, viewProductionsButton);
    }
    // Example: if only view_productions_button is absent, the first five checks pass, id holds its
    // ID, and the message names view_productions_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
