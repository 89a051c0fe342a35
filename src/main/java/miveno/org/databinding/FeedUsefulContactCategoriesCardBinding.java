/*
 * Holds the inflated feed useful-contact-categories card and exposes only its root, which is a
 * MaterialCardView.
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

public final class FeedUsefulContactCategoriesCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private FeedUsefulContactCategoriesCardBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedUsefulContactCategoriesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedUsefulContactCategoriesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself. If attachToParent is true
    // and parent is null, addView throws.
    View root = inflater.inflate(R.layout.feed_useful_contact_categories_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedUsefulContactCategoriesCardBinding bind(@NonNull View rootView) {
    // Checked at runtime because the annotation does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MaterialCardView.
    return new FeedUsefulContactCategoriesCardBinding((MaterialCardView) rootView);
  }
}
