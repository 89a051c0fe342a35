/*
 * Declares the typed binding for the commodity price screen. It holds three bindable inputs (a
 * resource, a loading-more flag and a retry callback) and final references to the list, the date
 * filter button, the township spinner and its card, the included list header binding and the
 * load-more progress bar. The setters are abstract, so a concrete subclass decides how each change
 * reaches the views, while the getters just return the public fields. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with the commodity_price_fragment layout,
 * so callers get whichever subclass the library maps to that layout.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.vo.Resource;

public abstract class CommodityPriceFragmentBinding extends ViewDataBinding {
    @Bindable
    public Resource mCommodityPriceResource;
    @Bindable
    public boolean mLoadingMore;
    @Bindable
    public RetryCallback mRetryCallback;
    @NonNull
    public final RecyclerView commodityPriceList;
    @NonNull
    public final GreenWayButton filterDateButton;
    @NonNull
    public final Spinner filterTownship;
    @NonNull
    public final CardView filterTownshipCard;
    @NonNull
    public final CommodityPriceListHeaderBinding listHeader;
    @NonNull
    public final ProgressBar loadMoreBar;

    /**
     * _localFieldCount tells the base class how many observable sub-objects it watches; the view
     * arguments are stored once and never reassigned.
     */
    public CommodityPriceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView commodityPriceList, GreenWayButton filterDateButton, Spinner filterTownship,
        CardView filterTownshipCard, CommodityPriceListHeaderBinding listHeader,
        ProgressBar loadMoreBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commodityPriceList = commodityPriceList;
        this.filterDateButton = filterDateButton;
        this.filterTownship = filterTownship;
        this.filterTownshipCard = filterTownshipCard;
        this.listHeader = listHeader;
        this.loadMoreBar = loadMoreBar;
    }

    public abstract void setCommodityPriceResource(@Nullable Resource commodityPriceResource);

    @Nullable
    public Resource getCommodityPriceResource() {
        return mCommodityPriceResource;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

    @Nullable
    public RetryCallback getRetryCallback() {
        return mRetryCallback;
    }

    @NonNull
    public static CommodityPriceFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers without a custom component get the app-wide
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommodityPriceFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommodityPriceFragmentBinding>inflateInternal(inflater, miveno.org.R.layout.commodity_price_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CommodityPriceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommodityPriceFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view comes back detached
        // and the caller decides where it goes.
        return ViewDataBinding.<CommodityPriceFragmentBinding>inflateInternal(inflater, miveno.org.R.layout.commodity_price_fragment, null, false, component);
    }
    public static CommodityPriceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommodityPriceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from commodity_price_fragment, because
        // bind picks the concrete class from the layout id.
        return (CommodityPriceFragmentBinding)bind(component, view, miveno.org.R.layout.commodity_price_fragment);
    }
}
