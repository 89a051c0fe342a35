/*
 * Declares the typed view holder for the product shop list bottom sheet layout. It exposes the
 * list, its title and a spacing frame as final fields, and keeps three bindable variables: a view
 * model and two resources. The getters here return the stored fields, while a subclass must supply
 * the setters that schedule a rebind. Callers get an instance through the static inflate or bind
 * methods. All of them reach ViewDataBinding with the same layout resource, and the short
 * overloads just pass DataBindingUtil's default component.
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

import miveno.org.ui.market_place.buyer.productdetail.shop.ProductShopListViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

/**
 * Abstract so the setters can mark dirty state and request a rebind in the concrete subclass,
 * while reads go straight to the fields below.
 */
public abstract class ProductShopListBottomSheetDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final GreenWayTextView shopListTitle;

  @NonNull
  public final FrameLayout spacing;

  @Bindable
  public Resource mShopResource;

  @Bindable
  public Resource mUploadingResource;

  @Bindable
  public ProductShopListViewModel mViewModel;

  /**
   * The three views arrive already located in the inflated hierarchy; _localFieldCount goes to the
   * base class, which uses it to size its tracking of observed fields.
   */
  public ProductShopListBottomSheetDialogFragmentBinding(Object _bindingComponent, View _root,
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

  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  public abstract void setViewModel(@Nullable ProductShopListViewModel viewModel);

  @Nullable
  public ProductShopListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductShopListBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductShopListBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ProductShopListBottomSheetDialogFragmentBinding bind(@NonNull View view) {
    // The view must be the root of this bottom sheet layout, or the cast in the overload below
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductShopListBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here; the cast holds because the resource passed is the layout this
    // class binds.
    return (ProductShopListBottomSheetDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.product_shop_list_bottom_sheet_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductShopListBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ProductShopListBottomSheetDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.product_shop_list_bottom_sheet_dialog_fragment, null, false, component);
  }

  @Deprecated
  public static ProductShopListBottomSheetDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductShopListBottomSheetDialogFragmentBinding)bind(component, view, miveno.org.R.layout.product_shop_list_bottom_sheet_dialog_fragment);
  }
}
