package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailFragment;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.OrderTransactionItem;

/**
 * Base binding for the shop header of an order line. It holds the shop name, an ordered-shop
 * label, chat, phone and shop-details buttons, a click-action variable, hideShopName and the item.
 */
public abstract class TransactionOrderLineShopListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnChat;
    @NonNull
    public final ImageButton btnPhone;
    @NonNull
    public final GreenWayTextView btnShopDetails;
    @NonNull
    public final GreenWayTextView lblOrderedShop;
    @NonNull
    public final GreenWayTextView tvShopName;
    /**
     * May be null, since its setter accepts null. The getter returns null until a value is set.
     */
    @Bindable
    public OrderTransactionDetailFragment.OnClickShopItemAction clickShopItemAction;
    /**
     * Starts false until its setter is called.
     */
    @Bindable
    public boolean hideShopName;
    /**
     * May be null. The getter returns the last item passed to the setter.
     */
    @Bindable
    public OrderTransactionItem orderTransactionItem;

    /**
     * The fields are final and set only here, from the views the subclass has mapped into slots.
     */
    public TransactionOrderLineShopListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton btnChat, ImageButton btnPhone,
            GreenWayTextView btnShopDetails, GreenWayTextView lblOrderedShop,
            GreenWayTextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChat = btnChat;
        this.btnPhone = btnPhone;
        this.btnShopDetails = btnShopDetails;
        this.lblOrderedShop = lblOrderedShop;
        this.tvShopName = tvShopName;
    }

    @NonNull
    public static TransactionOrderLineShopListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, like the deprecated overload called with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransactionOrderLineShopListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TransactionOrderLineShopListItemBinding>inflateInternal(inflater, miveno.org.R.layout.transaction_order_line_shop_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static TransactionOrderLineShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransactionOrderLineShopListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the view is inflated detached, and the caller must attach it.
        return ViewDataBinding.<TransactionOrderLineShopListItemBinding>inflateInternal(inflater, miveno.org.R.layout.transaction_order_line_shop_list_item, null, false, component);
    }

    public static TransactionOrderLineShopListItemBinding bind(@NonNull View view) {
        // The view must be the root of transaction_order_line_shop_list_item, because that layout
        // id picks the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionOrderLineShopListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (TransactionOrderLineShopListItemBinding)bind(component, view, miveno.org.R.layout.transaction_order_line_shop_list_item);
    }

    /**
     * Sets the value of the clickShopItemAction variable to {@code clickShopItemAction}.
     * @param clickShopItemAction The new value
     */
    public abstract void setClickShopItemAction(@Nullable OrderTransactionDetailFragment.OnClickShopItemAction clickShopItemAction);

    /**
     * Gets the value of the {@code clickShopItemAction} property
     * @return The value of the {@code clickShopItemAction} property
     */
    @Nullable
    public OrderTransactionDetailFragment.OnClickShopItemAction getClickShopItemAction() {
        // Returns the last action passed to the setter, or null if none was set.
        return clickShopItemAction;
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
        // Returns the last value set, or false if none was set.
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
        return orderTransactionItem;
    }
}
