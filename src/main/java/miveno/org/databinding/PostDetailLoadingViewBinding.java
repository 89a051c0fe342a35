/*
 * Wraps the loading placeholder layout, whose root is a shimmer frame layout and which exposes no
 * child views, so bind only checks and casts the root.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import miveno.org.R;

public final class PostDetailLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public static PostDetailLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDetailLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. addView attaches it afterwards only when requested and throws
    // if parent is null.
    View root = inflater.inflate(R.layout.post_detail_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  private PostDetailLoadingViewBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static PostDetailLoadingViewBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException whose message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ShimmerFrameLayout.
    return new PostDetailLoadingViewBinding((ShimmerFrameLayout) rootView);
  }
}
