/*
 * Binds the ffr_my_farm_fragment layout, whose root is a FrameLayout, to a RecyclerView, a loading
 * state view and a swipe-refresh layout. Both inflate overloads feed bind. bind resolves the three
 * ids in order and constructs the instance only if all are found, throwing on the first one
 * missing.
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

public final class FfrMyFarmFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The three public fields are final and non-null on any instance, since bind constructs only
   * after every lookup succeeds.
   */
  @NonNull
  public final RecyclerView farmList;

  @NonNull
  public final GreenWayLoadingStateView loadingStateView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefreshLayout;

  private FfrMyFarmFragmentBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView farmList,
      @NonNull GreenWayLoadingStateView loadingStateView,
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
  public static FfrMyFarmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrMyFarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the result the layout root that bind searches from. A given
    // parent only supplies layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ffr_my_farm_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrMyFarmFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is farm_list, loading_state_view, swipe_refresh_layout. If farm_list is absent, the
    // block exits at once with id still on it, and the other two are never searched.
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

      // The root is cast after the lookups, so a non-FrameLayout root holding all three ids raises
      // ClassCastException here.
      return new FfrMyFarmFragmentBinding((FrameLayout) rootView, farmList, loadingStateView,
          swipeRefreshLayout);
    }
    // The integer id is turned into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
