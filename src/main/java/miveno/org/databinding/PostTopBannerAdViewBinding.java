/*
 * Wraps post_top_banner_ad_view, whose root is itself the ad view, so rootView and adView are the
 * same object. inflate inflates detached, optionally adds the root to the parent, then calls bind,
 * which rejects null and casts.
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

public final class PostTopBannerAdViewBinding implements ViewBinding {
  @NonNull
  private final GreenWayAdView rootView;

  @NonNull
  public final GreenWayAdView adView;

  private PostTopBannerAdViewBinding(@NonNull GreenWayAdView rootView,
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
  public static PostTopBannerAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostTopBannerAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned; attachment happens through
    // addView below.
    View root = inflater.inflate(R.layout.post_top_banner_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostTopBannerAdViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup: the root is the ad view, and a view of any other type fails here with
    // ClassCastException.
    GreenWayAdView adView = (GreenWayAdView) rootView;

    return new PostTopBannerAdViewBinding((GreenWayAdView) rootView, adView);
  }
}
