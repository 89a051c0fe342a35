/*
 * Holds direct references to the views of the fish picker screen: a CoordinatorLayout root with an
 * app bar, toolbar, search field, loading state view and an Epoxy RecyclerView. inflate creates
 * the layout and hands the result to bind. bind looks up every required child by id and only then
 * builds the binding through the private constructor. All fields are final, so a binding always
 * describes the one view tree it was built from.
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
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayLoadingStateView;

public final class FishPickerFragmentBinding implements ViewBinding {
  @NonNull 
  private final CoordinatorLayout rootView;

  @NonNull 
  public final AppBarLayout appBar;

  @NonNull 
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull 
  public final GreenWayLoadingStateView loadingStateView;

  @NonNull 
  public final GreenWayEditText searchEditText;

  @NonNull 
  public final MaterialToolbar toolbar;

  private FishPickerFragmentBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar,
      @NonNull EpoxyRecyclerView epoxyRecyclerView,
      @NonNull GreenWayLoadingStateView loadingStateView,
      @NonNull GreenWayEditText searchEditText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.loadingStateView = loadingStateView;
    this.searchEditText = searchEditText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull 
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FishPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply, and the caller attaches the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FishPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root and not
    // the parent; it is then added by hand only when asked. If attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fish_picker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FishPickerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first. When one returns null, the break leaves id naming the first
    // missing view, checked in the order app bar, recycler, loading state, search field, toolbar.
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

      id = R.id.search_editText;
      GreenWayEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a CoordinatorLayout fails here with
      // ClassCastException.
      return new FishPickerFragmentBinding((CoordinatorLayout) rootView, appBar, epoxyRecyclerView,
          loadingStateView, searchEditText, toolbar);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
