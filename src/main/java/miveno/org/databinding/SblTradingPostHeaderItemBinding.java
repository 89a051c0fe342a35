/*
 * Declares the header row binding for the trading-post list: seven non-null view references, three
 * bindable variables with getters, and abstract setters left to the implementation. All the static
 * inflate and bind factories resolve to the sbl_trading_post_header_item layout; the shorter forms
 * supply the default binding component.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SblTradingPostHeaderItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final miveno.org.ui.widget.BezelImageView avatar;
    @NonNull
    public final miveno.org.ui.widget.GreenWayCheckTextView cropTypeCheckTextView;
    @NonNull
    public final miveno.org.ui.widget.GreenWayCheckTextView filterBuy;
    @NonNull
    public final miveno.org.ui.widget.GreenWayCheckTextView filterSell;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView label;
    @NonNull
    public final miveno.org.ui.widget.GreenWayButton newBuyingPostButton;
    @NonNull
    public final miveno.org.ui.widget.GreenWayButton newSellingPostButton;
    /**
     * Backing fields read by the getters below; the implementation assigns them in its setters
     * before it schedules a rebind.
     */
    @Bindable
    public miveno.org.vo.CropType mFilterCrop;
    @Bindable
    public String mUserAvatar;
    @Bindable
    public miveno.org.ui.sellerbuyer.tradingposts.PostsFilterType mFilterType;

    /**
     * The views arrive already located from the inflated layout; _localFieldCount tells the base
     * class how many observable fields it must track.
     */
    public SblTradingPostHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , miveno.org.ui.widget.BezelImageView avatar
        , miveno.org.ui.widget.GreenWayCheckTextView cropTypeCheckTextView
        , miveno.org.ui.widget.GreenWayCheckTextView filterBuy
        , miveno.org.ui.widget.GreenWayCheckTextView filterSell
        , miveno.org.ui.widget.GreenWayTextView label
        , miveno.org.ui.widget.GreenWayButton newBuyingPostButton
        , miveno.org.ui.widget.GreenWayButton newSellingPostButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.cropTypeCheckTextView = cropTypeCheckTextView;
        this.filterBuy = filterBuy;
        this.filterSell = filterSell;
        this.label = label;
        this.newBuyingPostButton = newBuyingPostButton;
        this.newSellingPostButton = newSellingPostButton;
    }
    public abstract void setFilterCrop(@Nullable miveno.org.vo.CropType FilterCrop);
    @Nullable
    public miveno.org.vo.CropType getFilterCrop() {
        return mFilterCrop;
    }
    public abstract void setUserAvatar(@Nullable String UserAvatar);
    @Nullable
    public String getUserAvatar() {
        return mUserAvatar;
    }
    public abstract void setFilterType(@Nullable miveno.org.ui.sellerbuyer.tradingposts.PostsFilterType FilterType);
    @Nullable
    public miveno.org.ui.sellerbuyer.tradingposts.PostsFilterType getFilterType() {
        return mFilterType;
    }
    @NonNull
    public static SblTradingPostHeaderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate with the default component; attachToRoot decides
        // whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SblTradingPostHeaderItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SblTradingPostHeaderItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SblTradingPostHeaderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the fixed header layout and returns its binding, which reaches
        // the caller typed as this abstract class.
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.sbl_trading_post_header_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SblTradingPostHeaderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied
        // to the new view.
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.sbl_trading_post_header_item, null, false, component);
    }
    @Deprecated
    public static SblTradingPostHeaderItemBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds a view that has already been inflated to the header layout; the cast assumes the
        // view came from that layout.
        return (SblTradingPostHeaderItemBinding)bind(component, view, miveno.org.R.layout.sbl_trading_post_header_item);
    }
}
