/*
 * Wraps the activity_blocked_list layout, whose ConstraintLayout root holds a progress bar, a
 * toolbar, a RecyclerView and two text views. Both inflate methods end in bind. It resolves those
 * five children by id in a fixed order and throws NullPointerException naming the first one that
 * is absent, so a returned binding always has every field set.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityBlockedListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar blockedListProgressBar;

  @NonNull
  public final Toolbar blockedListToolbar;

  /**
   * Only the reference is held here; no adapter or layout manager is attached by this binding.
   */
  @NonNull
  public final RecyclerView rvBlockedUserList;

  @NonNull
  public final GreenWayTextView tvDesc;

  @NonNull
  public final GreenWayTextView tvEmptyBlockedList;

  private ActivityBlockedListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar blockedListProgressBar, @NonNull Toolbar blockedListToolbar,
      @NonNull RecyclerView rvBlockedUserList, @NonNull GreenWayTextView tvDesc,
      @NonNull GreenWayTextView tvEmptyBlockedList) {
    this.rootView = rootView;
    this.blockedListProgressBar = blockedListProgressBar;
    this.blockedListToolbar = blockedListToolbar;
    this.rvBlockedUserList = rvBlockedUserList;
    this.tvDesc = tvDesc;
    this.tvEmptyBlockedList = tvEmptyBlockedList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlockedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout parameters are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlockedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams, while false keeps the inflater from attaching, so root is
    // the layout's own view.
    View root = inflater.inflate(R.layout.activity_blocked_list, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlockedListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // Example: if R.id.tv_desc is absent, the first three lookups succeed, id becomes
    // R.id.tv_desc, and the break reports that name.
    missingId: {
      id = R.id.blocked_list_progress_bar;
      ProgressBar blockedListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (blockedListProgressBar == null) {
        break missingId;
      }

      id = R.id.blocked_list_toolbar;
      Toolbar blockedListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (blockedListToolbar == null) {
        break missingId;
      }

      id = R.id.rv_blocked_user_list;
      RecyclerView rvBlockedUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvBlockedUserList == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      GreenWayTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_empty_blocked_list;
      GreenWayTextView tvEmptyBlockedList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyBlockedList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even
      // though all five lookups succeeded.
      return new ActivityBlockedListBinding((ConstraintLayout) rootView, blockedListProgressBar,
          blockedListToolbar, rvBlockedUserList, tvDesc, tvEmptyBlockedList);
    }
    // Turns the int id into its package:id/entry name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
