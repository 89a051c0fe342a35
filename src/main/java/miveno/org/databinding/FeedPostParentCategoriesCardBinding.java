/*
 * Wraps the inflated parent-categories card layout, whose root is a MaterialCardView, and exposes
 * only that root. inflate builds the view tree and then hands it to bind, which does the cast.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;

public final class FeedPostParentCategoriesCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private FeedPostParentCategoriesCardBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostParentCategoriesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostParentCategoriesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand only if asked. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.feed_post_parent_categories_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostParentCategoriesCardBinding bind(@NonNull View rootView) {
    // Checked at runtime because @NonNull is not enforced.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MaterialCardView.
    return new FeedPostParentCategoriesCardBinding((MaterialCardView) rootView);
  }
}
