/*
 * Wraps the close-season list item, a layout that is only a card with no required children, so
 * binding reduces to typing the root. inflate creates the layout, and bind casts its root to
 * MaterialCardView and exposes it through both getRoot and the cardView field.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;

public final class FfrOpeningSeasonCloseSeasonListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  private FfrOpeningSeasonCloseSeasonListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView) {
    this.rootView = rootView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrOpeningSeasonCloseSeasonListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrOpeningSeasonCloseSeasonListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ffr_opening_season_close_season_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrOpeningSeasonCloseSeasonListItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored quietly.
    // The check makes it fail here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialCardView cardView = (MaterialCardView) rootView;

    return new FfrOpeningSeasonCloseSeasonListItemBinding((MaterialCardView) rootView, cardView);
  }
}
