/*
 * Holds direct references to the views of one approved-member list item, built from the
 * view_item_approved_member layout. inflate creates the layout and passes its root to bind. bind
 * looks up each required child by id and throws if any is absent, so a constructed instance always
 * has every field set. The root ConstraintLayout also serves as btnSelectGroup.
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

public final class ViewItemApprovedMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself to this field.
   */
  @NonNull
  public final ConstraintLayout btnSelectGroup;

  @NonNull
  public final BezelImageView ivApprovedMemberProfile;

  @NonNull
  public final GreenWayTextView tvAdmin;

  @NonNull
  public final GreenWayTextView tvApprovedMemberName;

  @NonNull
  public final GreenWayTextView tvCareerType;

  /**
   * Private so instances come only from bind, after every child view has been found.
   */
  private ViewItemApprovedMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnSelectGroup, @NonNull BezelImageView ivApprovedMemberProfile,
      @NonNull GreenWayTextView tvAdmin, @NonNull GreenWayTextView tvApprovedMemberName,
      @NonNull GreenWayTextView tvCareerType) {
    this.rootView = rootView;
    this.btnSelectGroup = btnSelectGroup;
    this.ivApprovedMemberProfile = ivApprovedMemberProfile;
    this.tvAdmin = tvAdmin;
    this.tvApprovedMemberName = tvApprovedMemberName;
    this.tvCareerType = tvCareerType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemApprovedMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemApprovedMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater doesn't attach; the parent still shapes the inflated
    // layout params. parent must be non-null when attachToParent is true, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.view_item_approved_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemApprovedMemberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out leaves id holding the first missing view's
    // id; the order is profile image, admin label, name, career type.
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // rather than the missing-view error.
      ConstraintLayout btnSelectGroup = (ConstraintLayout) rootView;

      id = R.id.iv_approved_member_profile;
      BezelImageView ivApprovedMemberProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivApprovedMemberProfile == null) {
        break missingId;
      }

      id = R.id.tv_admin;
      GreenWayTextView tvAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmin == null) {
        break missingId;
      }

      id = R.id.tv_approved_member_name;
      GreenWayTextView tvApprovedMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedMemberName == null) {
        break missingId;
      }

      id = R.id.tv_career_type;
      GreenWayTextView tvCareerType = ViewBindings.findChildViewById(rootView, id);
      if (tvCareerType == null) {
        break missingId;
      }

      return new ViewItemApprovedMemberBinding((ConstraintLayout) rootView, btnSelectGroup,
          ivApprovedMemberProfile, tvAdmin, tvApprovedMemberName, tvCareerType);
    }
    // Converts the id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
