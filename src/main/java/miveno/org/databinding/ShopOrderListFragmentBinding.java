/*
 * Typed handle on the shop_order_list_fragment layout. It exposes the RecyclerView list and the
 * MaterialToolbar toolbar as final fields, plus two bindable variables, a Resource and a
 * ShopOrderListViewModel, which are read back through getters. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for this one layout id, and uses
 * DataBindingUtil's default component when none is passed. The concrete subclass that the library
 * returns supplies the setters.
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

abstract public class ShopOrderListFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    public miveno.org.vo.Resource mlistResource;
    @Bindable
    public miveno.org.ui.market_place.seller.orderlist.ShopOrderListViewModel mviewModel;

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    /**
     * Receives views that the subclass has already located and only stores them, so list and
     * toolbar stay fixed for the binding's lifetime; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public ShopOrderListFragmentBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ,androidx.recyclerview.widget.RecyclerView list
        ,com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so the concrete binding decides whether storing a new Resource also schedules a
     * rebind; the getter returns the last value stored in mlistResource, or null before any set.
     */
    public abstract void setListResource(@Nullable miveno.org.vo.Resource listResource);
    @Nullable
    public miveno.org.vo.Resource getListResource() {
        return mlistResource;
    }

    public abstract void setViewModel(@Nullable miveno.org.ui.market_place.seller.orderlist.ShopOrderListViewModel viewModel);
    @Nullable
    public miveno.org.ui.market_place.seller.orderlist.ShopOrderListViewModel getViewModel() {
        return mviewModel;
    }

    @NonNull
    public static ShopOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which inflates with no parent and attachToRoot
        // false, so the caller must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the object the library builds for
        // R.layout.shop_order_list_fragment is a subclass of this type; otherwise it throws
        // ClassCastException.
        return (ShopOrderListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_order_list_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShopOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShopOrderListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_order_list_fragment, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of creating a new one.
     */
    public static ShopOrderListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopOrderListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShopOrderListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.shop_order_list_fragment);
    }
}
