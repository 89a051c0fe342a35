/*
 * View binding for shop_detail_comapny_item_view that exposes a text view, a shaped image view and
 * a Space, each found by id beneath a root. inflate adds the layout straight into the required
 * parent and then binds the parent itself as the root. bind looks up each view in turn and fails
 * on the first one it cannot find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ShopDetailComapnyItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayTextView companyNameTextView;

  @NonNull
  public final ShapeableImageView logoImageView;

  @NonNull
  public final Space middleSpace;

  private ShopDetailComapnyItemViewBinding(@NonNull View rootView,
      @NonNull GreenWayTextView companyNameTextView, @NonNull ShapeableImageView logoImageView,
      @NonNull Space middleSpace) {
    this.rootView = rootView;
    this.companyNameTextView = companyNameTextView;
    this.logoImageView = logoImageView;
    this.middleSpace = middleSpace;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopDetailComapnyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null parent at runtime, so this explicit check fails with a
    // message naming the argument instead of a later NullPointerException inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, which is why the parent, not the inflated view,
    // becomes the binding's root.
    inflater.inflate(R.layout.shop_detail_comapny_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ShopDetailComapnyItemViewBinding bind(@NonNull View rootView) {
    // id always holds the id looked up last, so after a break it names the missing view. For
    // example, if the logo is absent, the message ends with the resource name of logo_image_view.
    int id;
    missingId: {
      id = R.id.company_name_text_view;
      GreenWayTextView companyNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTextView == null) {
        break missingId;
      }

      id = R.id.logo_image_view;
      ShapeableImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.middle_space;
      Space middleSpace = ViewBindings.findChildViewById(rootView, id);
      if (middleSpace == null) {
        break missingId;
      }

      return new ShopDetailComapnyItemViewBinding((View) rootView, companyNameTextView, logoImageView,
          middleSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
