/*
 * Binds the fish list item layout to typed fields: a MaterialCardView root with an icon, a name,
 * species text and a remove button. inflate delegates to bind, which resolves the four children in
 * order and throws on the first missing one. As a result, a returned binding always has all four
 * views.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrFishInputItemViewBinding implements ViewBinding {
  /**
   * Root card; bind casts the given view to MaterialCardView, so binding any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AspectRatioImageView fishIcon;

  @NonNull
  public final GreenWayTextView fishName;

  @NonNull
  public final AsylTextView fishSpecies;

  @NonNull
  public final AppCompatImageButton removeButton;

  private FfrFishInputItemViewBinding(@NonNull MaterialCardView rootView,
      @NonNull AspectRatioImageView fishIcon, @NonNull GreenWayTextView fishName,
      @NonNull AsylTextView fishSpecies, @NonNull AppCompatImageButton removeButton) {
    this.rootView = rootView;
    this.fishIcon = fishIcon;
    this.fishName = fishName;
    this.fishSpecies = fishSpecies;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFishInputItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the view can be built before a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrFishInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffr_fish_input_item_view, parent, false);
    // attachToParent with a null parent makes addView throw, so a parent is required whenever this
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrFishInputItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A break skips the constructor call and falls through to the error path, with id naming the
    // failed lookup.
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

      id = R.id.remove_button;
      AppCompatImageButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null views.
      return new FfrFishInputItemViewBinding((MaterialCardView) rootView, fishIcon, fishName,
          fishSpecies, removeButton);
    }
    // Turns the int id into its resource name, so an absent remove_button, for example, is
    // reported by that entry's full name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
