/*
 * Wraps the tag_header_loading_view layout, whose root is a ShimmerFrameLayout holding three
 * placeholder children. Those children are typed as plain View, so any view class satisfies them.
 * bind finds the children by ID and reuses the root itself as shimmerViewContainer. If a lookup
 * fails, it throws a NullPointerException naming the missing ID. inflate inflates the layout
 * detached, attaches it only when asked, and then calls bind.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import miveno.org.R;

public final class TagHeaderLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View categoryNameTextView;

  @NonNull
  public final View heroImageView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final View tagNameTextView;

  private TagHeaderLoadingViewBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View categoryNameTextView, @NonNull View heroImageView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull View tagNameTextView) {
    this.rootView = rootView;
    this.categoryNameTextView = categoryNameTextView;
    this.heroImageView = heroImageView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tagNameTextView = tagNameTextView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagHeaderLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagHeaderLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false; attaching happens below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.tag_header_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagHeaderLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the most recent lookup, so a break leaves it pointing at the first
    // child that was not found.
    missingId: {
      id = R.id.category_name_text_view;
      // These children are kept as plain View, so the lookup accepts whatever view class the
      // layout uses for each ID.
      View categoryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameTextView == null) {
        break missingId;
      }

      id = R.id.hero_image_view;
      View heroImageView = ViewBindings.findChildViewById(rootView, id);
      if (heroImageView == null) {
        break missingId;
      }

      // shimmerViewContainer is not looked up; it is the root cast to ShimmerFrameLayout, and
      // since id is not changed here, a failure cannot report it.
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;

      id = R.id.tag_name_text_view;
      View tagNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagNameTextView == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding root and once as shimmerViewContainer.
      return new TagHeaderLoadingViewBinding((ShimmerFrameLayout) rootView, categoryNameTextView,
          heroImageView, shimmerViewContainer, tagNameTextView);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
