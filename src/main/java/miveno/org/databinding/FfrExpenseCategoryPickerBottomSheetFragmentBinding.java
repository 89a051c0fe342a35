/*
 * Binds the expense-category picker bottom sheet: a LinearLayout root holding a RecyclerView and a
 * loading-state view. inflate builds the tree and passes its root to bind. bind returns a holder
 * only if both children resolve by ID, checking list first, and otherwise throws a
 * NullPointerException naming the absent one.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayLoadingStateView;

public final class FfrExpenseCategoryPickerBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayLoadingStateView loadingStateView;

  private FfrExpenseCategoryPickerBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView list, @NonNull GreenWayLoadingStateView loadingStateView) {
    this.rootView = rootView;
    this.list = list;
    this.loadingStateView = loadingStateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrExpenseCategoryPickerBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrExpenseCategoryPickerBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so this call returns the sheet root rather than the
    // parent.
    View root = inflater.inflate(R.layout.ffr_expense_category_picker_bottom_sheet_fragment, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrExpenseCategoryPickerBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Each failed lookup sets id and breaks out, skipping construction and reaching the throw
    // below.
    missingId: {
      RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);
      if (list == null) {
        id = R.id.list;
        break missingId;
      }

      GreenWayLoadingStateView loadingStateView = ViewBindings.findChildViewById(rootView, R.id.loading_state_view);
      if (loadingStateView == null) {
        id = R.id.loading_state_view;
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new FfrExpenseCategoryPickerBottomSheetFragmentBinding((LinearLayout) rootView, list,
          loadingStateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
