/*
 * Typed handle on the shop_product_curousel_more_list_item layout. It exposes no view fields and
 * carries two bindable variables, a Shop and a ShopDetailController.AdapterCallbacks, which are
 * read back through getters. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for this layout id, and supply
 * DataBindingUtil's default component when the caller passes none.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

abstract public class ShopProductCurouselMoreListItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    public miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks mAdapterCallbacks;
    /**
     * Unlike the header binding, these fields are named mShop and mAdapterCallbacks, so code that
     * reads them directly must use this capitalization.
     */
    @Bindable
    public miveno.org.vo.Shop mShop;

    /**
     * Takes no views, so the only view reachable from this binding is the root, through getRoot.
     */
    public ShopProductCurouselMoreListItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding supplies this setter; the getter returns the last value stored, or null
     * before any set.
     */
    public abstract void setAdapterCallbacks(@Nullable miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks adapterCallbacks);
    @Nullable
    public miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks getAdapterCallbacks() {
        return mAdapterCallbacks;
    }

    public abstract void setShop(@Nullable miveno.org.vo.Shop shop);
    @Nullable
    public miveno.org.vo.Shop getShop() {
        return mShop;
    }

    @NonNull
    public static ShopProductCurouselMoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopProductCurouselMoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopProductCurouselMoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the library builds a subclass of this type for this layout id;
        // otherwise it throws ClassCastException.
        return (ShopProductCurouselMoreListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_product_curousel_more_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShopProductCurouselMoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShopProductCurouselMoreListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_product_curousel_more_list_item, null, false, component);
    }

    public static ShopProductCurouselMoreListItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopProductCurouselMoreListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShopProductCurouselMoreListItemBinding)ViewDataBinding.bind(component, view, R.layout.shop_product_curousel_more_list_item);
    }
}
