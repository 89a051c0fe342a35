/*
 * Builds typed references to the views of the group list screen layout: a continue button, a
 * divider, a search view, a toolbar and a RecyclerView. Either inflate method reaches bind, which
 * looks up every required view under the root and only then builds an instance. If a lookup fails,
 * bind throws and names the missing view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public final class ActivityGroupListBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and handed out through getRoot; bind casts it to
   * ConstraintLayout, so a root of any other type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view is set once in the constructor and is non-null in any instance, because bind
   * builds one only after all five lookups succeed.
   */
  @NonNull
  public final GreenWayButton btnContinue;

  @NonNull
  public final View divider;

  @NonNull
  public final SearchView groupListSearchView;

  @NonNull
  public final Toolbar groupListToolbar;

  @NonNull
  public final RecyclerView rvGroupList;

  private ActivityGroupListBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayButton btnContinue, @NonNull View divider,
      @NonNull SearchView groupListSearchView, @NonNull Toolbar groupListToolbar,
      @NonNull RecyclerView rvGroupList) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.divider = divider;
    this.groupListSearchView = groupListSearchView;
    this.groupListToolbar = groupListToolbar;
    this.rvGroupList = rvGroupList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout's own root rather than parent,
    // while parent can still supply layout params. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first ID that was not found,
    // in the order written here.
    missingId: {
      id = R.id.btn_continue;
      GreenWayButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_list_search_view;
      SearchView groupListSearchView = ViewBindings.findChildViewById(rootView, id);
      if (groupListSearchView == null) {
        break missingId;
      }

      id = R.id.group_list_toolbar;
      Toolbar groupListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (groupListToolbar == null) {
        break missingId;
      }

      id = R.id.rv_group_list;
      RecyclerView rvGroupList = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupList == null) {
        break missingId;
      }

      return new ActivityGroupListBinding((ConstraintLayout) rootView, btnContinue, divider,
          groupListSearchView, groupListToolbar, rvGroupList);
    }
    // Example: if btn_continue is found but divider is not, id still holds R.id.divider, and the
    // message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
