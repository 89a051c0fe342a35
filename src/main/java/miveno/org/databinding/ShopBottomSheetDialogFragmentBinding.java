/*
 * Declares the abstract data binding for the shop_bottom_sheet_dialog_fragment layout. It holds
 * three views found by id (a RecyclerView, a title text view and a spacing FrameLayout) and two
 * bindable variables, a Resource and a CartViewModel. Every static factory funnels into
 * ViewDataBinding.inflateInternal or bind with that one layout id. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). A subclass supplies the views to the
 * constructor and implements the two setters, and the getters only read the fields those setters
 * write.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.cart.CartViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class ShopBottomSheetDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final GreenWayTextView shopListTitle;

  @NonNull
  public final FrameLayout spacing;

  /**
   * Public and returned as-is by getShopResource, so the getter yields null until a setter or a
   * direct assignment stores a value.
   */
  @Bindable
  public Resource mShopResource;

  @Bindable
  public CartViewModel mViewModel;

  /**
   * Arguments come in field order rather than layout order: the subclass passes bindings[2] as
   * shopList and bindings[1] as shopListTitle, so a change to either side must be matched by the
   * other or a slot gets cast to the wrong view type.
   */
  public ShopBottomSheetDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shopList, GreenWayTextView shopListTitle,
      FrameLayout spacing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopList = shopList;
    this.shopListTitle = shopListTitle;
    this.spacing = spacing;
  }

  public abstract void setShopResource(@Nullable Resource shopResource);

  @Nullable
  public Resource getShopResource() {
    return mShopResource;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component, which may be null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ShopBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.shop_bottom_sheet_dialog_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ShopBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout params until
    // it is added to a view group.
    return ViewDataBinding.<ShopBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.shop_bottom_sheet_dialog_fragment, null, false, component);
  }

  public static ShopBottomSheetDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopBottomSheetDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind building the binding class registered for this same layout id.
    return (ShopBottomSheetDialogFragmentBinding)bind(component, view, R.layout.shop_bottom_sheet_dialog_fragment);
  }
}
