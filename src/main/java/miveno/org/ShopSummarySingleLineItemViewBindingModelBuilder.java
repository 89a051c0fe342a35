/*
 * Declares the fluent setters a caller uses to configure a single-line item row: a title, a click
 * listener, top and bottom margins, an id, a layout, lifecycle listeners and a span size override.
 * Every method returns the builder itself, so the calls can chain in one expression.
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

public interface ShopSummarySingleLineItemViewBindingModelBuilder {
    ShopSummarySingleLineItemViewBindingModelBuilder title(String title);

    /**
     * This form hands the listener the model and its data-binding holder along with the click,
     * unlike the plain View.OnClickListener overload below.
     */
    ShopSummarySingleLineItemViewBindingModelBuilder onClickListener(
            OnModelClickListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ShopSummarySingleLineItemViewBindingModelBuilder onClickListener(
            View.OnClickListener clickListener);

    ShopSummarySingleLineItemViewBindingModelBuilder marginBottom(int marginBottom);

    ShopSummarySingleLineItemViewBindingModelBuilder marginTop(int marginTop);

    /**
     * The id overloads take one number, two numbers, several numbers, text, several text pieces or
     * text plus a number, so a row can be keyed by whatever identifies it in the data.
     */
    ShopSummarySingleLineItemViewBindingModelBuilder id(long id);

    ShopSummarySingleLineItemViewBindingModelBuilder id(@Nullable Number... ids);

    ShopSummarySingleLineItemViewBindingModelBuilder id(long id1, long id2);

    ShopSummarySingleLineItemViewBindingModelBuilder id(@Nullable CharSequence key);

    ShopSummarySingleLineItemViewBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    ShopSummarySingleLineItemViewBindingModelBuilder id(@Nullable CharSequence key, long id);

    ShopSummarySingleLineItemViewBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listener types are bound to ShopSummarySingleLineItemViewBindingModel_ and its data-binding
     * holder, so callbacks receive that model type without casting.
     */
    ShopSummarySingleLineItemViewBindingModelBuilder onBind(
            OnModelBoundListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

    ShopSummarySingleLineItemViewBindingModelBuilder onUnbind(
            OnModelUnboundListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

    ShopSummarySingleLineItemViewBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

    ShopSummarySingleLineItemViewBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

    /**
     * The callback is marked nullable, so null may be passed here.
     */
    ShopSummarySingleLineItemViewBindingModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
