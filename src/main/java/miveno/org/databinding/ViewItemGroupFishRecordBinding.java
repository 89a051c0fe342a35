/*
 * Wraps the view_item_group_fish_record layout, whose root is a LinearLayout, and exposes its five
 * text views by id. inflate inflates the layout, optionally attaches it to a parent, then hands
 * the root to bind. bind looks up each child in a fixed order and throws a NullPointerException
 * naming the first missing id, so the private constructor runs only when all five are found.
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

public final class ViewItemGroupFishRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView tvDate;

  @NonNull
  public final GreenWayTextView tvMonthYear;

  @NonNull
  public final GreenWayTextView tvRecordFishName;

  @NonNull
  public final GreenWayTextView tvTotalIncome;

  @NonNull
  public final GreenWayTextView tvTotalWeight;

  private ViewItemGroupFishRecordBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView tvDate, @NonNull GreenWayTextView tvMonthYear,
      @NonNull GreenWayTextView tvRecordFishName, @NonNull GreenWayTextView tvTotalIncome,
      @NonNull GreenWayTextView tvTotalWeight) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvMonthYear = tvMonthYear;
    this.tvRecordFishName = tvRecordFishName;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTotalWeight = tvTotalWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemGroupFishRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemGroupFishRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the root rather than the parent; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_item_group_fish_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemGroupFishRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // If tv_date is absent but the others exist, id still holds R.id.tv_date at the break, so
      // the exception names it and the later lookups never run.
      id = R.id.tv_date;
      GreenWayTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_month_year;
      GreenWayTextView tvMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.tv_record_fish_name;
      GreenWayTextView tvRecordFishName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordFishName == null) {
        break missingId;
      }

      id = R.id.tv_total_income;
      GreenWayTextView tvTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIncome == null) {
        break missingId;
      }

      id = R.id.tv_total_weight;
      GreenWayTextView tvTotalWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWeight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, which can only
      // happen after all five children were found.
      return new ViewItemGroupFishRecordBinding((LinearLayout) rootView, tvDate, tvMonthYear,
          tvRecordFishName, tvTotalIncome, tvTotalWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
