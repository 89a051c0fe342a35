/*
 * Holds the label and value text views of the ffr_season_summary_item_view layout, which is a
 * LinearLayout row. inflate creates the row detached from any parent, adds it to the given parent
 * if asked, and passes it to bind. bind finds label_text_view and then value_text_view, and throws
 * with the name of whichever is missing first.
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

public final class FfrSeasonSummaryItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup is generic, so a view of another type found under the same ID fails with
   * ClassCastException when it is assigned to a GreenWayTextView variable in bind.
   */
  @NonNull
  public final GreenWayTextView labelTextView;

  @NonNull
  public final GreenWayTextView valueTextView;

  private FfrSeasonSummaryItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView labelTextView, @NonNull GreenWayTextView valueTextView) {
    this.rootView = rootView;
    this.labelTextView = labelTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffr_season_summary_item_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_text_view;
      GreenWayTextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.value_text_view;
      GreenWayTextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      return new FfrSeasonSummaryItemViewBinding((LinearLayout) rootView, labelTextView,
          valueTextView);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
