/*
 * Binds the group-list item layout to typed fields: the profile image and three text views.
 * inflate builds the tree from R.layout.view_item_my_group, optionally attaches it to a parent,
 * then hands the root to bind. bind can also be called on a root inflated elsewhere. It either
 * returns a binding with all four children set or throws, naming the first ID it could not find.
 * Fields are final and assigned once in the private constructor, so a binding keeps the views it
 * found when it was made.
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
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemMyGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BezelImageView ivGroupProfile;

  @NonNull
  public final GreenWayTextView tvGroupName;

  @NonNull
  public final GreenWayTextView tvGroupStatus;

  @NonNull
  public final GreenWayTextView tvGroupType;

  @NonNull
  public static ViewItemMyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout params for the root; attaching is left
    // to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_my_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewItemMyGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull BezelImageView ivGroupProfile, @NonNull GreenWayTextView tvGroupName,
      @NonNull GreenWayTextView tvGroupStatus, @NonNull GreenWayTextView tvGroupType) {
    this.rootView = rootView;
    this.ivGroupProfile = ivGroupProfile;
    this.tvGroupName = tvGroupName;
    this.tvGroupStatus = tvGroupStatus;
    this.tvGroupType = tvGroupType;
  }

  @NonNull
  public static ViewItemMyGroupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID for the error.
    int id;
    missingId: {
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

      id = R.id.tv_group_status;
      GreenWayTextView tvGroupStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupStatus == null) {
        break missingId;
      }

      id = R.id.tv_group_type;
      GreenWayTextView tvGroupType = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupType == null) {
        break missingId;
      }

      return new ViewItemMyGroupBinding((ConstraintLayout) rootView, ivGroupProfile, tvGroupName,
          tvGroupStatus, tvGroupType);
    }
    // id still holds the ID whose lookup failed. If both the name and type views are absent, the
    // message names tv_group_name, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
