/*
 * Wraps the card layout of a small list item, giving typed access to its card root, its category
 * label and its icon. Callers either use one of the two inflate overloads, which both end in bind,
 * or call bind on a view inflated elsewhere. bind resolves each child by id and throws an
 * exception naming the first one it cannot find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrOpeningSeasonProductionSmallListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final GreenWayTextView categoryName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public static FfrOpeningSeasonProductionSmallListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrOpeningSeasonProductionSmallListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets it supply layout params without attaching; the view is
    // added below only on request, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ffr_opening_season_production_small_list_item, parent, false);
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

  private FfrOpeningSeasonProductionSmallListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull GreenWayTextView categoryName,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryName = categoryName;
    this.icon = icon;
  }

  @NonNull
  public static FfrOpeningSeasonProductionSmallListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The root itself serves as the card, so cardView and rootView hold the same object; a root
      // of any other type fails here with a ClassCastException.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.category_name;
      GreenWayTextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new FfrOpeningSeasonProductionSmallListItemBinding((MaterialCardView) rootView, cardView,
          categoryName, icon);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName
    // returns it in package:type/entry form, such as a name ending in id/icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
