/*
 * Wraps the post-detail activity layout, whose root view is itself the FrameLayout used as the
 * content frame. inflate loads the layout and bind wraps the resulting root.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class SblTradingPostDetailActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  private SblTradingPostDetailActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SblTradingPostDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SblTradingPostDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view manually, so the view passed to bind is
    // the inflated layout, not the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbl_trading_post_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SblTradingPostDetailActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and contentFrame refer to the same view; a root that is not a FrameLayout fails
    // this cast.
    FrameLayout contentFrame = (FrameLayout) rootView;

    return new SblTradingPostDetailActivityBinding((FrameLayout) rootView, contentFrame);
  }
}
