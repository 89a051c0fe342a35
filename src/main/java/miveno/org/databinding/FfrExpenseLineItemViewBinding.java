/*
 * Binds the expense line-item layout: it holds the LinearLayout root and the cost, name and
 * quantity text views, so callers reach them without repeated lookups. Both inflate overloads
 * build the view tree and hand it to bind. bind looks up each required child by ID and constructs
 * the binding only when all three are present; otherwise it throws, naming the first absent ID.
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
import miveno.org.ui.widget.GreenWayMoneyTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrExpenseLineItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayMoneyTextView costTextView;

  @NonNull
  public final GreenWayTextView expenseNameTextView;

  @NonNull
  public final GreenWayTextView expenseQuantityTextView;

  private FfrExpenseLineItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayMoneyTextView costTextView, @NonNull GreenWayTextView expenseNameTextView,
      @NonNull GreenWayTextView expenseQuantityTextView) {
    this.rootView = rootView;
    this.costTextView = costTextView;
    this.expenseNameTextView = expenseNameTextView;
    this.expenseQuantityTextView = expenseQuantityTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrExpenseLineItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrExpenseLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the root by hand, so bind always gets this
    // layout's root rather than the parent. An attachToParent of true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ffr_expense_line_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrExpenseLineItemViewBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after any break out of the labelled block it names the
    // missing view.
    int id;
    missingId: {
      id = R.id.cost_text_view;
      GreenWayMoneyTextView costTextView = ViewBindings.findChildViewById(rootView, id);
      if (costTextView == null) {
        break missingId;
      }

      id = R.id.expense_name_text_view;
      GreenWayTextView expenseNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (expenseNameTextView == null) {
        break missingId;
      }

      id = R.id.expense_quantity_text_view;
      GreenWayTextView expenseQuantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (expenseQuantityTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FfrExpenseLineItemViewBinding((LinearLayout) rootView, costTextView,
          expenseNameTextView, expenseQuantityTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
