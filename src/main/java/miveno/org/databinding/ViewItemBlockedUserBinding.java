/*
 * Holds direct references to the views of one blocked-user list item, built from the
 * view_item_blocked_user layout. inflate creates the layout and passes its root to bind. bind
 * searches the root for six required children in a fixed order and throws on the first one
 * missing, so every field of a constructed instance is set. The root ConstraintLayout is exposed
 * both through getRoot and as btnSelectGroup.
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
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemBlockedUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child view: bind stores the root itself here.
   */
  @NonNull
  public final ConstraintLayout btnSelectGroup;

  /**
   * Button within the item, looked up by the btn_unblock id.
   */
  @NonNull
  public final GreenWayButton btnUnblock;

  @NonNull
  public final BezelImageView ivBlockedUserProfile;

  @NonNull
  public final GreenWayTextView separatorDot;

  @NonNull
  public final GreenWayTextView tvBlockedUserName;

  @NonNull
  public final GreenWayTextView tvCareerType;

  @NonNull
  public final GreenWayTextView tvTownship;

  /**
   * Private so callers must go through bind, which guarantees none of these arguments is null.
   */
  private ViewItemBlockedUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnSelectGroup, @NonNull GreenWayButton btnUnblock,
      @NonNull BezelImageView ivBlockedUserProfile, @NonNull GreenWayTextView separatorDot,
      @NonNull GreenWayTextView tvBlockedUserName, @NonNull GreenWayTextView tvCareerType,
      @NonNull GreenWayTextView tvTownship) {
    this.rootView = rootView;
    this.btnSelectGroup = btnSelectGroup;
    this.btnUnblock = btnUnblock;
    this.ivBlockedUserProfile = ivBlockedUserProfile;
    this.separatorDot = separatorDot;
    this.tvBlockedUserName = tvBlockedUserName;
    this.tvCareerType = tvCareerType;
    this.tvTownship = tvTownship;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only informs layout params, and addView below
    // attaches when requested. A null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.view_item_blocked_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBlockedUserBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the first missing view; lookups run
    // from the unblock button to the township label.
    missingId: {
      // The cast runs first: a root of another type throws ClassCastException before any id is
      // checked.
      ConstraintLayout btnSelectGroup = (ConstraintLayout) rootView;

      id = R.id.btn_unblock;
      // findChildViewById searches below rootView, so the root's own id is not matched here.
      GreenWayButton btnUnblock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnblock == null) {
        break missingId;
      }

      id = R.id.iv_blocked_user_profile;
      BezelImageView ivBlockedUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivBlockedUserProfile == null) {
        break missingId;
      }

      id = R.id.separator_dot;
      GreenWayTextView separatorDot = ViewBindings.findChildViewById(rootView, id);
      if (separatorDot == null) {
        break missingId;
      }

      id = R.id.tv_blocked_user_name;
      GreenWayTextView tvBlockedUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedUserName == null) {
        break missingId;
      }

      id = R.id.tv_career_type;
      GreenWayTextView tvCareerType = ViewBindings.findChildViewById(rootView, id);
      if (tvCareerType == null) {
        break missingId;
      }

      id = R.id.tv_township;
      GreenWayTextView tvTownship = ViewBindings.findChildViewById(rootView, id);
      if (tvTownship == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ViewItemBlockedUserBinding((ConstraintLayout) rootView, btnSelectGroup, btnUnblock,
          ivBlockedUserProfile, separatorDot, tvBlockedUserName, tvCareerType, tvTownship);
    }
    // The resource name makes the exception identify which layout view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
