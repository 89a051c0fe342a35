package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Wraps the view_item_selected_family_sharing_module layout and exposes its ConstraintLayout root
 * and four children as final fields. Among the children are a nested ConstraintLayout, a
 * RelativeLayout and an AspectRatioImageView. inflate creates the tree, and bind looks up each
 * child by id in a fixed order. bind returns an instance only when all four are found and
 * otherwise throws a NullPointerException with the first missing id.
 */
public final class ViewItemSelectedFamilySharingModuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout separate from rootView, which bind fetches by its own id btn_module_item.
   */
  @NonNull
  public final ConstraintLayout btnModuleItem;

  @NonNull
  public final AspectRatioImageView ivModuleLogo;

  @NonNull
  public final RelativeLayout rlModuleLogo;

  @NonNull
  public final GreenWayTextView tvModule;

  private ViewItemSelectedFamilySharingModuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnModuleItem, @NonNull AspectRatioImageView ivModuleLogo,
      @NonNull RelativeLayout rlModuleLogo, @NonNull GreenWayTextView tvModule) {
    this.rootView = rootView;
    this.btnModuleItem = btnModuleItem;
    this.ivModuleLogo = ivModuleLogo;
    this.rlModuleLogo = rlModuleLogo;
    this.tvModule = tvModule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemSelectedFamilySharingModuleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams to the inflater; when attachToParent is true it must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static ViewItemSelectedFamilySharingModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_selected_family_sharing_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSelectedFamilySharingModuleBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // Checked first, so a layout lacking both btn_module_item and tv_module reports only
      // btn_module_item.
      id = R.id.btn_module_item;
      ConstraintLayout btnModuleItem = ViewBindings.findChildViewById(rootView, id);
      if (btnModuleItem == null) {
        break missingId;
      }

      id = R.id.iv_module_logo;
      AspectRatioImageView ivModuleLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivModuleLogo == null) {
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

      // Reached only when all four lookups succeed; the cast throws ClassCastException if bind
      // received a root that is not a ConstraintLayout.
      return new ViewItemSelectedFamilySharingModuleBinding((ConstraintLayout) rootView,
          btnModuleItem, ivModuleLogo, rlModuleLogo, tvModule);
    }
    // Only the first missing id is reported, for example "miveno.org:id/tv_module".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
