/*
 * Declares the binding for the shop list screen. It exposes the RecyclerView, holds the view
 * model, shop Resource and retry callback as bindable fields, and leaves the setters to
 * ShopListFragmentBindingImpl. The static inflate and bind methods resolve against the
 * shop_list_fragment layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.market_place.buyer.shoplist.ShopListViewModel;
import miveno.org.vo.Resource;

public abstract class ShopListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView shopList;


    @Bindable
    public ShopListViewModel mViewModel;

    @Bindable
    public Resource mShopResource;

    @Bindable
    public RetryCallback mRetryCallback;

    public ShopListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView shopList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shopList = shopList;
    }
    public abstract void setViewModel(@Nullable ShopListViewModel viewModel);
    @Nullable
    public ShopListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setShopResource(@Nullable Resource shopResource);
    @Nullable
    public Resource getShopResource() {
        return mShopResource;
    }
    public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);
    @Nullable
    public RetryCallback getRetryCallback() {
        return mRetryCallback;
    }
    @NonNull
    public static ShopListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ShopListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShopListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShopListFragmentBinding>inflateInternal(inflater, R.layout.shop_list_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ShopListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view has no parent and the caller must
        // add it.
        return ViewDataBinding.<ShopListFragmentBinding>inflateInternal(inflater, R.layout.shop_list_fragment, null, false, component);
    }
    @Deprecated
    public static ShopListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated, looked up against the shop_list_fragment layout
        // id.
        return (ShopListFragmentBinding)bind(component, view, R.layout.shop_list_fragment);
    }
}
