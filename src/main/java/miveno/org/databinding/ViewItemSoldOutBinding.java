/*
 * Binds the sold-out item layout to typed references to its RelativeLayout root, an image view and
 * a month-year text view. Both inflate overloads inflate view_item_sold_out without attaching it
 * and then call bind. bind checks the two children in order and throws if either is missing, so a
 * returned binding always holds both.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemSoldOutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final GreenWayTextView tvSoldOutMonthYear;

  @NonNull
  public static ViewItemSoldOutBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSoldOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens in the next step.
    View root = inflater.inflate(R.layout.view_item_sold_out, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ViewItemSoldOutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivSelected,
      @NonNull GreenWayTextView tvSoldOutMonthYear) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.tvSoldOutMonthYear = tvSoldOutMonthYear;
  }

  @NonNull
  public static ViewItemSoldOutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The image is checked first, so if both views are missing the error names iv_selected.
    missingId: {
      id = R.id.iv_selected;
      AppCompatImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_sold_out_month_year;
      GreenWayTextView tvSoldOutMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvSoldOutMonthYear == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException.
      return new ViewItemSoldOutBinding((RelativeLayout) rootView, ivSelected, tvSoldOutMonthYear);
    }
    // The numeric id becomes its package:id/entry name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
