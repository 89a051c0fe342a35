/*
 * Binds one crop-income row, a card showing a crop name, a date and a money amount, to typed
 * fields. The three-argument inflate lets a caller size the row for a given parent without
 * attaching it, and bind then wraps the result. bind can also wrap a row inflated elsewhere.
 * Lookups run name, date, income, so the first absent view in that order is the one reported.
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
import miveno.org.ui.widget.GreenWayMoneyTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrCropIncomeListItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayTextView cropNameTextView;

  @NonNull
  public final GreenWayTextView dateTextView;

  @NonNull
  public final GreenWayMoneyTextView incomeTextView;

  /**
   * Only stores views that bind has already checked; bind is the only path to an instance.
   */
  private FfrCropIncomeListItemViewBinding(@NonNull MaterialCardView rootView,
      @NonNull GreenWayTextView cropNameTextView, @NonNull GreenWayTextView dateTextView,
      @NonNull GreenWayMoneyTextView incomeTextView) {
    this.rootView = rootView;
    this.cropNameTextView = cropNameTextView;
    this.dateTextView = dateTextView;
    this.incomeTextView = incomeTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrCropIncomeListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrCropIncomeListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so inflate returns the card rather than the parent. The optional
    // addView below attaches it.
    View root = inflater.inflate(R.layout.ffr_crop_income_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrCropIncomeListItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      GreenWayTextView cropNameTextView = ViewBindings.findChildViewById(rootView, R.id.crop_name_text_view);
      if (cropNameTextView == null) {
        id = R.id.crop_name_text_view;
        break missingId;
      }

      GreenWayTextView dateTextView = ViewBindings.findChildViewById(rootView, R.id.date_text_view);
      if (dateTextView == null) {
        id = R.id.date_text_view;
        break missingId;
      }

      // The found view must be a GreenWayMoneyTextView. A view of another class under this ID
      // fails with ClassCastException at this assignment, not with the missing-view error.
      GreenWayMoneyTextView incomeTextView = ViewBindings.findChildViewById(rootView, R.id.income_text_view);
      if (incomeTextView == null) {
        id = R.id.income_text_view;
        break missingId;
      }

      return new FfrCropIncomeListItemViewBinding((MaterialCardView) rootView, cropNameTextView,
          dateTextView, incomeTextView);
    }
    // For example, an absent date view gives a message ending in id/date_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
