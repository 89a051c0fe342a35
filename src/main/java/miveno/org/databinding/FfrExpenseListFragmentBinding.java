/*
 * Binds the expense list screen layout, whose CoordinatorLayout root holds an app bar with a
 * toolbar and title, a RecyclerView, a loading-state view and a total-expense money view. Either
 * inflate overload builds the tree, using the parent only for layout params, then calls bind. bind
 * resolves all six children by ID and fails fast with a NullPointerException naming the first one
 * absent. The fields are final, so a binding always reflects one inflated tree.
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

public final class FfrExpenseListFragmentBinding implements ViewBinding {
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
  public final GreenWayMoneyTextView totalExpenseTextView;

  private FfrExpenseListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView list,
      @NonNull GreenWayLoadingStateView loadingStateView, @NonNull MaterialToolbar toolbar,
      @NonNull GreenWayTextView toolbarTitleTextView,
      @NonNull GreenWayMoneyTextView totalExpenseTextView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.list = list;
    this.loadingStateView = loadingStateView;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.totalExpenseTextView = totalExpenseTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrExpenseListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrExpenseListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the returned view is this layout's root, which bind
    // needs; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.ffr_expense_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrExpenseListFragmentBinding bind(@NonNull View rootView) {
    // Lookups run in ID-name order, so when several views are absent the error reports the
    // alphabetically first one: app_bar before list, list before loading_state_view, and so on.
    int id;
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches beneath rootView and returns null, rather than throwing, when
      // the ID is absent; that null result drives the breaks below.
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

      id = R.id.total_expense_text_view;
      GreenWayMoneyTextView totalExpenseTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups have succeeded; the cast requires the layout root to be
      // a CoordinatorLayout.
      return new FfrExpenseListFragmentBinding((CoordinatorLayout) rootView, appBar, list,
          loadingStateView, toolbar, toolbarTitleTextView, totalExpenseTextView);
    }
    // Turns the numeric ID into its full resource name, such as miveno.org:id/toolbar, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
