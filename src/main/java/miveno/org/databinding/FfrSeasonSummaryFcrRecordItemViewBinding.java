/*
 * Binds the ffr_season_summary_fcr_record_item_view layout to typed fields: a LinearLayout row
 * that holds a data row container and a date text view. The inflate overloads inflate the layout
 * detached, add it to a parent if asked, and then pass it to bind. bind checks that both children
 * exist and otherwise throws with the resource name of the missing view.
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

public final class FfrSeasonSummaryFcrRecordItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataRowContainer;

  @NonNull
  public final GreenWayTextView dateTextView;

  private FfrSeasonSummaryFcrRecordItemViewBinding(@NonNull LinearLayout rootView,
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
  public static FfrSeasonSummaryFcrRecordItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment, so no parent layout
    // params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryFcrRecordItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffr_season_summary_fcr_record_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryFcrRecordItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. If data_row_container is missing, the date view is never
      // searched for, and id stays on that first failure.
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

      // Throws ClassCastException here if the root is not a LinearLayout, even though both
      // children were found.
      return new FfrSeasonSummaryFcrRecordItemViewBinding((LinearLayout) rootView, dataRowContainer,
          dateTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
