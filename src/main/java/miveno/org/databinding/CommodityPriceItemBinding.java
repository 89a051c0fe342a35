/*
 * Declares the typed binding for one commodity price row, holding the bindable CommodityPrice and
 * the row's root LinearLayout. Setting the price is left abstract for the concrete subclass, and
 * the getter returns the public field. Every inflate and bind overload resolves through the
 * library to the commodity_price_item layout; the forms without a component pass the default one.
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

import miveno.org.vo.CommodityPrice;

public abstract class CommodityPriceItemBinding extends ViewDataBinding {
    @Bindable
    public CommodityPrice mCommodityPrice;
    @NonNull
    public final LinearLayout itemContainer;

    public CommodityPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout itemContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        // itemContainer is the row's root view, held in binding slot 0 by the concrete class.
        this.itemContainer = itemContainer;
    }

    public abstract void setCommodityPrice(@Nullable CommodityPrice commodityPrice);

    @Nullable
    public CommodityPrice getCommodityPrice() {
        return mCommodityPrice;
    }

    @NonNull
    public static CommodityPriceItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommodityPriceItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommodityPriceItemBinding>inflateInternal(inflater, miveno.org.R.layout.commodity_price_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommodityPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommodityPriceItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached view, leaving attachment to
        // the caller.
        return ViewDataBinding.<CommodityPriceItemBinding>inflateInternal(inflater, miveno.org.R.layout.commodity_price_item, null, false, component);
    }
    public static CommodityPriceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommodityPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for views inflated from commodity_price_item.
        return (CommodityPriceItemBinding)bind(component, view, miveno.org.R.layout.commodity_price_item);
    }
}
