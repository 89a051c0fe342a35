/*
 * Holds direct references into the fish-category item layout, whose root is a RelativeLayout
 * rather than a ConstraintLayout. bind checks five child views in turn and either returns a
 * binding that holds all of them or throws, naming the first one absent; both inflate overloads
 * delegate to bind after inflating.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemFishCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivFish;

  @NonNull
  public final AppCompatImageView ivSelect;

  /**
   * Distinct from rootView: both are RelativeLayouts, but this one is found by ID under the root.
   */
  @NonNull
  public final RelativeLayout rlFish;

  @NonNull
  public final GreenWayTextView tvFishCategory;

  @NonNull
  public final View vSelectView;

  private ViewItemFishCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivFish, @NonNull AppCompatImageView ivSelect,
      @NonNull RelativeLayout rlFish, @NonNull GreenWayTextView tvFishCategory,
      @NonNull View vSelectView) {
    this.rootView = rootView;
    this.ivFish = ivFish;
    this.ivSelect = ivSelect;
    this.rlFish = rlFish;
    this.tvFishCategory = tvFishCategory;
    this.vSelectView = vSelectView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the tree is returned unattached.
   */
  @NonNull
  public static ViewItemFishCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFishCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; attachment happens in the next lines, so
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_fish_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFishCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_fish;
      AppCompatImageView ivFish = ViewBindings.findChildViewById(rootView, id);
      if (ivFish == null) {
        break missingId;
      }

      id = R.id.iv_select;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // Unlike the other IDs, this one is camel case (rlFish), so the layout must declare it with
      // exactly that spelling.
      id = R.id.rlFish;
      RelativeLayout rlFish = ViewBindings.findChildViewById(rootView, id);
      if (rlFish == null) {
        break missingId;
      }

      id = R.id.tv_fish_category;
      GreenWayTextView tvFishCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvFishCategory == null) {
        break missingId;
      }

      id = R.id.v_select_view;
      View vSelectView = ViewBindings.findChildViewById(rootView, id);
      if (vSelectView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast; any other root type throws
      // ClassCastException.
      return new ViewItemFishCategoryBinding((RelativeLayout) rootView, ivFish, ivSelect, rlFish,
          tvFishCategory, vSelectView);
    }
    // The name lookup runs only on failure, so a successful bind does no resource-name resolution.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
