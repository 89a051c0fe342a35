/*
 * Declares the typed binding for the commodity price header row, whose only view is a title text
 * and whose one bindable input is a CommodityPrice. The setter is abstract, so the concrete
 * subclass decides how the title is refreshed. The inflate and bind overloads all resolve through
 * the library to the commodity_price_item_header layout, and those without a component use the
 * default one.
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

import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.CommodityPrice;

public abstract class CommodityPriceItemHeaderBinding extends ViewDataBinding {
    @Bindable
    public CommodityPrice mCommodityPrice;
    @NonNull
    public final GreenWayTextView title;

    public CommodityPriceItemHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, GreenWayTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        // title is also the layout's root view, held in slot 0 by the concrete binding.
        this.title = title;
    }

    public abstract void setCommodityPrice(@Nullable CommodityPrice commodityPrice);

    @Nullable
    public CommodityPrice getCommodityPrice() {
        return mCommodityPrice;
    }

    @NonNull
    public static CommodityPriceItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommodityPriceItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommodityPriceItemHeaderBinding>inflateInternal(inflater, miveno.org.R.layout.commodity_price_item_header, root, attachToRoot, component);
    }
    @NonNull
    public static CommodityPriceItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommodityPriceItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns a view with no parent, so the caller attaches it.
        return ViewDataBinding.<CommodityPriceItemHeaderBinding>inflateInternal(inflater, miveno.org.R.layout.commodity_price_item_header, null, false, component);
    }
    public static CommodityPriceItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommodityPriceItemHeaderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for views inflated from commodity_price_item_header.
        return (CommodityPriceItemHeaderBinding)bind(component, view, miveno.org.R.layout.commodity_price_item_header);
    }
}
