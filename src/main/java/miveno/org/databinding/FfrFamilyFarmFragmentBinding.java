/*
 * Holds typed references to the views of the ffr_family_farm_fragment layout: a FrameLayout root
 * plus a RecyclerView, a loading-state view and a swipe-refresh layout. Both inflate overloads
 * inflate the layout unattached, optionally add it to the parent, and pass the root to bind. bind
 * finds each child by ID and builds the binding, or throws naming the first ID it could not find.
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
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;

public final class FfrFamilyFarmFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView farmList;

  @NonNull
  public final GreenWayLoadingStateView loadingStateView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefreshLayout;

  private FfrFamilyFarmFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView farmList, @NonNull GreenWayLoadingStateView loadingStateView,
      @NonNull ScrollChildSwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.farmList = farmList;
    this.loadingStateView = loadingStateView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFamilyFarmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root gets no parent layout params and is added
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrFamilyFarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent, which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.ffr_family_farm_fragment, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrFamilyFarmFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out
    // with its ID, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.farm_list;
      RecyclerView farmList = ViewBindings.findChildViewById(rootView, id);
      if (farmList == null) {
        break missingId;
      }

      id = R.id.loading_state_view;
      GreenWayLoadingStateView loadingStateView = ViewBindings.findChildViewById(rootView, id);
      if (loadingStateView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      ScrollChildSwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast expects the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FfrFamilyFarmFragmentBinding((FrameLayout) rootView, farmList, loadingStateView,
          swipeRefreshLayout);
    }
    // getResourceName turns the numeric ID into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
