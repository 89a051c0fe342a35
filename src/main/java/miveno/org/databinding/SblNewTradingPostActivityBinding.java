/*
 * Gives typed access to an activity layout whose root is a FrameLayout, which also serves as
 * contentFrame, with no id lookups.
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

public final class SblNewTradingPostActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  private SblNewTradingPostActivityBinding(@NonNull FrameLayout rootView,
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
  public static SblNewTradingPostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SblNewTradingPostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbl_new_trading_post_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SblNewTradingPostActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // contentFrame is the root itself, so both fields hold the same view. A root of any other type
    // fails this cast with ClassCastException.
    FrameLayout contentFrame = (FrameLayout) rootView;

    return new SblNewTradingPostActivityBinding((FrameLayout) rootView, contentFrame);
  }
}
