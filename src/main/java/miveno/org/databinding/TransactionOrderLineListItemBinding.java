/*
 * Declares the views of one order-line row and its two bindable variables, hideShopName and
 * orderTransactionItem. The views are the thumbnail, the product and shop names, quantity, volume
 * and subtotal texts, and two icons. The setters are abstract and are filled in by the concrete
 * binding, which flags a rebind on each change. The getters simply return the stored fields. The
 * inflate and bind factories all target the transaction_order_line_list_item layout, and the
 * overloads without a component use DataBindingUtil's default component.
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

import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.OrderTransactionItem;

public abstract class TransactionOrderLineListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView equalIcon;
    @NonNull
    public final ImageView multiplyIcon;
    @NonNull
    public final GreenWayTextView productName;
    @NonNull
    public final GreenWayTextView quantity;
    @NonNull
    public final GreenWayTextView shopName;
    @NonNull
    public final GreenWayTextView subtotal;
    @NonNull
    public final AspectRatioImageView thumbnail;
    @NonNull
    public final GreenWayTextView volume;
    /**
     * Defaults to false. The concrete binding passes the inverse of this value to showGone for the
     * shop name view.
     */
    @Bindable
    public boolean hideShopName;
    /**
     * Null until set. The concrete binding then writes null or converted null values into the
     * row's text views.
     */
    @Bindable
    public OrderTransactionItem orderTransactionItem;

    public TransactionOrderLineListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView equalIcon, ImageView multiplyIcon,
            GreenWayTextView productName, GreenWayTextView quantity, GreenWayTextView shopName,
            GreenWayTextView subtotal, AspectRatioImageView thumbnail, GreenWayTextView volume) {
        // The local field count goes to the base class, which tracks that many observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.equalIcon = equalIcon;
        this.multiplyIcon = multiplyIcon;
        this.productName = productName;
        this.quantity = quantity;
        this.shopName = shopName;
        this.subtotal = subtotal;
        this.thumbnail = thumbnail;
        this.volume = volume;
    }

    @NonNull
    public static TransactionOrderLineListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransactionOrderLineListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout under root, and attaches the result only when attachToRoot is
        // true.
        return ViewDataBinding.<TransactionOrderLineListItemBinding>inflateInternal(inflater, miveno.org.R.layout.transaction_order_line_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static TransactionOrderLineListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, supplying the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransactionOrderLineListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned row is detached.
        return ViewDataBinding.<TransactionOrderLineListItemBinding>inflateInternal(inflater, miveno.org.R.layout.transaction_order_line_list_item, null, false, component);
    }

    public static TransactionOrderLineListItemBinding bind(@NonNull View view) {
        // Delegates to the component overload, supplying the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionOrderLineListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view of this layout and casts the result to this type.
        return (TransactionOrderLineListItemBinding)bind(component, view, miveno.org.R.layout.transaction_order_line_list_item);
    }

    /**
     * Sets the value of the hideShopName variable to {@code hideShopName}.
     * @param hideShopName The new value
     */
    public abstract void setHideShopName(boolean hideShopName);

    /**
     * Gets the value of the {@code hideShopName} property
     * @return The value of the {@code hideShopName} property
     */
    public boolean getHideShopName() {
        // Returns whatever the last setHideShopName call stored. The views may not reflect it
        // until the pending rebind runs.
        return hideShopName;
    }

    /**
     * Sets the value of the orderTransactionItem variable to {@code orderTransactionItem}.
     * @param orderTransactionItem The new value
     */
    public abstract void setOrderTransactionItem(@Nullable OrderTransactionItem orderTransactionItem);

    /**
     * Gets the value of the {@code orderTransactionItem} property
     * @return The value of the {@code orderTransactionItem} property
     */
    @Nullable
    public OrderTransactionItem getOrderTransactionItem() {
        // Returns the last item stored, which may be null.
        return orderTransactionItem;
    }
}
