/*
 * Wraps the ffr_season_summary_crop_income_card_view layout: a MaterialCardView holding a
 * LinearLayout container, a title text view and a money text view for the total. Every path to an
 * instance passes through bind, either directly or after an inflate overload has created the tree.
 * bind checks three ids in order and stops at the first absent one. It either builds a holder with
 * final fields or throws an exception naming that id. Callers use the public fields to fill the
 * card and getRoot to place it.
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

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayMoneyTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrSeasonSummaryCropIncomeCardViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout listItemContainer;

  @NonNull
  public final GreenWayTextView titleTextView;

  @NonNull
  public final GreenWayMoneyTextView totalTextView;

  private FfrSeasonSummaryCropIncomeCardViewBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout listItemContainer, @NonNull GreenWayTextView titleTextView,
      @NonNull GreenWayMoneyTextView totalTextView) {
    this.rootView = rootView;
    this.listItemContainer = listItemContainer;
    this.titleTextView = titleTextView;
    this.totalTextView = totalTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryCropIncomeCardViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryCropIncomeCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so true requires a
    // non-null parent, while false with a non-null parent still only affects layout parameters.
    View root = inflater.inflate(R.layout.ffr_season_summary_crop_income_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryCropIncomeCardViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can name the missing view.
    int id;
    // Example: if list_item_container is present but title_text_view is not, id equals
    // R.id.title_text_view at the break, total_text_view is never checked, and the exception names
    // title_text_view.
    missingId: {
      id = R.id.list_item_container;
      LinearLayout listItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemContainer == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      GreenWayTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.total_text_view;
      GreenWayMoneyTextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root and throws ClassCastException for any other root
      // type.
      return new FfrSeasonSummaryCropIncomeCardViewBinding((MaterialCardView) rootView,
          listItemContainer, titleTextView, totalTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
