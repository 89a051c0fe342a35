/*
 * Typed binding for one calculation order row on the shop summary. It holds the order transaction
 * plus two separate click listeners, one for the status area and one for the row. It also exposes
 * seven required views: the customer avatar and name, the order type, the product names, a
 * divider, a download text view and the status container. bind and inflate resolve the
 * shop_summary_calculation_order_item_view layout through ViewDataBinding and cast the result to
 * this type. Variables change through the abstract setters, and the getters return the stored
 * fields.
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
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.CalculationOrderTransaction;

public abstract class ShopSummaryCalculationOrderItemViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    public CalculationOrderTransaction item;
    /**
     * This listener is independent of onItemClickListener; setting one leaves the other unchanged.
     */
    @Bindable
    public View.OnClickListener onStatusClickListener;
    @Bindable
    public View.OnClickListener onItemClickListener;


    // methods
    public abstract void setItem(@Nullable CalculationOrderTransaction Item);
    public abstract void setOnStatusClickListener(@Nullable View.OnClickListener OnStatusClickListener);
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public CalculationOrderTransaction getItem() {
        return item;
    }
    @Nullable
    public View.OnClickListener getOnStatusClickListener() {
        return onStatusClickListener;
    }
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    // views
    @NonNull
    public final BezelImageView customerAvatar;
    @NonNull
    public final GreenWayTextView customerName;
    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final GreenWayTextView downloadExcelButton;
    @NonNull
    public final GreenWayTextView orderType;
    @NonNull
    public final GreenWayTextView productNames;
    /**
     * A LinearLayout container rather than a single view, so it can hold several child views.
     */
    @NonNull
    public final LinearLayout statusContainer;

    // static methods
    public static ShopSummaryCalculationOrderItemViewBinding bind(@NonNull View view) {
        // Uses the default binding component, which is null when none has been registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopSummaryCalculationOrderItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopSummaryCalculationOrderItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from shop_summary_calculation_order_item_view.
        return (ShopSummaryCalculationOrderItemViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.shop_summary_calculation_order_item_view);
    }
    @NonNull
    public static ShopSummaryCalculationOrderItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the row is added to
        // viewGroup or only takes its layout params.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShopSummaryCalculationOrderItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShopSummaryCalculationOrderItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_calculation_order_item_view, viewGroup, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ShopSummaryCalculationOrderItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the row root gets no layout params from a container.
        return (ShopSummaryCalculationOrderItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_calculation_order_item_view, null, false, bindingComponent);
    }

    /**
     * Stores the seven views passed in by the generated subclass, with no null checks here. The
     * bindable variables stay null until their setters run.
     */
    public ShopSummaryCalculationOrderItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, BezelImageView customerAvatar, GreenWayTextView customerName, View divider, GreenWayTextView downloadExcelButton, GreenWayTextView orderType, GreenWayTextView productNames, LinearLayout statusContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerAvatar = customerAvatar;
        this.customerName = customerName;
        this.divider = divider;
        this.downloadExcelButton = downloadExcelButton;
        this.orderType = orderType;
        this.productNames = productNames;
        this.statusContainer = statusContainer;
    }

}
