/*
 * Binds the group-list layout to four typed child views: two GreenWayButton controls, a Toolbar
 * and a RecyclerView. Either inflate overload builds the layout and passes its root to bind, which
 * looks up each id in order. The binding is constructed only if all four views exist; otherwise a
 * NullPointerException names the first id that was not found.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

/**
 * A ViewBinder for the {@link R.layout#activity_my_group_list} Activity layout.
 */
public final class ActivityMyGroupListBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayButton btnMyGroups;

  @NonNull
  public final GreenWayButton btnOtherGroups;

  @NonNull
  public final Toolbar myGroupListToolbar;

  @NonNull
  public final RecyclerView rvGroupList;

  private ActivityMyGroupListBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayButton btnMyGroups, @NonNull GreenWayButton btnOtherGroups,
      @NonNull Toolbar myGroupListToolbar, @NonNull RecyclerView rvGroupList) {
    this.rootView = rootView;
    this.btnMyGroups = btnMyGroups;
    this.btnOtherGroups = btnOtherGroups;
    this.myGroupListToolbar = myGroupListToolbar;
    this.rvGroupList = rvGroupList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is a separate addView call,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGroupListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return below and leaves id set to the lookup that came
    // back null.
    missingId: {
      id = R.id.btn_my_groups;
      GreenWayButton btnMyGroups = ViewBindings.findChildViewById(rootView, id);
      if (btnMyGroups == null) {
        break missingId;
      }

      id = R.id.btn_other_groups;
      GreenWayButton btnOtherGroups = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherGroups == null) {
        break missingId;
      }

      id = R.id.my_group_list_toolbar;
      Toolbar myGroupListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myGroupListToolbar == null) {
        break missingId;
      }

      id = R.id.rv_group_list;
      RecyclerView rvGroupList = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupList == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires the root to be a
      // ConstraintLayout, otherwise ClassCastException is thrown.
      return new ActivityMyGroupListBinding((ConstraintLayout) rootView, btnMyGroups, btnOtherGroups,
          myGroupListToolbar, rvGroupList);
    }
    // For example, if the toolbar lookup fails, id is R.id.my_group_list_toolbar and the message
    // ends with that resource name. In that case rv_group_list is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
