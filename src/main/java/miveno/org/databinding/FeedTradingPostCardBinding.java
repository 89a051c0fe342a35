/*
 * Declares the binding type for a feed trading-post card: four @Bindable fields (post item, click
 * callback, image click listener, current user), each with a public getter and an abstract setter
 * a concrete binding must supply. Every static inflate overload passes the feed_trading_post_card
 * layout to ViewDataBinding.inflateInternal. The ones without a component fall back to
 * DataBindingUtil's default component. bind attaches the binding to an already inflated view of
 * that layout.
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
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter;
import miveno.org.vo.TradingPost;
import miveno.org.vo.User;

public abstract class FeedTradingPostCardBinding extends ViewDataBinding {

    public FeedTradingPostCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count tells the base class how many observable fields to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    public TradingPost item;
    public abstract void setItem(@Nullable TradingPost Item);
    public @Nullable TradingPost getItem() {
        return item;
    }
    @Bindable
    public TradingPostAdapter.ItemClickCallback clickCallback;
    public abstract void setClickCallback(@Nullable TradingPostAdapter.ItemClickCallback ClickCallback);
    public @Nullable TradingPostAdapter.ItemClickCallback getClickCallback() {
        return clickCallback;
    }
    @Bindable
    public ImagePagerAdapter.OnImageClickCallback onImageClickListener;
    public abstract void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback OnImageClickListener);
    public @Nullable ImagePagerAdapter.OnImageClickCallback getOnImageClickListener() {
        return onImageClickListener;
    }
    @Bindable
    public User currentUser;
    public abstract void setCurrentUser(@Nullable User CurrentUser);
    public @Nullable User getCurrentUser() {
        return currentUser;
    }

    @NonNull
    public static FeedTradingPostCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates without a parent, so the root gets no
        // layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedTradingPostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedTradingPostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal. The cast fails if the layout's binding does not
        // extend this type.
        return (FeedTradingPostCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feed_trading_post_card, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FeedTradingPostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (FeedTradingPostCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feed_trading_post_card, null, false, _bindingComponent);
    }

    @Deprecated
    public static FeedTradingPostCardBinding bind(@NonNull View root, @Nullable Object _bindingComponent) {
        // Looks up the binding for an existing root of this layout instead of inflating a new one.
        return (FeedTradingPostCardBinding)ViewDataBinding.bind(_bindingComponent, root, R.layout.feed_trading_post_card);
    }

    public static FeedTradingPostCardBinding bind(@NonNull View proxy) {
        return bind(proxy, DataBindingUtil.getDefaultComponent());
    }
}
