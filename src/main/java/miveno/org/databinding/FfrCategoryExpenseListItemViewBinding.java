/*
 * Gives typed access to the three text views of the R.layout.ffr_category_expense_list_item_view
 * layout, whose top view must be a MaterialCardView. Both inflate overloads inflate that layout
 * and pass its top view to bind. bind finds each child by id and throws a NullPointerException
 * naming the first missing id, so the fields of a returned binding are never null.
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
import miveno.org.ui.widget.GreenWayMoneyTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrCategoryExpenseListItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayTextView categoryNameTextView;

  @NonNull
  public final GreenWayTextView dateTextView;

  @NonNull
  public final GreenWayMoneyTextView expenseTextView;

  private FfrCategoryExpenseListItemViewBinding(@NonNull MaterialCardView rootView,
      @NonNull GreenWayTextView categoryNameTextView, @NonNull GreenWayTextView dateTextView,
      @NonNull GreenWayMoneyTextView expenseTextView) {
    this.rootView = rootView;
    this.categoryNameTextView = categoryNameTextView;
    this.dateTextView = dateTextView;
    this.expenseTextView = expenseTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrCategoryExpenseListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrCategoryExpenseListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so that inflate returns the card itself rather
    // than parent. A null parent combined with attachToParent true throws at parent.addView.
    View root = inflater.inflate(R.layout.ffr_category_expense_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrCategoryExpenseListItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The lookups run category name, then date, then expense. If both date_text_view and
    // expense_text_view are missing, the message names only date_text_view.
    missingId: {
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

      id = R.id.expense_text_view;
      GreenWayMoneyTextView expenseTextView = ViewBindings.findChildViewById(rootView, id);
      if (expenseTextView == null) {
        break missingId;
      }

      // If rootView has all three ids but is not a MaterialCardView, this cast throws
      // ClassCastException.
      return new FfrCategoryExpenseListItemViewBinding((MaterialCardView) rootView,
          categoryNameTextView, dateTextView, expenseTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
