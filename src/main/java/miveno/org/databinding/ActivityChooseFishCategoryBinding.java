/*
 * Gives typed access to the fish category chooser screen: a close button, a search view, the fish
 * list, a next button with its surrounding containers, a title area and a divider. The inflate
 * overloads create the layout and pass its root to bind. bind finds each child by ID and creates
 * the binding only when all are present, otherwise throwing with the missing view's name.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public final class ActivityChooseFishCategoryBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final GreenWayButton btnNext;

  @NonNull
  public final LinearLayout llBtnParent;

  @NonNull
  public final RelativeLayout rlBtnParent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvFish;

  @NonNull
  public final SearchView svFishCategory;

  /**
   * Typed only as View, so callers get the generic View methods without a cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private, so bind is the only caller and only after every lookup succeeded.
   */
  private ActivityChooseFishCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull GreenWayButton btnNext,
      @NonNull LinearLayout llBtnParent, @NonNull RelativeLayout rlBtnParent,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvFish,
      @NonNull SearchView svFishCategory, @NonNull View vDivider) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.llBtnParent = llBtnParent;
    this.rlBtnParent = rlBtnParent;
    this.rlTitle = rlTitle;
    this.rvFish = rvFish;
    this.svFishCategory = svFishCategory;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseFishCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseFishCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root. Attaching is
    // done separately below, only on request.
    View root = inflater.inflate(R.layout.activity_choose_fish_category, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here, since parent is used directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseFishCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order written. The first null result breaks out with id set to that
    // view's ID, so later views are not searched.
    missingId: {
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_next;
      GreenWayButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.llBtnParent;
      LinearLayout llBtnParent = ViewBindings.findChildViewById(rootView, id);
      if (llBtnParent == null) {
        break missingId;
      }

      id = R.id.rlBtnParent;
      RelativeLayout rlBtnParent = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnParent == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_fish;
      RecyclerView rvFish = ViewBindings.findChildViewById(rootView, id);
      if (rvFish == null) {
        break missingId;
      }

      id = R.id.sv_fish_category;
      SearchView svFishCategory = ViewBindings.findChildViewById(rootView, id);
      if (svFishCategory == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // bind requires a RelativeLayout root; any other type fails this cast even when every child
      // was found.
      return new ActivityChooseFishCategoryBinding((RelativeLayout) rootView, btnClose, btnNext,
          llBtnParent, rlBtnParent, rlTitle, rvFish, svFishCategory, vDivider);
    }
    // For example, if every view except vDivider is found, id ends as R.id.vDivider. The exception
    // message then names that resource, so the failing layout entry can be found from the message
    // alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
