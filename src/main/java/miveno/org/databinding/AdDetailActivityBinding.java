/*
 * Wraps the ad detail activity layout, whose root is a single FrameLayout, in a typed holder so
 * callers reach that frame without looking views up by id.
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

public final class AdDetailActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the root in twice, so anything added
   * here goes straight into the layout root.
   */
  @NonNull
  public final FrameLayout contentFrame;

  private AdDetailActivityBinding(@NonNull FrameLayout rootView,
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
  public static AdDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand afterwards, so the parent
    // still supplies layout params while attaching stays optional; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ad_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdDetailActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as the content frame, and a root of any other type fails here with
    // ClassCastException.
    FrameLayout contentFrame = (FrameLayout) rootView;

    return new AdDetailActivityBinding((FrameLayout) rootView, contentFrame);
  }
}
