/*
 * Declares the binding for the sbl_trading_post_item layout. It holds four bindable values (the
 * post, the viewer and two callbacks) plus the binding of the included content layout. The static
 * bind and inflate helpers fill in the default binding component when none is given, pass the
 * layout id to ViewDataBinding, and cast the result to this type. The setters are abstract so the
 * implementing subclass can record which value changed and schedule a rebind, while the getters
 * only read the public fields.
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

public abstract class SblTradingPostItemBinding extends ViewDataBinding {

    @Bindable
    public TradingPost item; // = null

    @Bindable
    public TradingPostAdapter.ItemClickCallback clickCallback; // = null


    @Bindable
    public User currentUser; // = null


    @Bindable
    public ImagePagerAdapter.OnImageClickCallback onImageClickListener; // = null

    /**
     * Nested binding for the included sbl_trading_post_item_content layout; the subclass pushes
     * the post, the viewer and both callbacks down into it.
     */
    @NonNull
    public final SblTradingPostItemContentBinding itemContent;


    public static SblTradingPostItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static SblTradingPostItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below, which inflates with no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static SblTradingPostItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SblTradingPostItemBinding) ViewDataBinding.bind(component, view, R.layout.sbl_trading_post_item);
    }


    @NonNull
    public static SblTradingPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static SblTradingPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SblTradingPostItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sbl_trading_post_item, root, attachToRoot, component);
    }


    @Deprecated
    @NonNull
    public static SblTradingPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is returned detached and no parent
        // layout params are applied to it.
        return (SblTradingPostItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sbl_trading_post_item, null, false, component);
    }

    /**
     * _localFieldCount tells the base class how many observable fields it must track; the subclass
     * passes 1, for itemContent.
     */
    public SblTradingPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SblTradingPostItemContentBinding itemContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContent = itemContent;
    }

    /**
     * Setters are abstract; the getters below only return the field and never schedule a rebind.
     */
    public abstract void setClickCallback(@Nullable TradingPostAdapter.ItemClickCallback clickCallback);


    @Nullable
    public TradingPostAdapter.ItemClickCallback getClickCallback() {
        return clickCallback;
    }


    public abstract void setCurrentUser(@Nullable User currentUser);


    @Nullable
    public User getCurrentUser() {
        return currentUser;
    }


    public abstract void setItem(@Nullable TradingPost item);


    @Nullable
    public TradingPost getItem() {
        return item;
    }


    public abstract void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback onImageClickListener);


    @Nullable
    public ImagePagerAdapter.OnImageClickCallback getOnImageClickListener() {
        return onImageClickListener;
    }


}
