/*
 * Binds the feed_recommended_features_card layout, whose root is a MaterialCardView, and exposes
 * only that root. Both inflate overloads inflate without attaching and then, when asked, add the
 * view to the parent themselves. bind checks the root for null and casts it.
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

public final class FeedRecommendedFeaturesCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private FeedRecommendedFeaturesCardBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedRecommendedFeaturesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedRecommendedFeaturesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself rather than the parent, which is what
    // bind expects. If attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.feed_recommended_features_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedRecommendedFeaturesCardBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so a null view is rejected here with the
    // name rootView in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a MaterialCardView.
    return new FeedRecommendedFeaturesCardBinding((MaterialCardView) rootView);
  }
}
