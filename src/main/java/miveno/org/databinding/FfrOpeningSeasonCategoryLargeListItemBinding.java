/*
 * Connects the views of the large category list item layout to typed fields, so callers reach the
 * card, its two buttons, its expense, name and date texts and its divider without their own
 * lookups. Either inflate overload builds the layout and passes the root to bind, which finds each
 * required child by ID and throws if one is absent. bind can also be called on a view that is
 * already inflated. Every field is final, so an instance keeps the same references for its whole
 * life.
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

public final class FfrOpeningSeasonCategoryLargeListItemBinding implements ViewBinding {
  /**
   * Same object as cardView, because the root of this layout is the card itself.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final GreenWayButton addNewExpenseButton;

  @NonNull
  public final GreenWayMoneyTextView categoryExpenseTextView;

  @NonNull
  public final GreenWayTextView categoryNameTextView;

  @NonNull
  public final GreenWayTextView dateTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final GreenWayButton viewCategoryExpensesButton;

  private FfrOpeningSeasonCategoryLargeListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull GreenWayButton addNewExpenseButton,
      @NonNull GreenWayMoneyTextView categoryExpenseTextView,
      @NonNull GreenWayTextView categoryNameTextView, @NonNull GreenWayTextView dateTextView,
      @NonNull View divider, @NonNull GreenWayButton viewCategoryExpensesButton) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.addNewExpenseButton = addNewExpenseButton;
    this.categoryExpenseTextView = categoryExpenseTextView;
    this.categoryNameTextView = categoryNameTextView;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.viewCategoryExpensesButton = viewCategoryExpensesButton;
  }

  /**
   * Narrows the ViewBinding return type to MaterialCardView, so callers need no cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static FfrOpeningSeasonCategoryLargeListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrOpeningSeasonCategoryLargeListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent and leaves the adding to the step below. When attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.ffr_opening_season_category_large_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrOpeningSeasonCategoryLargeListItemBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its ID in id.
    int id;
    missingId: {
      // The button is checked before the root is cast. A missing button is therefore reported even
      // when the root is not a card, and otherwise a non-card root throws ClassCastException at
      // the cast.
      id = R.id.add_new_expense_button;
      GreenWayButton addNewExpenseButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewExpenseButton == null) {
        break missingId;
      }

      // The card needs no lookup, because the root view fills that role.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.category_expense_text_view;
      GreenWayMoneyTextView categoryExpenseTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryExpenseTextView == null) {
        break missingId;
      }

      id = R.id.category_name_text_view;
      GreenWayTextView categoryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameTextView == null) {
        break missingId;
      }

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

      id = R.id.view_category_expenses_button;
      GreenWayButton viewCategoryExpensesButton = ViewBindings.findChildViewById(rootView, id);
      if (viewCategoryExpensesButton == null) {
        break missingId;
      }

      return new FfrOpeningSeasonCategoryLargeListItemBinding((MaterialCardView) rootView, cardView,
          addNewExpenseButton, categoryExpenseTextView, categoryNameTextView, dateTextView, divider,
          viewCategoryExpensesButton);
    }
    // Example: if only date_text_view is missing, id still holds R.id.date_text_view, and the
    // message ends with its resource name in the form package:id/date_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
