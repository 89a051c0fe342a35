/*
 * Binds the sharing-module item layout: the root ConstraintLayout plus six child views, including
 * a divider, a logo holder and its image, a select icon and a label. Both inflate overloads end in
 * bind, which checks that each view is present before building the object, so a returned binding
 * never holds a null field. The one-argument inflate returns a detached tree for the caller to
 * place.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemFamilySharingModuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnModuleItem;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final BezelImageView ivModuleLogo;

  @NonNull
  public final AppCompatImageView ivModuleSelect;

  @NonNull
  public final RelativeLayout rlModuleLogo;

  @NonNull
  public final GreenWayTextView tvModule;

  private ViewItemFamilySharingModuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnModuleItem, @NonNull View dividerView,
      @NonNull BezelImageView ivModuleLogo, @NonNull AppCompatImageView ivModuleSelect,
      @NonNull RelativeLayout rlModuleLogo, @NonNull GreenWayTextView tvModule) {
    this.rootView = rootView;
    this.btnModuleItem = btnModuleItem;
    this.dividerView = dividerView;
    this.ivModuleLogo = ivModuleLogo;
    this.ivModuleSelect = ivModuleSelect;
    this.rlModuleLogo = rlModuleLogo;
    this.tvModule = tvModule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFamilySharingModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout parameters, and the caller
    // attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFamilySharingModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added with addView
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.view_item_family_sharing_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFamilySharingModuleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent ID, so if both divider_view and
    // tv_module are missing, only divider_view is reported.
    missingId: {
      id = R.id.btn_module_item;
      ConstraintLayout btnModuleItem = ViewBindings.findChildViewById(rootView, id);
      if (btnModuleItem == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.iv_module_logo;
      BezelImageView ivModuleLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivModuleLogo == null) {
        break missingId;
      }

      id = R.id.iv_module_select;
      AppCompatImageView ivModuleSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivModuleSelect == null) {
        break missingId;
      }

      id = R.id.rl_module_logo;
      RelativeLayout rlModuleLogo = ViewBindings.findChildViewById(rootView, id);
      if (rlModuleLogo == null) {
        break missingId;
      }

      id = R.id.tv_module;
      GreenWayTextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      return new ViewItemFamilySharingModuleBinding((ConstraintLayout) rootView, btnModuleItem,
          dividerView, ivModuleLogo, ivModuleSelect, rlModuleLogo, tvModule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name resolved above, not the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
