/*
 * Typed binding for the shop filter layout. Public fields expose the container and two dropdown
 * menus, and mViewModel holds the bound ShopFilterViewModel. The static inflate and bind methods
 * create or attach an instance for R.layout.shop_filter_fragment through ViewDataBinding. The
 * concrete subclass supplies setViewModel and the binding logic.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.shop.ShopFilterViewModel;
import miveno.org.ui.widget.GreenWayExposedDropdownMenu;

public abstract class ShopFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout shopFilterContainer;

  @NonNull
  public final GreenWayExposedDropdownMenu stateRegionDropdownMenu;

  @NonNull
  public final GreenWayExposedDropdownMenu townshipDropdownMenu;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it directly, and it is null until
   * set.
   */
  @Bindable
  public ShopFilterViewModel mViewModel;

  /**
   * Called by the generated subclass with views already found in the layout; _localFieldCount is
   * the number of observable fields it tracks.
   */
  public ShopFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout shopFilterContainer, GreenWayExposedDropdownMenu stateRegionDropdownMenu,
      GreenWayExposedDropdownMenu townshipDropdownMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopFilterContainer = shopFilterContainer;
    this.stateRegionDropdownMenu = stateRegionDropdownMenu;
    this.townshipDropdownMenu = townshipDropdownMenu;
  }

  public abstract void setViewModel(@Nullable ShopFilterViewModel viewModel);

  @Nullable
  public ShopFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ShopFilterFragmentBinding>inflateInternal(inflater, R.layout.shop_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShopFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopFilterFragmentBinding>inflateInternal(inflater, R.layout.shop_filter_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast relies on the view coming from
   * R.layout.shop_filter_fragment.
   */
  public static ShopFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopFilterFragmentBinding)bind(component, view, R.layout.shop_filter_fragment);
  }
}
