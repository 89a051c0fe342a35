/*
 * Wraps the view_item_group_member layout, whose ConstraintLayout root doubles as btnSelectGroup,
 * plus one text view. inflate inflates the layout, optionally attaches it, then calls bind, which
 * throws a NullPointerException naming tv_group_member if that view is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemGroupMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnSelectGroup;

  @NonNull
  public final GreenWayTextView tvGroupMember;

  private ViewItemGroupMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnSelectGroup, @NonNull GreenWayTextView tvGroupMember) {
    this.rootView = rootView;
    this.btnSelectGroup = btnSelectGroup;
    this.tvGroupMember = tvGroupMember;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_group_member, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemGroupMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself, taken by cast before id is assigned. That order is allowed because the
      // only break comes after the assignment below. A root of another type throws
      // ClassCastException here.
      ConstraintLayout btnSelectGroup = (ConstraintLayout) rootView;

      id = R.id.tv_group_member;
      GreenWayTextView tvGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMember == null) {
        break missingId;
      }

      return new ViewItemGroupMemberBinding((ConstraintLayout) rootView, btnSelectGroup,
          tvGroupMember);
    }
    // The only break follows the tv_group_member lookup, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
