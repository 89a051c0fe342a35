/*
 * Binds a layout whose root is itself the GreenWayAdView, so the root and adView fields refer to
 * the same view. Every inflate path ends in bind, which looks up no children and only casts the
 * root.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayAdView;

public final class PostBottomBannerAdViewBinding implements ViewBinding {
  @NonNull
  private final GreenWayAdView rootView;

  @NonNull
  public final GreenWayAdView adView;

  private PostBottomBannerAdViewBinding(@NonNull GreenWayAdView rootView,
      @NonNull GreenWayAdView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public GreenWayAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostBottomBannerAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostBottomBannerAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.post_bottom_banner_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostBottomBannerAdViewBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException with the message rootView before any cast
    // is attempted.
    if (rootView == null) {
      throw new NullPointerException(
          "rootView");
    }

    // A root of another type throws ClassCastException here; no id lookup takes place.
    GreenWayAdView adView = (GreenWayAdView) rootView;

    return new PostBottomBannerAdViewBinding((GreenWayAdView) rootView, adView);
  }
}
