/*
 * Wraps the ffr_season_summary_category_expense_card_view layout, a MaterialCardView with a
 * category name, a money text view for the expense, a last-record date and a LinearLayout
 * container. Creation always goes through bind, either directly on an existing view or after one
 * of the inflate overloads has built the view tree. bind checks four child ids in a fixed order.
 * If all four are found, it returns a holder whose fields are final; otherwise it throws an
 * exception naming the first id it could not find. Callers fill the views through the public
 * fields and place the card using getRoot.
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

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayMoneyTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrSeasonSummaryCategoryExpenseCardViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayTextView categoryNameTextView;

  @NonNull
  public final GreenWayMoneyTextView expenseTextView;

  @NonNull
  public final GreenWayTextView lastRecordDateTextView;

  @NonNull
  public final LinearLayout listItemContainer;

  private FfrSeasonSummaryCategoryExpenseCardViewBinding(@NonNull MaterialCardView rootView,
      @NonNull GreenWayTextView categoryNameTextView,
      @NonNull GreenWayMoneyTextView expenseTextView,
      @NonNull GreenWayTextView lastRecordDateTextView,
      @NonNull LinearLayout listItemContainer) {
    this.rootView = rootView;
    this.categoryNameTextView = categoryNameTextView;
    this.expenseTextView = expenseTextView;
    this.lastRecordDateTextView = lastRecordDateTextView;
    this.listItemContainer = listItemContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryCategoryExpenseCardViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: inflates with no parent and no attachment, leaving the caller to add
    // getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryCategoryExpenseCardViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, when given, only shapes layout parameters, and the
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ffr_season_summary_category_expense_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryCategoryExpenseCardViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can name the missing view.
    int id;
    // Example: with category_name_text_view and expense_text_view present but
    // last_record_date_text_view absent, the third break fires and list_item_container is never
    // looked up.
    missingId: {
      id = R.id.category_name_text_view;
      GreenWayTextView categoryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameTextView == null) {
        break missingId;
      }

      id = R.id.expense_text_view;
      GreenWayMoneyTextView expenseTextView = ViewBindings.findChildViewById(rootView, id);
      if (expenseTextView == null) {
        break missingId;
      }

      id = R.id.last_record_date_text_view;
      GreenWayTextView lastRecordDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastRecordDateTextView == null) {
        break missingId;
      }

      id = R.id.list_item_container;
      LinearLayout listItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a MaterialCardView; a different root type throws
      // ClassCastException here.
      return new FfrSeasonSummaryCategoryExpenseCardViewBinding((MaterialCardView) rootView,
          categoryNameTextView, expenseTextView, lastRecordDateTextView, listItemContainer);
    }
    // getResourceName returns a name of the form package:type/entry, so the message ends with
    // something like id/expense_text_view; an id with no resource entry would make this call
    // itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
