/*
 * Binds the closed-seasons screen layout, a FrameLayout holding a RecyclerView and a loading-state
 * view, to typed fields. inflate builds the view tree and delegates to bind, which finds both
 * children by ID. bind returns a holder only when both exist and otherwise throws with the missing
 * view's resource name.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayLoadingStateView;

public final class FfrClosedSeasonsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayLoadingStateView loadingStateView;

  private FfrClosedSeasonsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView list, @NonNull GreenWayLoadingStateView loadingStateView) {
    this.rootView = rootView;
    this.list = list;
    this.loadingStateView = loadingStateView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrClosedSeasonsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrClosedSeasonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment false gives the root layout params suited to that parent,
    // while the returned view stays the frame root rather than the parent.
    View root = inflater.inflate(R.layout.ffr_closed_seasons_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrClosedSeasonsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // The list is looked up first, so when both children are absent the error names list.
    missingId: {
      RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);
      if (list == null) {
        id = R.id.list;
        break missingId;
      }

      GreenWayLoadingStateView loadingStateView = ViewBindings.findChildViewById(rootView, R.id.loading_state_view);
      if (loadingStateView == null) {
        id = R.id.loading_state_view;
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new FfrClosedSeasonsFragmentBinding((FrameLayout) rootView, list, loadingStateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
