/*
 * Binds the ffr_season_summary_category_expense_list_item_view layout: a MaterialCardView root
 * with text views for category name and date, and a money text view for the expense. The inflate
 * overloads only build the view tree and then call bind. bind resolves the three children in a
 * fixed order and stops at the first one absent. It returns a holder with final fields, or throws
 * an exception naming that id. getRoot returns the card for the caller to attach or display.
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

public final class FfrSeasonSummaryCategoryExpenseListItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayTextView categoryNameTextView;

  @NonNull
  public final GreenWayTextView dateTextView;

  @NonNull
  public final GreenWayMoneyTextView expenseTextView;

  private FfrSeasonSummaryCategoryExpenseListItemViewBinding(@NonNull MaterialCardView rootView,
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
  public static FfrSeasonSummaryCategoryExpenseListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned card has no layout
    // parameters taken from the layout file until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryCategoryExpenseListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below rather than by the inflater; passing attachToParent true
    // with a null parent fails with a NullPointerException from addView.
    View root = inflater.inflate(R.layout.ffr_season_summary_category_expense_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryCategoryExpenseListItemViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can name the missing view.
    int id;
    // Lookup order is category name, date, then expense, so if date_text_view and
    // expense_text_view are both absent, the message names date_text_view.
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

      // Requires the root to be a MaterialCardView; any other root type raises ClassCastException
      // rather than the missing-view exception.
      return new FfrSeasonSummaryCategoryExpenseListItemViewBinding((MaterialCardView) rootView,
          categoryNameTextView, dateTextView, expenseTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
