/*
 * Holds the views of the shop filter root layout. Its root is itself the content frame, so both
 * fields point at the same FrameLayout. inflate inflates without attaching, adds the root to the
 * parent afterwards when asked, and then bind wraps it.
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

public final class ShopFilterRootFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootContentFrame;

  private ShopFilterRootFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootContentFrame) {
    this.rootView = rootView;
    this.rootContentFrame = rootContentFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopFilterRootFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopFilterRootFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards makes the returned root
    // the inflated frame, never the parent.
    View root = inflater.inflate(R.layout.shop_filter_root_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopFilterRootFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    FrameLayout rootContentFrame = (FrameLayout) rootView;

    return new ShopFilterRootFragmentBinding((FrameLayout) rootView, rootContentFrame);
  }
}
