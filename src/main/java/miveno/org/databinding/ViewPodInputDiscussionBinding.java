/*
 * Binds the discussion input layout to typed references to its ConstraintLayout root, a text view
 * named as a button and a profile image view. Inflation goes through inflate, which passes the new
 * root to bind. bind finds both children in a fixed order and returns a binding only when both
 * exist; otherwise it throws with the missing id.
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

public final class ViewPodInputDiscussionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayTextView btnInputDiscussion;

  @NonNull
  public final BezelImageView ivUserProfile;

  @NonNull
  public static ViewPodInputDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPodInputDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater size the root for that container even though it is not attached
    // here.
    View root = inflater.inflate(R.layout.view_pod_input_discussion, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so bind is the only way to get an instance, and every field is set.
   */
  private ViewPodInputDiscussionBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayTextView btnInputDiscussion, @NonNull BezelImageView ivUserProfile) {
    this.rootView = rootView;
    this.btnInputDiscussion = btnInputDiscussion;
    this.ivUserProfile = ivUserProfile;
  }

  @NonNull
  public static ViewPodInputDiscussionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id being searched. If btn_input_discussion is found but iv_user_profile
    // is not, the break leaves id at iv_user_profile and the message names it.
    missingId: {
      id = R.id.btn_input_discussion;
      GreenWayTextView btnInputDiscussion = ViewBindings.findChildViewById(rootView, id);
      if (btnInputDiscussion == null) {
        break missingId;
      }

      id = R.id.iv_user_profile;
      BezelImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new ViewPodInputDiscussionBinding((ConstraintLayout) rootView, btnInputDiscussion,
          ivUserProfile);
    }
    // The error carries the resource name, not the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
