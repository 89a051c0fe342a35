/*
 * Plain view binding for the alternative filter drawer: it finds the filter list and the filter
 * chip under a LinearLayout root and exposes them as final fields. inflate builds the layout and
 * hands it to bind, which checks each required child in turn. bind throws with the resource name
 * of the first id it cannot find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayChip;

public final class ShopProductsFilterAltDrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout drawerContent;

  @NonNull
  public final RecyclerView drawerFilterList;

  @NonNull
  public final GreenWayChip filterChip;

  private ShopProductsFilterAltDrawerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerContent, @NonNull RecyclerView drawerFilterList,
      @NonNull GreenWayChip filterChip) {
    this.rootView = rootView;
    this.drawerContent = drawerContent;
    this.drawerFilterList = drawerFilterList;
    this.filterChip = filterChip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopProductsFilterAltDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopProductsFilterAltDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the parent only supplies layout params.
    // The root is added by hand afterwards, and only when requested.
    View root = inflater.inflate(R.layout.shop_products_filter_alt_drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopProductsFilterAltDrawerLayoutBinding bind(@NonNull View rootView) {
    // The root view is itself the drawer content, so rootView and drawerContent refer to the same
    // LinearLayout.
    LinearLayout drawerContent = (LinearLayout) rootView;

    int id;
    // Each lookup stores its id before searching, so breaking out of the labeled block leaves id
    // set to the view that was not found.
    missingId: {
      id = R.id.drawer_filter_list;
      RecyclerView drawerFilterList = ViewBindings.findChildViewById(rootView, id);
      if (drawerFilterList == null) {
        break missingId;
      }

      id = R.id.filter_chip;
      GreenWayChip filterChip = ViewBindings.findChildViewById(rootView, id);
      if (filterChip == null) {
        break missingId;
      }

      return new ShopProductsFilterAltDrawerLayoutBinding((LinearLayout) rootView, drawerContent,
          drawerFilterList, filterChip);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
