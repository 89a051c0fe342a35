/*
 * Wraps the tag_fragment layout, whose root is a CoordinatorLayout. bind looks up the list, the
 * toolbar and the toolbar title by ID and wraps them together with the root. If any lookup fails,
 * it stops at once and throws an exception naming the missing view. inflate always inflates the
 * layout detached, attaches it only on request, and then goes through bind.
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
import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class TagFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final GreenWayTextView toolbarTitleTextView;

  private TagFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EpoxyRecyclerView list, @NonNull MaterialToolbar toolbar,
      @NonNull GreenWayTextView toolbarTitleTextView) {
    this.rootView = rootView;
    this.list = list;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the root itself is returned; a true attachToParent then
    // adds it, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.tag_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID being searched for, so when a lookup breaks out of
    // this block, id still names the view that was missing.
    missingId: {
      id = R.id.list;
      // findChildViewById searches below rootView for the ID, and a null result counts as a
      // missing required view.
      EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      // The root is cast to CoordinatorLayout only after all three children have been found.
      return new TagFragmentBinding((CoordinatorLayout) rootView, list, toolbar,
          toolbarTitleTextView);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
