/*
 * Binds the ffr_season_summary_crop_income_item_view layout, whose root is a LinearLayout holding
 * a date text view and another LinearLayout used as a row container. Both inflate overloads create
 * the view tree and hand it to bind. bind looks up the two children in order and returns a holder
 * with final fields. If a child is absent, it throws an exception naming the first id it could not
 * find.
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

public final class FfrSeasonSummaryCropIncomeItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataRowContainer;

  @NonNull
  public final GreenWayTextView dateTextView;

  private FfrSeasonSummaryCropIncomeItemViewBinding(@NonNull LinearLayout rootView,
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
  public static FfrSeasonSummaryCropIncomeItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the returned row is detached until a caller adds
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryCropIncomeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because attachment happens through
    // addView here, not inside the inflater.
    View root = inflater.inflate(R.layout.ffr_season_summary_crop_income_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryCropIncomeItemViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can name the missing view.
    int id;
    // data_row_container is checked before date_text_view, so if both are absent the exception
    // names data_row_container.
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

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new FfrSeasonSummaryCropIncomeItemViewBinding((LinearLayout) rootView, dataRowContainer,
          dateTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
