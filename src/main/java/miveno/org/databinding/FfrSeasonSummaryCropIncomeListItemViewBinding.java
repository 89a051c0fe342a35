/*
 * Holds typed references into the ffr_season_summary_crop_income_list_item_view layout: a
 * MaterialCardView with text views for crop name and date, and a money text view for the income.
 * The inflate overloads only create the tree and then defer to bind. bind resolves the three
 * children in a fixed order and either constructs a holder with final fields or throws an
 * exception naming the first absent id. getRoot returns the card for callers to attach.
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

public final class FfrSeasonSummaryCropIncomeListItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayTextView cropNameTextView;

  @NonNull
  public final GreenWayTextView dateTextView;

  @NonNull
  public final GreenWayMoneyTextView incomeTextView;

  private FfrSeasonSummaryCropIncomeListItemViewBinding(@NonNull MaterialCardView rootView,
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
  public static FfrSeasonSummaryCropIncomeListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the card carries no parent-derived layout
    // parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryCropIncomeListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does so only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ffr_season_summary_crop_income_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryCropIncomeListItemViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can name the missing view.
    int id;
    // Example: if crop_name_text_view and date_text_view resolve but income_text_view does not, id
    // is R.id.income_text_view at the third break, and the message ends with that entry's name.
    missingId: {
      id = R.id.crop_name_text_view;
      GreenWayTextView cropNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (cropNameTextView == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      GreenWayTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.income_text_view;
      GreenWayMoneyTextView incomeTextView = ViewBindings.findChildViewById(rootView, id);
      if (incomeTextView == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView makes this cast throw ClassCastException even though
      // all three lookups succeeded.
      return new FfrSeasonSummaryCropIncomeListItemViewBinding((MaterialCardView) rootView,
          cropNameTextView, dateTextView, incomeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
