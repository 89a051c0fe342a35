/*
 * Wraps the planting knowledge screen's view tree in typed fields: a CoordinatorLayout root
 * holding an app bar, a collapsing toolbar, a cover image, a title, a toolbar and previous and
 * next buttons. Callers either use an inflate overload, which inflates the layout and hands the
 * root to bind, or call bind directly on a root that is already inflated. bind looks up each
 * required child by id in a fixed order and stops at the first one it cannot find, so any instance
 * it returns has every field set.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class PlantingKnowledgeActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AspectRatioImageView coverImage;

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

  private PlantingKnowledgeActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull AspectRatioImageView coverImage, @NonNull CoordinatorLayout mainContent,
      @NonNull GreenWayButton nextButton, @NonNull GreenWayButton previousButton,
      @NonNull GreenWayTextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.coverImage = coverImage;
    this.mainContent = mainContent;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantingKnowledgeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantingKnowledgeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and then added by hand, so bind
    // receives the layout's own root rather than the parent; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.planting_knowledge_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantingKnowledgeActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource id in id before searching, so a break out of this labeled
    // block leaves id naming the first missing view. For example, if appbar and collapsingToolbar
    // are found but cover_image is not, id holds R.id.cover_image when the block exits.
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

      id = R.id.cover_image;
      AspectRatioImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      // mainContent is not searched for: it is the root itself cast to CoordinatorLayout, so a
      // root of another type throws ClassCastException here instead of the missing-view error.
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

      // The root is stored twice, once as the private view returned by getRoot and once as the
      // public mainContent field.
      return new PlantingKnowledgeActivityBinding((CoordinatorLayout) rootView, appbar,
          collapsingToolbar, coverImage, mainContent, nextButton, previousButton, title, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
