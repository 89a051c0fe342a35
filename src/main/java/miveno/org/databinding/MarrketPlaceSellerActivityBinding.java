/*
 * View binding for the seller activity layout. It holds only the root FrameLayout and exposes no
 * child views or variables. inflate always inflates unattached and adds the view to the parent
 * itself when asked; bind wraps a view that already exists.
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

public final class MarrketPlaceSellerActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public static MarrketPlaceSellerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarrketPlaceSellerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added by hand afterwards. When
    // attachToParent is true, parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.marrket_place_seller_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private MarrketPlaceSellerActivityBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static MarrketPlaceSellerActivityBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the parameter name. A root that is not a
    // FrameLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MarrketPlaceSellerActivityBinding((FrameLayout) rootView);
  }
}
