/*
 * Binds the ffr_season_summary_production_item_view layout, a LinearLayout row with a data row
 * container and date, price and weight text views. Both inflate overloads inflate the row detached
 * and pass it to bind. bind resolves the four children in order and throws on the first missing
 * one, so a returned binding has every field set.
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

public final class FfrSeasonSummaryProductionItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataRowContainer;

  @NonNull
  public final GreenWayTextView dateTextView;

  @NonNull
  public final GreenWayTextView priceTextView;

  @NonNull
  public final GreenWayTextView weightTextView;

  private FfrSeasonSummaryProductionItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dataRowContainer, @NonNull GreenWayTextView dateTextView,
      @NonNull GreenWayTextView priceTextView, @NonNull GreenWayTextView weightTextView) {
    this.rootView = rootView;
    this.dataRowContainer = dataRowContainer;
    this.dateTextView = dateTextView;
    this.priceTextView = priceTextView;
    this.weightTextView = weightTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryProductionItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryProductionItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffr_season_summary_production_item_view, parent, false);
    // When attachToParent is true, parent must be non-null; addView adds the row as its last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryProductionItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order data_row_container, date_text_view, price_text_view,
    // weight_text_view. For a layout lacking both the price and weight views, id stops at
    // price_text_view and that name appears in the message.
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

      id = R.id.price_text_view;
      GreenWayTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.weight_text_view;
      GreenWayTextView weightTextView = ViewBindings.findChildViewById(rootView, id);
      if (weightTextView == null) {
        break missingId;
      }

      // The constructor runs only after all four lookups succeed, and the cast requires a
      // LinearLayout root.
      return new FfrSeasonSummaryProductionItemViewBinding((LinearLayout) rootView,
          dataRowContainer, dateTextView, priceTextView, weightTextView);
    }
    // getResourceName converts the int ID held in id to a readable name, so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
