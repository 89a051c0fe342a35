/*
 * Gives typed access to the company name text, logo image and spacer of
 * product_shop_comapny_item_view. inflate adds the layout's views straight into a required parent
 * and then binds that parent, so the parent becomes the binding's root. bind looks up each child
 * by id in a fixed order and throws, naming the first id that is missing, when any of them is
 * absent.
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

/**
 * A view Binding object can inflate XML layout resources and provide direct access to all views that
 * have an ID in the corresponding layout.
 */
public final class ProductShopComapnyItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayTextView companyNameTextView;

  @NonNull
  public final ShapeableImageView logoImageView;

  @NonNull
  public final Space middleSpace;

  private ProductShopComapnyItemViewBinding(@NonNull View rootView,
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
  public static ProductShopComapnyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated directly into it; a null parent fails
    // at once with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.product_shop_comapny_item_view, parent);
    // Binding the parent works because the inflated children were just added under it, so
    // findChildViewById can reach them.
    return bind(parent);
  }

  @NonNull
  public static ProductShopComapnyItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the id being searched for, so after a break it names the view
    // that was missing.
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

      return new ProductShopComapnyItemViewBinding(rootView, companyNameTextView, logoImageView,
          middleSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the missing view's resource name, which comes from the id left set by
    // the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
