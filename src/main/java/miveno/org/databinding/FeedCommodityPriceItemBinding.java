/*
 * Typed binding for one commodity price row. It exposes the root itemContainer and holds the click
 * callback, the price item and the row position as bindable fields. Setters are abstract so the
 * implementation can mark each change dirty and schedule a rebind, and the getters return the
 * stored values. Every inflate and bind method routes through ViewDataBinding with
 * R.layout.feed_commodity_price_item.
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
import miveno.org.ui.feed.callbacks.FeedCommodityPriceCallback;
import miveno.org.vo.CommodityPrice;

public abstract class FeedCommodityPriceItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Final, and supplied by the subclass constructor from slot 0 of the mapped views.
     */
    @NonNull
    public final android.widget.LinearLayout itemContainer;
    @Bindable
    public FeedCommodityPriceCallback mClickCallback;
    /**
     * Public so the subclass can write it. It is null until setItem runs.
     */
    @Bindable
    public CommodityPrice mItem;
    /**
     * A primitive int that defaults to 0 until set. The implementation uses it only for the row's
     * odd or even background.
     */
    @Bindable
    public int mPosition;


    public FeedCommodityPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout itemContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.itemContainer = itemContainer;
    }
    public abstract void setClickCallback(@Nullable FeedCommodityPriceCallback ClickCallback);

    @Nullable
    public FeedCommodityPriceCallback getClickCallback() {
        return mClickCallback;
    }
    public abstract void setItem(@Nullable CommodityPrice Item);

    @Nullable
    public CommodityPrice getItem() {
        return mItem;
    }
    /**
     * setVariable in the implementation casts to Integer and unboxes, so passing null through it
     * throws NullPointerException.
     */
    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static FeedCommodityPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedCommodityPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FeedCommodityPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so parent layout params are not applied.
        return ViewDataBinding.<FeedCommodityPriceItemBinding>inflateInternal(inflater, R.layout.feed_commodity_price_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FeedCommodityPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeedCommodityPriceItemBinding>inflateInternal(inflater, R.layout.feed_commodity_price_item, root, attachToRoot, component);
    }
    public static FeedCommodityPriceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedCommodityPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a feed_commodity_price_item layout.
        return (FeedCommodityPriceItemBinding)bind(component, view, R.layout.feed_commodity_price_item);
    }
}
