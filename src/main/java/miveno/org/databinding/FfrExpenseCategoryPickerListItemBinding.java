/*
 * Binds one expense-category picker row, whose root is a CheckableLinearLayout holding a single
 * category name text view. inflate builds the row and passes it to bind. bind checks the one child
 * and returns the holder, or throws a NullPointerException naming category_name_text_view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.CheckableLinearLayout;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrExpenseCategoryPickerListItemBinding implements ViewBinding {
  @NonNull
  private final CheckableLinearLayout rootView;

  @NonNull
  public final GreenWayTextView categoryNameTextView;

  private FfrExpenseCategoryPickerListItemBinding(@NonNull CheckableLinearLayout rootView,
      @NonNull GreenWayTextView categoryNameTextView) {
    this.rootView = rootView;
    this.categoryNameTextView = categoryNameTextView;
  }

  @Override
  @NonNull
  public CheckableLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrExpenseCategoryPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrExpenseCategoryPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment false gives parent-typed layout params while keeping the
    // row itself as the returned view.
    View root = inflater.inflate(R.layout.ffr_expense_category_picker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrExpenseCategoryPickerListItemBinding bind(@NonNull View rootView) {
    // With only one child to check, bind throws directly here instead of going through a labelled
    // block.
    GreenWayTextView categoryNameTextView = ViewBindings.findChildViewById(rootView, R.id.category_name_text_view);
    if (categoryNameTextView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.category_name_text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the row root to be a CheckableLinearLayout, or it throws
    // ClassCastException.
    return new FfrExpenseCategoryPickerListItemBinding((CheckableLinearLayout) rootView, categoryNameTextView);
  }
}
