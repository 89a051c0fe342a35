/*
 * Wraps an inflated card, rooted in a MaterialCardView, with typed references to its buttons, text
 * views, image, divider, frames and money text view. inflate builds the layout and passes its root
 * to bind. bind looks up eleven children in a fixed order and either returns the holder or throws
 * a NullPointerException naming the first id it could not find. containerCardView is not looked up
 * but is the root itself, so it and getRoot return the same view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayMoneyTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrFarmListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayButton addExpenseButton;

  @NonNull
  public final GreenWayTextView companyName;

  @NonNull
  public final MaterialCardView containerCardView;

  @NonNull
  public final GreenWayButton createNewSeasonButton;

  /**
   * Typed as a plain View, so callers get no widget-specific methods for it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final GreenWayTextView farmArea;

  @NonNull
  public final FrameLayout farmImageFrame;

  @NonNull
  public final GreenWayTextView farmName;

  @NonNull
  public final ShapeableImageView farmThumbnailImage;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final GreenWayTextView seasonName;

  @NonNull
  public final GreenWayMoneyTextView totalExpenses;

  /**
   * Private, so instances come only from bind, which has null-checked every looked-up argument
   * first.
   */
  private FfrFarmListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull GreenWayButton addExpenseButton, @NonNull GreenWayTextView companyName,
      @NonNull MaterialCardView containerCardView, @NonNull GreenWayButton createNewSeasonButton,
      @NonNull View divider, @NonNull GreenWayTextView farmArea,
      @NonNull FrameLayout farmImageFrame, @NonNull GreenWayTextView farmName,
      @NonNull ShapeableImageView farmThumbnailImage, @NonNull FrameLayout loadingContainer,
      @NonNull GreenWayTextView seasonName, @NonNull GreenWayMoneyTextView totalExpenses) {
    this.rootView = rootView;
    this.addExpenseButton = addExpenseButton;
    this.companyName = companyName;
    this.containerCardView = containerCardView;
    this.createNewSeasonButton = createNewSeasonButton;
    this.divider = divider;
    this.farmArea = farmArea;
    this.farmImageFrame = farmImageFrame;
    this.farmName = farmName;
    this.farmThumbnailImage = farmThumbnailImage;
    this.loadingContainer = loadingContainer;
    this.seasonName = seasonName;
    this.totalExpenses = totalExpenses;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFarmListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrFarmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here since attach is false. A true attachToParent
    // adds the view on the next line and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ffr_farm_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrFarmListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and any miss breaks to the throw after the block. For example, if
    // both divider and farm_area were absent, the message would name only divider.
    missingId: {
      id = R.id.add_expense_button;
      GreenWayButton addExpenseButton = ViewBindings.findChildViewById(rootView, id);
      if (addExpenseButton == null) {
        break missingId;
      }

      id = R.id.company_name;
      GreenWayTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      // This cast runs after the first two lookups, so a root of another type passes those checks
      // and then fails with a ClassCastException before the remaining children are searched. This
      // field needs no null check because it is the root itself.
      MaterialCardView containerCardView = (MaterialCardView) rootView;

      id = R.id.create_new_season_button;
      GreenWayButton createNewSeasonButton = ViewBindings.findChildViewById(rootView, id);
      if (createNewSeasonButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.farm_area;
      GreenWayTextView farmArea = ViewBindings.findChildViewById(rootView, id);
      if (farmArea == null) {
        break missingId;
      }

      id = R.id.farm_image_frame;
      FrameLayout farmImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (farmImageFrame == null) {
        break missingId;
      }

      id = R.id.farm_name;
      GreenWayTextView farmName = ViewBindings.findChildViewById(rootView, id);
      if (farmName == null) {
        break missingId;
      }

      id = R.id.farm_thumbnail_image;
      ShapeableImageView farmThumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (farmThumbnailImage == null) {
        break missingId;
      }

      id = R.id.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.season_name;
      GreenWayTextView seasonName = ViewBindings.findChildViewById(rootView, id);
      if (seasonName == null) {
        break missingId;
      }

      id = R.id.total_expenses;
      GreenWayMoneyTextView totalExpenses = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenses == null) {
        break missingId;
      }

      // The root is cast again for the private field; both casts yield the same object that
      // containerCardView holds.
      return new FfrFarmListItemBinding((MaterialCardView) rootView, addExpenseButton, companyName,
          containerCardView, createNewSeasonButton, divider, farmArea, farmImageFrame, farmName,
          farmThumbnailImage, loadingContainer, seasonName, totalExpenses);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
