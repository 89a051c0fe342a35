/*
 * Holds the views and bindable state of one shop list row: the shop and an item click callback,
 * plus text views for name, address and contact, an indicator image and a divider. Subclasses
 * implement the two setters, while the getters return the stored fields. The static inflate and
 * bind overloads all resolve against the same row layout through ViewDataBinding, using the
 * default component when none is given.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.input_calculator.shops.ShopListAdapter;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Shop;

@SuppressWarnings("deprecation")
public abstract class CicShopListItemBinding extends ViewDataBinding {

  /**
   * Null by default; getShop returns it as stored.
   */
  @Bindable
  public Shop mShop;

  @Bindable
  public ShopListAdapter.ItemClickCallback mItemClickCallback;

  @NonNull
  public final GreenWayTextView contact;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final GreenWayTextView shopAddress;

  @NonNull
  public final GreenWayTextView shopName;

  /**
   * The five views arrive already located and are kept final; the first three arguments go to
   * ViewDataBinding.
   */
  public CicShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView contact, View divider, ImageView indicator, GreenWayTextView shopAddress,
      GreenWayTextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.divider = divider;
    this.indicator = indicator;
    this.shopAddress = shopAddress;
    this.shopName = shopName;
  }

  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  public abstract void setItemClickCallback(@Nullable ShopListAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public ShopListAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  @NonNull
  public static CicShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated row is added to root immediately.
    return ViewDataBinding.<CicShopListItemBinding>inflateInternal(inflater, R.layout.cic_shop_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CicShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the row's root element are not resolved against
    // one.
    return ViewDataBinding.<CicShopListItemBinding>inflateInternal(inflater, R.layout.cic_shop_list_item, null, false, component);
  }

  public static CicShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the row layout.
    return (CicShopListItemBinding)bind(component, view, R.layout.cic_shop_list_item);
  }
}
