/*
 * Holds typed references to the views of the ffr_season_summary_expense_item_view layout: a
 * LinearLayout root, a row container and a date text view. Callers can inflate the layout through
 * an inflate overload, which passes the new view to bind, or they can pass an already inflated
 * view straight to bind. bind finds both children by ID and throws at once if either is absent.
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
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrSeasonSummaryExpenseItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataRowContainer;

  @NonNull
  public final GreenWayTextView dateTextView;

  private FfrSeasonSummaryExpenseItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dataRowContainer, @NonNull GreenWayTextView dateTextView) {
    this.rootView = rootView;
    this.dataRowContainer = dataRowContainer;
    this.dateTextView = dateTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryExpenseItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryExpenseItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent's layout params without
    // adding the view to it. Attaching is done separately below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ffr_season_summary_expense_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryExpenseItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first missing view, and the exception message reports that view.
    missingId: {
      id = R.id.data_row_container;
      LinearLayout dataRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataRowContainer == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      GreenWayTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      // The cast assumes the root of the bound view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FfrSeasonSummaryExpenseItemViewBinding((LinearLayout) rootView, dataRowContainer,
          dateTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
