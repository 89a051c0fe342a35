/*
 * Binds the selectable group row: a radio button, a profile image and two text views, with the
 * row's root layout itself exposed as btnSelectGroup. Either inflate overload creates the root and
 * passes it to bind, which finds four required children in order and throws a NullPointerException
 * naming the first missing one. getRoot and btnSelectGroup hold the same ConstraintLayout object.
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
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayRadioButton btnSelect;

  /**
   * Refers to the same object as rootView, so anything set on it, such as a click listener,
   * applies to the whole row.
   */
  @NonNull
  public final ConstraintLayout btnSelectGroup;

  @NonNull
  public final BezelImageView ivGroupProfile;

  @NonNull
  public final GreenWayTextView tvGroupName;

  @NonNull
  public final GreenWayTextView tvGroupType;

  private ViewItemGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayRadioButton btnSelect, @NonNull ConstraintLayout btnSelectGroup,
      @NonNull BezelImageView ivGroupProfile, @NonNull GreenWayTextView tvGroupName,
      @NonNull GreenWayTextView tvGroupType) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.btnSelectGroup = btnSelectGroup;
    this.ivGroupProfile = ivGroupProfile;
    this.tvGroupName = tvGroupName;
    this.tvGroupType = tvGroupType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done by hand below, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemGroupBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // id holds the ID being searched when a break happens, so the message below names the child
      // that failed.
      id = R.id.btn_select;
      GreenWayRadioButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      // Taken from the root itself rather than searched for, so it can never be the reported
      // missing ID; a root that is not a ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout btnSelectGroup = (ConstraintLayout) rootView;

      id = R.id.iv_group_profile;
      BezelImageView ivGroupProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupProfile == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      GreenWayTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_group_type;
      GreenWayTextView tvGroupType = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupType == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; rootView is passed twice in effect, once as
      // the root and once as btnSelectGroup.
      return new ViewItemGroupBinding((ConstraintLayout) rootView, btnSelect, btnSelectGroup,
          ivGroupProfile, tvGroupName, tvGroupType);
    }
    // getResourceName returns package:type/entry, so a missing tv_group_type produces a message
    // ending in :id/tv_group_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
