/*
 * Binds a layout whose root is itself an ExpenseListItemCardView, so the binding holds only that
 * root and looks up no child views.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;
import miveno.org.features.fishfarmrecord.presentation.expense.expenselist.views.ExpenseListItemCardView;

public final class FfrExpenseListItemViewBinding implements ViewBinding {
  @NonNull
  private final ExpenseListItemCardView rootView;

  private FfrExpenseListItemViewBinding(@NonNull ExpenseListItemCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ExpenseListItemCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrExpenseListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrExpenseListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so bind gets the card root itself; an attachToParent of true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ffr_expense_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrExpenseListItemViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null view is rejected here with a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be an ExpenseListItemCardView.
    return new FfrExpenseListItemViewBinding((ExpenseListItemCardView) rootView);
  }
}
