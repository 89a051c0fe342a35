/*
 * Binds the small category list item layout, a card holding a name text and an icon, to typed
 * fields. The inflate overloads create the layout and hand its root to bind. bind casts the root
 * to the card, then requires the name and icon children and throws with the ID of the first one
 * that is absent.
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

public final class FfrOpeningSeasonCategorySmallListItemBinding implements ViewBinding {
  /**
   * Same object as cardView, because the root of this layout is the card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final GreenWayTextView categoryName;

  @NonNull
  public final ImageView icon;

  private FfrOpeningSeasonCategorySmallListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull GreenWayTextView categoryName,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryName = categoryName;
    this.icon = icon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrOpeningSeasonCategorySmallListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrOpeningSeasonCategorySmallListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root that parent's layout params. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ffr_opening_season_category_small_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrOpeningSeasonCategorySmallListItemBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its ID in id.
    int id;
    missingId: {
      // The cast comes first here, so a root that is not a MaterialCardView throws
      // ClassCastException before any child is checked.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.category_name;
      GreenWayTextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // Example: if category_name is present but icon is not, id moves on to R.id.icon before the
      // second lookup, so the message names icon.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new FfrOpeningSeasonCategorySmallListItemBinding((MaterialCardView) rootView, cardView,
          categoryName, icon);
    }
    // Reached only through a break. The resource name comes in the full package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
