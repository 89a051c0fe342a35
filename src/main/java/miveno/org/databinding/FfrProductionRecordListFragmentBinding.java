/*
 * Exposes the views of the production record list screen under a CoordinatorLayout root: an app
 * bar with a toolbar and title, a RecyclerView, a loading state view and a GreenWayMoneyTextView
 * for the total price. Callers get an instance from either inflate overload or from bind; the
 * single-argument inflate delegates with a null parent and no attaching. bind checks six children
 * in a fixed order and stops at the first absent one, throwing a NullPointerException with its
 * resource name, so a partly filled binding is never returned.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayLoadingStateView;
import miveno.org.ui.widget.GreenWayMoneyTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrProductionRecordListFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayLoadingStateView loadingStateView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final GreenWayTextView toolbarTitleTextView;

  @NonNull
  public final GreenWayMoneyTextView totalPriceTextView;

  @NonNull
  public static FfrProductionRecordListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrProductionRecordListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params here; attaching is a separate step taken on request, so
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ffr_production_record_list_fragment, parent, false);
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

  private FfrProductionRecordListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView list,
      @NonNull GreenWayLoadingStateView loadingStateView, @NonNull MaterialToolbar toolbar,
      @NonNull GreenWayTextView toolbarTitleTextView,
      @NonNull GreenWayMoneyTextView totalPriceTextView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.list = list;
    this.loadingStateView = loadingStateView;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.totalPriceTextView = totalPriceTextView;
  }

  @NonNull
  public static FfrProductionRecordListFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Order matters only for the error: with toolbar and list both missing, id is R.id.list when
      // the break fires, since list is checked first.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      // toolbar and toolbar_title_text_view are looked up from the root like the others, so
      // binding succeeds whether or not they sit directly inside appBar.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title_text_view;
      GreenWayTextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTextView == null) {
        break missingId;
      }

      id = R.id.total_price_text_view;
      GreenWayMoneyTextView totalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTextView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; otherwise this cast throws ClassCastException even
      // though every child was found.
      return new FfrProductionRecordListFragmentBinding((CoordinatorLayout) rootView, appBar, list,
          loadingStateView, toolbar, toolbarTitleTextView, totalPriceTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
