/*
 * Declares the binding type for the shop_summary_more_order_header_view layout. It holds the
 * moreIcon view reference and three bindable variables: a click listener, a shop and a title.
 * Subclasses implement the setters and push the values into views. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, using the default binding
 * component unless one is passed.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.vo.Shop;

public abstract class ShopSummaryMoreOrderHeaderViewBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the mapped view tree.
     */
    @NonNull
    public final ImageView moreIcon;

    /**
     * The bindable fields are written by the subclass setters and read back by the getters below.
     */
    @Bindable
    public View.OnClickListener onClickListener;

    @Bindable
    public Shop shop;

    @Bindable
    public String title;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    public ShopSummaryMoreOrderHeaderViewBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, ImageView moreIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreIcon = moreIcon;
    }

    /**
     * Implementations are expected to mark the value dirty and request a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setShop(@Nullable Shop shop);

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    @Nullable
    public Shop getShop() {
        return shop;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static ShopSummaryMoreOrderHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopSummaryMoreOrderHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopSummaryMoreOrderHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot,
                                                                @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.shop_summary_more_order_header_view, root, attachToRoot, component);
    }

    public static ShopSummaryMoreOrderHeaderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopSummaryMoreOrderHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.shop_summary_more_order_header_view, null, false, component);
    }

    @Deprecated
    public static ShopSummaryMoreOrderHeaderViewBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The cast assumes the view was inflated from this layout. ViewDataBinding.bind creates or
        // finds the binding for that layout id.
        return (ShopSummaryMoreOrderHeaderViewBinding) ViewDataBinding.bind(component, view,
                R.layout.shop_summary_more_order_header_view);
    }
}
