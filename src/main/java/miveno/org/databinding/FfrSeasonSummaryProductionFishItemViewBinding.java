/*
 * Wraps the ffr_season_summary_production_fish_item_view layout, a LinearLayout that holds a fish
 * name text view and a data row container. inflate inflates the layout without attaching it, adds
 * it to parent on request, and returns the result of bind. bind finds data_row_container first and
 * fish_name_text_view second, and throws with the resource name of the first one not found.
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

public final class FfrSeasonSummaryProductionFishItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataRowContainer;

  @NonNull
  public final GreenWayTextView fishNameTextView;

  private FfrSeasonSummaryProductionFishItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dataRowContainer, @NonNull GreenWayTextView fishNameTextView) {
    this.rootView = rootView;
    this.dataRowContainer = dataRowContainer;
    this.fishNameTextView = fishNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryProductionFishItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryProductionFishItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffr_season_summary_production_fish_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryProductionFishItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it names the view that was not
    // found rather than an earlier one that was.
    missingId: {
      id = R.id.data_row_container;
      LinearLayout dataRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataRowContainer == null) {
        break missingId;
      }

      id = R.id.fish_name_text_view;
      GreenWayTextView fishNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fishNameTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both children were
      // already found.
      return new FfrSeasonSummaryProductionFishItemViewBinding((LinearLayout) rootView,
          dataRowContainer, fishNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
