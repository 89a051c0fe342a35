/*
 * Wraps the mkps_shop_register_activity layout, whose root is a single FrameLayout, exposing that
 * root both through getRoot() and as contentFrame. The inflate overloads build the views and pass
 * the root to bind.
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

public final class MkpsShopRegisterActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  private MkpsShopRegisterActivityBinding(@NonNull FrameLayout rootView,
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
  public static MkpsShopRegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MkpsShopRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself afterwards, so bind gets the
    // layout root rather than the parent; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.mkps_shop_register_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MkpsShopRegisterActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the content frame, so both fields refer to one object; the cast fails if
    // the root is not a FrameLayout.
    FrameLayout contentFrame = (FrameLayout) rootView;

    return new MkpsShopRegisterActivityBinding((FrameLayout) rootView, contentFrame);
  }
}
