/*
 * Declares the binding type for the shop_summary_order_item_view layout, which displays one order
 * transaction. It exposes the row's views as final fields set once by the constructor. It also
 * holds four bindable variables: an adapter item-click callback, item and status click listeners,
 * and the OrderTransaction being shown. Subclasses implement the setters. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding.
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

import miveno.org.R;
import miveno.org.ui.market_place.seller.orderlist.ShopOrderListAdapter;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.OrderTransaction;

public abstract class ShopSummaryOrderItemViewBinding extends ViewDataBinding {
    /**
     * View fields are handed in by the subclass constructor from the mapped tree and never
     * reassigned.
     */
    @NonNull
    public final BezelImageView customerAvatar;

    @NonNull
    public final GreenWayTextView customerName;

    /**
     * Declared as a plain View, so any view type in the layout can fill it.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final GreenWayTextView orderNumber;

    @NonNull
    public final GreenWayTextView orderStatus;

    @NonNull
    public final GreenWayTextView productNames;

    /**
     * The status views sit inside this container.
     */
    @NonNull
    public final LinearLayout statusContainer;

    @NonNull
    public final GreenWayTextView total;

    /**
     * The bindable fields are written by the subclass setters and read by the getters below. They
     * are null until set.
     */
    @Bindable
    public ShopOrderListAdapter.ItemClickCallback itemClickCallback;

    @Bindable
    public View.OnClickListener onItemClickListener;

    @Bindable
    public View.OnClickListener onStatusClickListener;

    @Bindable
    public OrderTransaction orderTransaction;

    /**
     * Stores each view in the same order the subclass passes them. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public ShopSummaryOrderItemViewBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, BezelImageView customerAvatar, GreenWayTextView customerName,
                                           View divider, GreenWayTextView orderNumber, GreenWayTextView orderStatus,
                                           GreenWayTextView productNames, LinearLayout statusContainer,
                                           GreenWayTextView total) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerAvatar = customerAvatar;
        this.customerName = customerName;
        this.divider = divider;
        this.orderNumber = orderNumber;
        this.orderStatus = orderStatus;
        this.productNames = productNames;
        this.statusContainer = statusContainer;
        this.total = total;
    }

    /**
     * Implementations are expected to record the value, mark it dirty and request a rebind, so the
     * views change on the next binding pass.
     */
    public abstract void setItemClickCallback(@Nullable ShopOrderListAdapter.ItemClickCallback itemClickCallback);

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    public abstract void setOnStatusClickListener(@Nullable View.OnClickListener onStatusClickListener);

    /**
     * The transaction supplies the data the item shows.
     */
    public abstract void setOrderTransaction(@Nullable OrderTransaction orderTransaction);

    @Nullable
    public ShopOrderListAdapter.ItemClickCallback getItemClickCallback() {
        return itemClickCallback;
    }

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    @Nullable
    public View.OnClickListener getOnStatusClickListener() {
        return onStatusClickListener;
    }

    @Nullable
    public OrderTransaction getOrderTransaction() {
        return orderTransaction;
    }

    /**
     * Uses the default binding component. Passing attachToRoot true adds the inflated row to root.
     */
    @NonNull
    public static ShopSummaryOrderItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopSummaryOrderItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, through the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopSummaryOrderItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot,
                                                          @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed to this class.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.shop_summary_order_item_view, root, attachToRoot, component);
    }

    public static ShopSummaryOrderItemViewBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopSummaryOrderItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.shop_summary_order_item_view, null, false, component);
    }

    @Deprecated
    public static ShopSummaryOrderItemViewBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The cast assumes the view was inflated from shop_summary_order_item_view. bind creates
        // or finds the binding for that layout id.
        return (ShopSummaryOrderItemViewBinding) ViewDataBinding.bind(component, view,
                R.layout.shop_summary_order_item_view);
    }
}
