/*
 * Gives typed access to the production list item card and its four text views: date, note,
 * production label and total production. Callers either inflate the layout through one of the
 * inflate overloads or wrap an existing view with bind. Both paths end in bind, which looks up
 * each child by ID in a fixed order. bind fails fast with an exception naming the first child it
 * cannot find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrSeasonSummaryProductionListItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayTextView dateTextView;

  @NonNull
  public final GreenWayTextView noteTextView;

  @NonNull
  public final GreenWayTextView productionLabelTextView;

  @NonNull
  public final GreenWayTextView totalProductionTextView;

  private FfrSeasonSummaryProductionListItemViewBinding(@NonNull MaterialCardView rootView,
      @NonNull GreenWayTextView dateTextView, @NonNull GreenWayTextView noteTextView,
      @NonNull GreenWayTextView productionLabelTextView,
      @NonNull GreenWayTextView totalProductionTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.noteTextView = noteTextView;
    this.productionLabelTextView = productionLabelTextView;
    this.totalProductionTextView = totalProductionTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryProductionListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryProductionListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind receives the card itself. Attaching is then done by hand. A true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.ffr_season_summary_production_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryProductionListItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the ID it was looking for. If both the
    // date and note views were absent, the message would name only the date view, because it is
    // checked first.
    missingId: {
      id = R.id.date_text_view;
      GreenWayTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.note_text_view;
      GreenWayTextView noteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteTextView == null) {
        break missingId;
      }

      id = R.id.production_label_textView;
      GreenWayTextView productionLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (productionLabelTextView == null) {
        break missingId;
      }

      id = R.id.total_production_text_view;
      GreenWayTextView totalProductionTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalProductionTextView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a MaterialCardView throws
      // ClassCastException here rather than the missing-view error.
      return new FfrSeasonSummaryProductionListItemViewBinding((MaterialCardView) rootView,
          dateTextView, noteTextView, productionLabelTextView, totalProductionTextView);
    }
    // Turns the numeric ID into its full resource name so the message identifies the view by name
    // rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
