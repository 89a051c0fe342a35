/*
 * Wraps the ffr_season_summary_fcr_card_view layout, whose root is a MaterialCardView, and exposes
 * its single list item container. inflate builds the view and passes it to bind, which looks up
 * the container by ID and throws if it is not found.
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

public final class FfrSeasonSummaryFcrCardViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout listItemContainer;

  private FfrSeasonSummaryFcrCardViewBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout listItemContainer) {
    this.rootView = rootView;
    this.listItemContainer = listItemContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryFcrCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryFcrCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffr_season_summary_fcr_card_view, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryFcrCardViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list_item_container;
      LinearLayout listItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemContainer == null) {
        break missingId;
      }

      return new FfrSeasonSummaryFcrCardViewBinding((MaterialCardView) rootView, listItemContainer);
    }
    // Reached only through the break above, with id still holding R.id.list_item_container, the
    // one required child, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
