/*
 * Wraps the relation-item layout by inflating it or taking an already inflated tree, looking up
 * four child views by ID, and keeping them as final fields beside the root. Callers either use
 * inflate, which always goes through bind, or call bind directly on a view they already hold;
 * getRoot then returns the root to place in a list or container.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemFamilyMemberRelationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnRelationStatus;

  @NonNull
  public final AppCompatImageView ivRelationStatusLogo;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final GreenWayTextView tvRelation;

  private ViewItemFamilyMemberRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnRelationStatus, @NonNull AppCompatImageView ivRelationStatusLogo,
      @NonNull AppCompatImageView ivSelect, @NonNull GreenWayTextView tvRelation) {
    this.rootView = rootView;
    this.btnRelationStatus = btnRelationStatus;
    this.ivRelationStatusLogo = ivRelationStatusLogo;
    this.ivSelect = ivSelect;
    this.tvRelation = tvRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFamilyMemberRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFamilyMemberRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach and uses parent only for layout parameters; attaching
    // happens on the next lines, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_family_member_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFamilyMemberRelationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the first
    // missing view; for example, a layout lacking only iv_select passes the first two lookups and
    // fails on iv_select.
    missingId: {
      id = R.id.btn_relation_status;
      ConstraintLayout btnRelationStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnRelationStatus == null) {
        break missingId;
      }

      id = R.id.iv_relation_status_logo;
      AppCompatImageView ivRelationStatusLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRelationStatusLogo == null) {
        break missingId;
      }

      id = R.id.iv_select;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      GreenWayTextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewItemFamilyMemberRelationBinding((ConstraintLayout) rootView,
          btnRelationStatus, ivRelationStatusLogo, ivSelect, tvRelation);
    }
    // getResourceName turns the numeric ID into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
