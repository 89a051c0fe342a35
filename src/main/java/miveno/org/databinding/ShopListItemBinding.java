/*
 * Declares the binding for one row of a shop list. It exposes the address and name text views and
 * the icon image view, holds the bound Shop, and leaves setShop to ShopListItemBindingImpl. The
 * static inflate and bind methods work against the shop_list_item layout. The overloads without a
 * component delegate to the deprecated overloads, passing DataBindingUtil's default component.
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
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Shop;

public abstract class ShopListItemBinding extends ViewDataBinding {
    @NonNull
    public final GreenWayTextView address;
    @NonNull
    public final AspectRatioImageView icon;
    @NonNull
    public final GreenWayTextView name;


    @Bindable
    public Shop mShop;

    public ShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GreenWayTextView address
        , AspectRatioImageView icon
        , GreenWayTextView name
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.icon = icon;
        this.name = name;
    }
    public abstract void setShop(@Nullable Shop shop);
    @Nullable
    public Shop getShop() {
        return mShop;
    }
    @NonNull
    public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ShopListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShopListItemBinding>inflateInternal(inflater, R.layout.shop_list_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the row unsized and unattached until the caller adds it.
        return ViewDataBinding.<ShopListItemBinding>inflateInternal(inflater, R.layout.shop_list_item, null, false, component);
    }
    @Deprecated
    public static ShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShopListItemBinding)bind(component, view, R.layout.shop_list_item);
    }
}
