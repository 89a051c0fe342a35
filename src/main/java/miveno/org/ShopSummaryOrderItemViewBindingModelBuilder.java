/*
 * Declares chainable setters for an order-item row model. They cover ids, layout, an
 * OrderTransaction, an item-click callback type from the shop order list adapter, item and status
 * click listeners, and lifecycle and span hooks. Every method returns this builder type, so calls
 * can be strung together, and an implementing class decides how each value is stored.
 */
package miveno.org;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.market_place.seller.orderlist.ShopOrderListAdapter;
import miveno.org.vo.OrderTransaction;

/**
 * A Builder interface to ease constructing EpoxyModels in a chain.
 */
public interface ShopSummaryOrderItemViewBindingModelBuilder {
    /**
     * The six id overloads give several ways to form the row's id: from one or two longs, a
     * CharSequence key, a key plus a long, several keys, or any number of Numbers.
     */
    ShopSummaryOrderItemViewBindingModelBuilder id(long id);

    ShopSummaryOrderItemViewBindingModelBuilder id(long id1, long id2);

    ShopSummaryOrderItemViewBindingModelBuilder id(@Nullable CharSequence key);

    ShopSummaryOrderItemViewBindingModelBuilder id(@Nullable CharSequence key1, long id2);

    ShopSummaryOrderItemViewBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    ShopSummaryOrderItemViewBindingModelBuilder id(@Nullable Number... ids);

    ShopSummaryOrderItemViewBindingModelBuilder layout(@LayoutRes int layoutRes);

    ShopSummaryOrderItemViewBindingModelBuilder orderTransaction(OrderTransaction orderTransaction);

    ShopSummaryOrderItemViewBindingModelBuilder itemClickCallback(ShopOrderListAdapter.ItemClickCallback itemClickCallback);

    /**
     * Item and status clicks each accept either an OnModelClickListener typed to the concrete
     * model and its DataBindingHolder, or a plain View.OnClickListener.
     */
    ShopSummaryOrderItemViewBindingModelBuilder onItemClickListener(OnModelClickListener<ShopSummaryOrderItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClickListener);

    ShopSummaryOrderItemViewBindingModelBuilder onItemClickListener(View.OnClickListener onItemClickListener);

    ShopSummaryOrderItemViewBindingModelBuilder onStatusClickListener(OnModelClickListener<ShopSummaryOrderItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onStatusClickListener);

    ShopSummaryOrderItemViewBindingModelBuilder onStatusClickListener(View.OnClickListener onStatusClickListener);

    /**
     * Lifecycle hooks are typed to the concrete model and DataBindingHolder, so listeners receive
     * both without casts.
     */
    ShopSummaryOrderItemViewBindingModelBuilder onBind(OnModelBoundListener<ShopSummaryOrderItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ShopSummaryOrderItemViewBindingModelBuilder onUnbind(OnModelUnboundListener<ShopSummaryOrderItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ShopSummaryOrderItemViewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSummaryOrderItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ShopSummaryOrderItemViewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopSummaryOrderItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Marked Nullable, so null may be passed here.
     */
    ShopSummaryOrderItemViewBindingModelBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
