/*
 * Typed binding for the feed_commodity_price_more_item layout, whose only variable is the click
 * callback. The setter is abstract so an implementation can set a dirty bit and rebind, and the
 * getter returns the last stored callback or null. Every inflate and bind method routes through
 * ViewDataBinding with R.layout.feed_commodity_price_more_item. The shorter overloads fill in
 * DataBindingUtil's default component.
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

public abstract class FeedCommodityPriceMoreItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Public so an implementing subclass can write it. It stays null until setClickCallback runs.
     */
    @Bindable
    public FeedCommodityPriceCallback mClickCallback;


    public FeedCommodityPriceMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setClickCallback(@Nullable FeedCommodityPriceCallback ClickCallback);

    @Nullable
    public FeedCommodityPriceCallback getClickCallback() {
        return mClickCallback;
    }

    @NonNull
    public static FeedCommodityPriceMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedCommodityPriceMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FeedCommodityPriceMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FeedCommodityPriceMoreItemBinding>inflateInternal(inflater, R.layout.feed_commodity_price_more_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FeedCommodityPriceMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads end here with the caller's component.
        return ViewDataBinding.<FeedCommodityPriceMoreItemBinding>inflateInternal(inflater, R.layout.feed_commodity_price_more_item, root, attachToRoot, component);
    }
    public static FeedCommodityPriceMoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedCommodityPriceMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a feed_commodity_price_more_item layout.
        return (FeedCommodityPriceMoreItemBinding)bind(component, view, R.layout.feed_commodity_price_more_item);
    }
}
