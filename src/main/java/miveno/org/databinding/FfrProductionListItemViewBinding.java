/*
 * Binds the production list item layout, whose MaterialCardView root wraps a single
 * SeasonSummaryProductionItemView. inflate loads the layout without attaching it and adds it to
 * the parent only when asked. bind then resolves the child and wraps both views.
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
import miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views.SeasonSummaryProductionItemView;

public final class FfrProductionListItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final SeasonSummaryProductionItemView itemView;

  @NonNull
  public static FfrProductionListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrProductionListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching; addView below
    // attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.ffr_production_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  private FfrProductionListItemViewBinding(@NonNull MaterialCardView rootView,
      @NonNull SeasonSummaryProductionItemView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @NonNull
  public static FfrProductionListItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_view;
      // With only one required child, the only id the error can ever name is item_view.
      SeasonSummaryProductionItemView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new FfrProductionListItemViewBinding((MaterialCardView) rootView, itemView);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
