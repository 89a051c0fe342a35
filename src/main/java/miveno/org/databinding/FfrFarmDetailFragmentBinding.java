/*
 * Holds typed references to the views of the ffr_farm_detail_fragment layout, whose root is a
 * CoordinatorLayout: an app bar with a collapsing toolbar and tabs, a ViewPager2, two extended
 * floating action buttons, and farm, season, fish-icon and expense views. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent only when asked, and pass the root
 * to bind. bind checks every child ID in a fixed order and either returns a binding or throws a
 * NullPointerException naming the first ID it did not find. The binding is immutable once built:
 * every view field is final and set only in the private constructor.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayExtendedFloatingActionButton;
import miveno.org.ui.widget.GreenWayMoneyTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrFarmDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GreenWayExtendedFloatingActionButton addNewCropIncomeButton;

  @NonNull
  public final GreenWayExtendedFloatingActionButton addNewFcrButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * This field is the same object as rootView: bind does not look it up by ID but casts the root
   * itself, so getRoot() and this field return one view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AspectRatioImageView farmImageView;

  @NonNull
  public final GreenWayTextView farmNameTextView;

  @NonNull
  public final GreenWayTextView farmSeasonInfoTextView;

  @NonNull
  public final ShapeableImageView fishIconImageView;

  @NonNull
  public final ShapeableImageView fishIconMoreImageView;

  @NonNull
  public final ShapeableImageView fishIconMoreScrimImageView;

  @NonNull
  public final GreenWayTextView moreFishCountTextView;

  @NonNull
  public final Layer moreFishLayer;

  @NonNull
  public final MaterialCardView seasonInfoCard;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final GreenWayTextView totalExpenseLabelTextView;

  @NonNull
  public final GreenWayMoneyTextView totalExpenseTextView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow the field order, and several share a type (two action buttons, three
   * ShapeableImageViews, four GreenWayTextViews), so swapping two same-typed arguments at the call
   * site would still compile but bind views to the wrong fields.
   */
  private FfrFarmDetailFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GreenWayExtendedFloatingActionButton addNewCropIncomeButton,
      @NonNull GreenWayExtendedFloatingActionButton addNewFcrButton,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull AspectRatioImageView farmImageView,
      @NonNull GreenWayTextView farmNameTextView, @NonNull GreenWayTextView farmSeasonInfoTextView,
      @NonNull ShapeableImageView fishIconImageView,
      @NonNull ShapeableImageView fishIconMoreImageView,
      @NonNull ShapeableImageView fishIconMoreScrimImageView,
      @NonNull GreenWayTextView moreFishCountTextView, @NonNull Layer moreFishLayer,
      @NonNull MaterialCardView seasonInfoCard, @NonNull TabLayout tabLayout,
      @NonNull MaterialToolbar toolbar, @NonNull GreenWayTextView totalExpenseLabelTextView,
      @NonNull GreenWayMoneyTextView totalExpenseTextView, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.addNewCropIncomeButton = addNewCropIncomeButton;
    this.addNewFcrButton = addNewFcrButton;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.farmImageView = farmImageView;
    this.farmNameTextView = farmNameTextView;
    this.farmSeasonInfoTextView = farmSeasonInfoTextView;
    this.fishIconImageView = fishIconImageView;
    this.fishIconMoreImageView = fishIconMoreImageView;
    this.fishIconMoreScrimImageView = fishIconMoreScrimImageView;
    this.moreFishCountTextView = moreFishCountTextView;
    this.moreFishLayer = moreFishLayer;
    this.seasonInfoCard = seasonInfoCard;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.totalExpenseLabelTextView = totalExpenseLabelTextView;
    this.totalExpenseTextView = totalExpenseTextView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFarmDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrFarmDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own CoordinatorLayout root rather than
    // the parent, which bind's cast relies on.
    View root = inflater.inflate(R.layout.ffr_farm_detail_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent is not supported; parent must be non-null in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrFarmDetailFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out
    // with its ID, which is reported in the exception below.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. When several views are missing, only the
      // first in this order is reported. For example, if both toolbar and view_pager are absent,
      // the message names toolbar.
      id = R.id.add_new_crop_income_button;
      GreenWayExtendedFloatingActionButton addNewCropIncomeButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewCropIncomeButton == null) {
        break missingId;
      }

      id = R.id.add_new_fcr_button;
      GreenWayExtendedFloatingActionButton addNewFcrButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewFcrButton == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // No ID check is needed for this view, since it is the root. If the root is not a
      // CoordinatorLayout, this cast throws ClassCastException once the first four lookups have
      // succeeded, before any missing view further down can be reported.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.farm_image_view;
      AspectRatioImageView farmImageView = ViewBindings.findChildViewById(rootView, id);
      if (farmImageView == null) {
        break missingId;
      }

      id = R.id.farm_name_text_view;
      GreenWayTextView farmNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (farmNameTextView == null) {
        break missingId;
      }

      id = R.id.farm_season_info_text_view;
      GreenWayTextView farmSeasonInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (farmSeasonInfoTextView == null) {
        break missingId;
      }

      id = R.id.fish_icon_image_view;
      ShapeableImageView fishIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (fishIconImageView == null) {
        break missingId;
      }

      id = R.id.fish_icon_more_image_view;
      ShapeableImageView fishIconMoreImageView = ViewBindings.findChildViewById(rootView, id);
      if (fishIconMoreImageView == null) {
        break missingId;
      }

      id = R.id.fish_icon_more_scrim_image_view;
      ShapeableImageView fishIconMoreScrimImageView = ViewBindings.findChildViewById(rootView, id);
      if (fishIconMoreScrimImageView == null) {
        break missingId;
      }

      id = R.id.more_fish_count_text_view;
      GreenWayTextView moreFishCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (moreFishCountTextView == null) {
        break missingId;
      }

      // Layer is a ConstraintLayout helper, yet it is found and required like any other child
      // view.
      id = R.id.more_fish_layer;
      Layer moreFishLayer = ViewBindings.findChildViewById(rootView, id);
      if (moreFishLayer == null) {
        break missingId;
      }

      id = R.id.season_info_card;
      MaterialCardView seasonInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (seasonInfoCard == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_expense_label_text_view;
      GreenWayTextView totalExpenseLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseLabelTextView == null) {
        break missingId;
      }

      id = R.id.total_expense_text_view;
      GreenWayMoneyTextView totalExpenseTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseTextView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same instance already passed as
      // coordinatorLayout.
      return new FfrFarmDetailFragmentBinding((CoordinatorLayout) rootView,
          addNewCropIncomeButton, addNewFcrButton, appBarLayout, collapsingToolbarLayout,
          coordinatorLayout, farmImageView, farmNameTextView, farmSeasonInfoTextView,
          fishIconImageView, fishIconMoreImageView, fishIconMoreScrimImageView, moreFishCountTextView,
          moreFishLayer, seasonInfoCard, tabLayout, toolbar, totalExpenseLabelTextView,
          totalExpenseTextView, viewPager);
    }
    // id still holds the value set just before the failed lookup. For example, if only view_pager
    // is absent, every other check passes, id is R.id.view_pager, and the message ends with that
    // ID's full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
