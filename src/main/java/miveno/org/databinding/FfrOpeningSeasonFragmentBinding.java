/*
 * Binds the opening season screen layout: a FrameLayout root holding an add-season button, an
 * Epoxy recycler view, a loading-state container and a loading-state view. inflate builds the
 * layout, and bind finds all four children by ID, failing with the first ID that is missing.
 * Unlike the list items, the root has no public alias. It is cast to FrameLayout only when the
 * binding is built, after every child has been found.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayLoadingStateView;

public final class FfrOpeningSeasonFragmentBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GreenWayButton addNewSeasonButton;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  /**
   * Bound separately from loadingStateView, so either can be reached without another lookup.
   */
  @NonNull
  public final LinearLayout loadingStateContainer;

  @NonNull
  public final GreenWayLoadingStateView loadingStateView;

  private FfrOpeningSeasonFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull GreenWayButton addNewSeasonButton, @NonNull EpoxyRecyclerView epoxyRecyclerView,
      @NonNull LinearLayout loadingStateContainer,
      @NonNull GreenWayLoadingStateView loadingStateView) {
    this.rootView = rootView;
    this.addNewSeasonButton = addNewSeasonButton;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.loadingStateContainer = loadingStateContainer;
    this.loadingStateView = loadingStateView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrOpeningSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrOpeningSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ffr_opening_season_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrOpeningSeasonFragmentBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its ID in id.
    int id;
    missingId: {
      id = R.id.add_new_season_button;
      // Each lookup searches the root's children and their descendants, never the root itself, so
      // these IDs must sit below the root.
      GreenWayButton addNewSeasonButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewSeasonButton == null) {
        break missingId;
      }

      id = R.id.epoxy_recycler_view;
      EpoxyRecyclerView epoxyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (epoxyRecyclerView == null) {
        break missingId;
      }

      id = R.id.loading_state_container;
      LinearLayout loadingStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingStateContainer == null) {
        break missingId;
      }

      id = R.id.loading_state_view;
      GreenWayLoadingStateView loadingStateView = ViewBindings.findChildViewById(rootView, id);
      if (loadingStateView == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here. A root of another type passes all four lookups and
      // then throws ClassCastException.
      return new FfrOpeningSeasonFragmentBinding((FrameLayout) rootView, addNewSeasonButton,
          epoxyRecyclerView, loadingStateContainer, loadingStateView);
    }
    // Example: a layout that lacks loading_state_view but has the other three exits at the fourth
    // check, and the message names loading_state_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
