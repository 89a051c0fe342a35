/*
 * Wraps the tag_header_view layout, a ConstraintLayout holding a category name, a hero image, a
 * tab layout and a tag name. bind looks up those four children in a fixed order and wraps them
 * with the root. The first lookup that returns null ends the search and triggers a
 * NullPointerException naming that ID, so later views are never checked. inflate always inflates
 * the layout detached, attaches it only on request, and then calls bind.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class TagHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayTextView categoryNameTextView;

  @NonNull
  public final AspectRatioImageView heroImageView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final GreenWayTextView tagNameTextView;

  private TagHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayTextView categoryNameTextView,
      @NonNull AspectRatioImageView heroImageView, @NonNull TabLayout tabLayout,
      @NonNull GreenWayTextView tagNameTextView) {
    this.rootView = rootView;
    this.categoryNameTextView = categoryNameTextView;
    this.heroImageView = heroImageView;
    this.tabLayout = tabLayout;
    this.tagNameTextView = tagNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the root is returned; a true attachToParent then
    // adds it to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.tag_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is category name, hero image, tab layout and then tag name; if several
    // views are missing, the exception reports only the first of these.
    missingId: {
      id = R.id.category_name_text_view;
      // findChildViewById returns null when no child under rootView has this ID, and that null
      // counts as a missing required view.
      GreenWayTextView categoryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameTextView == null) {
        break missingId;
      }

      id = R.id.hero_image_view;
      // The hero image is taken as an AspectRatioImageView, so the view with this ID must be of
      // that class.
      AspectRatioImageView heroImageView = ViewBindings.findChildViewById(rootView, id);
      if (heroImageView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tag_name_text_view;
      GreenWayTextView tagNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagNameTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children have been found.
      return new TagHeaderViewBinding((ConstraintLayout) rootView, categoryNameTextView,
          heroImageView, tabLayout, tagNameTextView);
    }
    // getResourceName turns the ID left in id into its resource name, which becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
