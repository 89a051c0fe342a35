/*
 * Plain view binding for the saved-posts card, whose root is a LinearLayout and which exposes no
 * child views. inflate always inflates without attaching and then adds the root to the parent
 * itself when attachToParent is true. bind null-checks the view and wraps it.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class FeedSavedPostsCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FeedSavedPostsCardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedSavedPostsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedSavedPostsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes the call return the inflated layout rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.feed_saved_posts_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedSavedPostsCardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view's root is not a LinearLayout.
    return new FeedSavedPostsCardBinding((LinearLayout) rootView);
  }
}
