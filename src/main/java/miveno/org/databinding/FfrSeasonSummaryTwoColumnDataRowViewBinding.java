/*
 * Binds a two-column data row: a LinearLayout root with first and second text views. It uses the
 * same child IDs as the three-column row, so it follows the same lookup-then-fail pattern with one
 * fewer step. Construction always goes through bind.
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

public final class FfrSeasonSummaryTwoColumnDataRowViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView firstTextView;

  @NonNull
  public final GreenWayTextView secondTextView;

  private FfrSeasonSummaryTwoColumnDataRowViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView firstTextView, @NonNull GreenWayTextView secondTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryTwoColumnDataRowViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryTwoColumnDataRowViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row root itself, which bind needs; attachment to a non-null
    // parent follows only when the flag is set.
    View root = inflater.inflate(R.layout.ffr_season_summary_two_column_data_row_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryTwoColumnDataRowViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID the error reports. If both views are absent,
    // first_text_view is named, because the first break leaves id there.
    missingId: {
      id = R.id.first_text_view;
      GreenWayTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.second_text_view;
      GreenWayTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Rows whose root has another type throw
      // ClassCastException instead of the missing-view error.
      return new FfrSeasonSummaryTwoColumnDataRowViewBinding((LinearLayout) rootView, firstTextView,
          secondTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
