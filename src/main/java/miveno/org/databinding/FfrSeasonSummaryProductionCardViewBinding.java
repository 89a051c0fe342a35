/*
 * Binds the ffr_season_summary_production_card_view layout: a MaterialCardView root with a title
 * text view, a total text view and a container for list items. Both inflate overloads produce the
 * root and pass it to bind, which must find all three children by ID. The first absent child stops
 * binding with an exception that names it. getRoot returns the card typed as MaterialCardView.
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
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrSeasonSummaryProductionCardViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Only a reference is held here; the binding never adds children to listItemContainer and never
   * sets text on the title or total views.
   */
  @NonNull
  public final LinearLayout listItemContainer;

  @NonNull
  public final GreenWayTextView titleTextView;

  @NonNull
  public final GreenWayTextView totalTextView;

  private FfrSeasonSummaryProductionCardViewBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout listItemContainer, @NonNull GreenWayTextView titleTextView,
      @NonNull GreenWayTextView totalTextView) {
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
  public static FfrSeasonSummaryProductionCardViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryProductionCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated detached, with parent supplying layout params. When attachToParent is
    // true, addView appends it as the last child of parent.
    View root = inflater.inflate(R.layout.ffr_season_summary_production_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryProductionCardViewBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order list_item_container, title_text_view, total_text_view. If both text
    // views are absent, id stops at title_text_view and that is the name reported.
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
      GreenWayTextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      return new FfrSeasonSummaryProductionCardViewBinding((MaterialCardView) rootView,
          listItemContainer, titleTextView, totalTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
