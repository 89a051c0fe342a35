/*
 * Binds a three-column data row, a LinearLayout holding three text views. The views are found by
 * ID in first, second, third order. Inflating and wrapping both finish in bind, so every instance
 * holds all three non-null views or is never created.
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

public final class FfrSeasonSummaryThreeColumnDataRowViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView firstTextView;

  @NonNull
  public final GreenWayTextView secondTextView;

  @NonNull
  public final GreenWayTextView thirdTextView;

  private FfrSeasonSummaryThreeColumnDataRowViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView firstTextView, @NonNull GreenWayTextView secondTextView,
      @NonNull GreenWayTextView thirdTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryThreeColumnDataRowViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryThreeColumnDataRowViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the row's root; addView then attaches it when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ffr_season_summary_three_column_data_row_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryThreeColumnDataRowViewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves id set to the view being sought and jumps past the return to the error
    // path. For example, if only the third view is absent, the message names third_text_view.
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

      id = R.id.third_text_view;
      GreenWayTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new FfrSeasonSummaryThreeColumnDataRowViewBinding((LinearLayout) rootView,
          firstTextView, secondTextView, thirdTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name, matching the other
    // bindings' missing-view error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
