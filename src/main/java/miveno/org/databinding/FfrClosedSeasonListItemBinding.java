/*
 * Wraps the closed-season list item layout, whose root is a card, and exposes its eight child
 * views as final fields so callers can fill them without repeated lookups. Either inflate overload
 * builds the view tree and hands its root to bind, and a caller can also pass bind a view inflated
 * elsewhere. bind looks each child up by ID in a fixed order and calls the private constructor
 * only when every lookup succeeds. On any failure it throws before an instance exists, so a holder
 * never carries a null view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayMoneyTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrClosedSeasonListItemBinding implements ViewBinding {
  /**
   * The card returned by getRoot. Typing it as the card lets callers use card methods without
   * casting.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final FrameLayout farmImageFrame;

  @NonNull
  public final ImageView farmImageView;

  @NonNull
  public final GreenWayTextView farmName;

  @NonNull
  public final LinearLayout fishIconsContainer;

  @NonNull
  public final GreenWayTextView info;

  @NonNull
  public final GreenWayTextView seasonInfo;

  @NonNull
  public final GreenWayMoneyTextView totalProfitTextView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FfrClosedSeasonListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull View bottomDivider, @NonNull FrameLayout farmImageFrame,
      @NonNull ImageView farmImageView, @NonNull GreenWayTextView farmName,
      @NonNull LinearLayout fishIconsContainer, @NonNull GreenWayTextView info,
      @NonNull GreenWayTextView seasonInfo, @NonNull GreenWayMoneyTextView totalProfitTextView) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.farmImageFrame = farmImageFrame;
    this.farmImageView = farmImageView;
    this.farmName = farmName;
    this.fishIconsContainer = fishIconsContainer;
    this.info = info;
    this.seasonInfo = seasonInfo;
    this.totalProfitTextView = totalProfitTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrClosedSeasonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrClosedSeasonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout_ attributes become params for that parent type.
    // Attachment stays false here because attaching inside inflate would make it return the parent
    // rather than the card.
    View root = inflater.inflate(R.layout.ffr_closed_season_list_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrClosedSeasonListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return. Control lands on the
    // error path with id still holding the ID that failed.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, R.id.bottom_divider);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.farm_image_frame;
      FrameLayout farmImageFrame = ViewBindings.findChildViewById(rootView, R.id.farm_image_frame);
      if (farmImageFrame == null) {
        break missingId;
      }

      id = R.id.farm_image_view;
      ImageView farmImageView = ViewBindings.findChildViewById(rootView, R.id.farm_image_view);
      if (farmImageView == null) {
        break missingId;
      }

      id = R.id.farm_name;
      GreenWayTextView farmName = ViewBindings.findChildViewById(rootView, R.id.farm_name);
      if (farmName == null) {
        break missingId;
      }

      id = R.id.fish_icons_container;
      LinearLayout fishIconsContainer = ViewBindings.findChildViewById(rootView, R.id.fish_icons_container);
      if (fishIconsContainer == null) {
        break missingId;
      }

      id = R.id.info;
      GreenWayTextView info = ViewBindings.findChildViewById(rootView, R.id.info);
      if (info == null) {
        break missingId;
      }

      id = R.id.season_info;
      GreenWayTextView seasonInfo = ViewBindings.findChildViewById(rootView, R.id.season_info);
      if (seasonInfo == null) {
        break missingId;
      }

      id = R.id.total_profit_text_view;
      GreenWayMoneyTextView totalProfitTextView = ViewBindings.findChildViewById(rootView, R.id.total_profit_text_view);
      if (totalProfitTextView == null) {
        break missingId;
      }

      // The cast expects the root to be a MaterialCardView. Any other root type fails here with
      // ClassCastException, not with the missing-view error.
      return new FfrClosedSeasonListItemBinding((MaterialCardView) rootView, bottomDivider,
          farmImageFrame, farmImageView, farmName, fishIconsContainer, info, seasonInfo,
          totalProfitTextView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view. For example, an absent season_info view gives a message ending in id/season_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
