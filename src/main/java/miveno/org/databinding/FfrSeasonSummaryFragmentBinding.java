/*
 * Gives typed access to the views of the ffr_season_summary_fragment layout, whose root is a
 * CoordinatorLayout holding an app bar, a toolbar, an Epoxy recycler view and a loading state
 * view. A caller either inflates the layout through inflate or wraps an existing view with bind.
 * In both paths bind looks up the four children in a fixed order, stops at the first one that is
 * absent and throws an exception that names it. The returned binding holds all four views plus the
 * root.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayLoadingStateView;

public final class FfrSeasonSummaryFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final GreenWayLoadingStateView loadingStateView;

  @NonNull
  public final MaterialToolbar toolbar;

  private FfrSeasonSummaryFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull EpoxyRecyclerView epoxyRecyclerView,
      @NonNull GreenWayLoadingStateView loadingStateView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.loadingStateView = loadingStateView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffr_season_summary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in declaration order: app_bar, epoxy_recycler_view, loading_state_view,
    // toolbar. id is reassigned before each one, so after a break it names the first absent view;
    // for example, a layout missing only the toolbar reports toolbar.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.epoxy_recycler_view;
      EpoxyRecyclerView epoxyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (epoxyRecyclerView == null) {
        break missingId;
      }

      id = R.id.loading_state_view;
      GreenWayLoadingStateView loadingStateView = ViewBindings.findChildViewById(rootView, id);
      if (loadingStateView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FfrSeasonSummaryFragmentBinding((CoordinatorLayout) rootView, appBar,
          epoxyRecyclerView, loadingStateView, toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
