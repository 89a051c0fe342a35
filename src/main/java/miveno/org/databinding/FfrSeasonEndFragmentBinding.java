/*
 * Collects the views of the season-ending screen under a CoordinatorLayout root. These are the app
 * bar and toolbar, a RecyclerView, a loading state view, a submit button, a FrameLayout container
 * and a LinearProgressIndicator. Either inflate overload leads into bind, which can also be called
 * on a view inflated elsewhere. bind resolves seven children in declaration order and breaks out
 * at the first missing one to throw a NullPointerException carrying its resource name; a binding
 * is built only when all of them are present.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayLoadingStateView;

public final class FfrSeasonEndFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout endingSeasonContainer;

  @NonNull
  public final LinearProgressIndicator endingSeasonIndicator;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayLoadingStateView loadingStateView;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public static FfrSeasonEndFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonEndFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is a separate step taken when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ffr_season_end_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  private FfrSeasonEndFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout endingSeasonContainer,
      @NonNull LinearProgressIndicator endingSeasonIndicator, @NonNull RecyclerView list,
      @NonNull GreenWayLoadingStateView loadingStateView, @NonNull GreenWayButton submitButton,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.endingSeasonContainer = endingSeasonContainer;
    this.endingSeasonIndicator = endingSeasonIndicator;
    this.list = list;
    this.loadingStateView = loadingStateView;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FfrSeasonEndFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // When several views are missing, the error names whichever comes first in this sequence,
      // for example app_bar rather than toolbar when both are absent.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.ending_season_container;
      FrameLayout endingSeasonContainer = ViewBindings.findChildViewById(rootView, id);
      if (endingSeasonContainer == null) {
        break missingId;
      }

      // Lookups search below rootView at any depth, so the indicator is found whether or not it
      // sits inside endingSeasonContainer.
      id = R.id.ending_season_indicator;
      LinearProgressIndicator endingSeasonIndicator = ViewBindings.findChildViewById(rootView, id);
      if (endingSeasonIndicator == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_state_view;
      GreenWayLoadingStateView loadingStateView = ViewBindings.findChildViewById(rootView, id);
      if (loadingStateView == null) {
        break missingId;
      }

      id = R.id.submit_button;
      GreenWayButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, after every lookup
      // has passed.
      return new FfrSeasonEndFragmentBinding((CoordinatorLayout) rootView, appBar,
          endingSeasonContainer, endingSeasonIndicator, list, loadingStateView, submitButton,
          toolbar);
    }
    // getResourceName maps the numeric value held in id back to its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
