/*
 * Binds the manual pager item layout, a NestedScrollView wrapping one image view, to typed fields.
 * The inflate overloads inflate the layout and pass the root to bind. bind finds the image by id
 * and reuses the root as svImg; a missing image aborts with a NullPointerException naming its id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.TwoThirdOfScreenImageView;

public final class ManualPagerItemBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TwoThirdOfScreenImageView imgManual;

  @NonNull
  public final NestedScrollView svImg;

  private ManualPagerItemBinding(@NonNull NestedScrollView rootView,
      @NonNull TwoThirdOfScreenImageView imgManual, @NonNull NestedScrollView svImg) {
    this.rootView = rootView;
    this.imgManual = imgManual;
    this.svImg = svImg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManualPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManualPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand; a null parent with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.manual_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManualPagerItemBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before the lookup, so a break leaves the missing id for the message below.
    missingId: {
      id = R.id.img_manual;
      TwoThirdOfScreenImageView imgManual = ViewBindings.findChildViewById(rootView, id);
      if (imgManual == null) {
        break missingId;
      }

      // The root itself is cast rather than searched, so svImg and getRoot() return the same view.
      NestedScrollView svImg = (NestedScrollView) rootView;

      return new ManualPagerItemBinding((NestedScrollView) rootView, imgManual, svImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
