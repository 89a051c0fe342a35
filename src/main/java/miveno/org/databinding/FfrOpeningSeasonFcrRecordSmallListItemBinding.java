/*
 * Binds the small FCR record list item, a card holding a category name and an icon, to typed
 * fields. The inflate overloads build the layout and pass its root to bind. bind casts the root to
 * the card, then requires the two children in order and throws with the ID of the first one
 * missing.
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

public final class FfrOpeningSeasonFcrRecordSmallListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final GreenWayTextView categoryName;

  @NonNull
  public final ImageView icon;

  /**
   * bind passes the same cast root as both rootView and cardView.
   */
  private FfrOpeningSeasonFcrRecordSmallListItemBinding(@NonNull MaterialCardView rootView,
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
  public static FfrOpeningSeasonFcrRecordSmallListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrOpeningSeasonFcrRecordSmallListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here and is added to separately below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ffr_opening_season_fcr_record_small_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrOpeningSeasonFcrRecordSmallListItemBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its ID in id.
    int id;
    missingId: {
      // Casting before any lookup means a root of another type fails with ClassCastException, not
      // with the missing-view message.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.category_name;
      GreenWayTextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // id is reassigned before this lookup. If category_name was found and icon is missing, the
      // message names icon, not category_name.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new FfrOpeningSeasonFcrRecordSmallListItemBinding((MaterialCardView) rootView, cardView,
          categoryName, icon);
    }
    // Built only after a break. The name comes in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
