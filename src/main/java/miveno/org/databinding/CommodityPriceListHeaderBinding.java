/*
 * Declares the typed binding for the list header layout included at the top of the commodity price
 * screen. It has no bindable variables and exposes only its root LinearLayout. The fragment
 * binding holds it as a contained binding, invalidating it, passing on the lifecycle owner and
 * running its pending bindings along with its own. The static inflate and bind methods resolve
 * through the library to the commodity_price_list_header layout.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CommodityPriceListHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemContainer;

    public CommodityPriceListHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout itemContainer) {
        // The local field count comes from the subclass and sets how many observable sub-objects
        // the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
    }

    @NonNull
    public static CommodityPriceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommodityPriceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommodityPriceListHeaderBinding>inflateInternal(inflater, miveno.org.R.layout.commodity_price_list_header, root, attachToRoot, component);
    }
    @NonNull
    public static CommodityPriceListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommodityPriceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the header detached from any parent.
        return ViewDataBinding.<CommodityPriceListHeaderBinding>inflateInternal(inflater, miveno.org.R.layout.commodity_price_list_header, null, false, component);
    }
    public static CommodityPriceListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommodityPriceListHeaderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for views inflated from commodity_price_list_header.
        return (CommodityPriceListHeaderBinding)bind(component, view, miveno.org.R.layout.commodity_price_list_header);
    }
}
