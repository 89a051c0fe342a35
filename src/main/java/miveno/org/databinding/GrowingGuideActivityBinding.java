/*
 * Binds the growing_guide_activity layout, a CoordinatorLayout root holding an app bar with a
 * collapsing toolbar and a toolbar, a title, an empty-state text, next and previous buttons, a
 * ConstraintLayout and a ViewPager. The inflate overloads build the tree and pass its root to
 * bind. bind looks up nine children by ID in a fixed order and builds the binding only when all
 * are found. mainContent is not looked up: it is the root itself, so it and rootView refer to the
 * same object.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class GrowingGuideActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final GreenWayTextView emptyView;

  /**
   * Same object as rootView, taken from the root rather than found among the children.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final GreenWayButton nextButton;

  @NonNull
  public final GreenWayButton previousButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout view;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public static GrowingGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrowingGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and addView below attaches it only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.growing_guide_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  private GrowingGuideActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull GreenWayTextView emptyView, @NonNull CoordinatorLayout mainContent,
      @NonNull GreenWayButton nextButton, @NonNull GreenWayButton previousButton,
      @NonNull GreenWayTextView title, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout view, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.emptyView = emptyView;
    this.mainContent = mainContent;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.title = title;
    this.toolbar = toolbar;
    this.view = view;
    this.viewpager = viewpager;
  }

  @NonNull
  public static GrowingGuideActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so a break leaves it on the view that was not found.
    // Lookups run appbar, collapsingToolbar, empty_view, next_button, previous_button, title,
    // toolbar, view, viewpager, so if toolbar and viewpager are both missing, the message names
    // toolbar.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.empty_view;
      GreenWayTextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // The root itself serves as mainContent, so there is no ID check and no break here. A root
      // that is not a CoordinatorLayout throws ClassCastException at this cast.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.next_button;
      GreenWayButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.previous_button;
      GreenWayButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.title;
      GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      ConstraintLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the same root is passed as both rootView and
      // mainContent.
      return new GrowingGuideActivityBinding((CoordinatorLayout) rootView, appbar,
          collapsingToolbar, emptyView, mainContent, nextButton, previousButton, title, toolbar,
          view, viewpager);
    }
    // The failed ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
