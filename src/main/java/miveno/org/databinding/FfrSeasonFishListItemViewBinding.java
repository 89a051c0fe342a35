/*
 * Gives typed access to the views of the ffr_season_fish_list_item_view layout: a MaterialCardView
 * root holding an AspectRatioImageView, a name text view and a species text view. Each inflate
 * overload funnels into bind. bind resolves the three children by id in a fixed order and either
 * builds a holder with final fields or throws an exception naming the first absent id. Callers
 * reach the card through getRoot and its children through the public fields.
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
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrSeasonFishListItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AspectRatioImageView fishIcon;

  @NonNull
  public final GreenWayTextView fishName;

  @NonNull
  public final AsylTextView fishSpecies;

  private FfrSeasonFishListItemViewBinding(@NonNull MaterialCardView rootView,
      @NonNull AspectRatioImageView fishIcon, @NonNull GreenWayTextView fishName,
      @NonNull AsylTextView fishSpecies) {
    this.rootView = rootView;
    this.fishIcon = fishIcon;
    this.fishName = fishName;
    this.fishSpecies = fishSpecies;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonFishListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, so the
    // card comes back detached and without layout parameters from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonFishListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done with addView rather than by the inflater, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.ffr_season_fish_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonFishListItemViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can name the missing view.
    int id;
    // Example: if fish_icon and fish_name exist but fish_species does not, id holds
    // R.id.fish_species when the third break fires, and the message ends with that resource's
    // name.
    missingId: {
      id = R.id.fish_icon;
      AspectRatioImageView fishIcon = ViewBindings.findChildViewById(rootView, id);
      if (fishIcon == null) {
        break missingId;
      }

      id = R.id.fish_name;
      GreenWayTextView fishName = ViewBindings.findChildViewById(rootView, id);
      if (fishName == null) {
        break missingId;
      }

      id = R.id.fish_species;
      AsylTextView fishSpecies = ViewBindings.findChildViewById(rootView, id);
      if (fishSpecies == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, otherwise this cast throws ClassCastException after
      // all three lookups have succeeded.
      return new FfrSeasonFishListItemViewBinding((MaterialCardView) rootView, fishIcon, fishName,
          fishSpecies);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
