/*
 * Declares the chaining setters for a product carousel list item model: its identity, the Product
 * and ProductItemClickListener it shows, lifecycle and visibility listeners, layout and span size.
 * Each method returns the builder, so calls can be strung together before the model is used.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.market_place.buyer.ProductItemClickListener;
import miveno.org.vo.Product;

public interface ProductCurouselListItemBindingModelBuilder {
    /**
     * The identity overloads take one or two longs, a char sequence alone, with a long or with
     * further sequences, or a run of Numbers; the key forms accept null.
     */
    ProductCurouselListItemBindingModelBuilder id(long id);

    ProductCurouselListItemBindingModelBuilder id(long id1, long id2);

    ProductCurouselListItemBindingModelBuilder id(@Nullable CharSequence key);

    ProductCurouselListItemBindingModelBuilder id(@Nullable CharSequence key, long id);

    ProductCurouselListItemBindingModelBuilder id(
            @Nullable CharSequence key, @Nullable CharSequence... key2);

    ProductCurouselListItemBindingModelBuilder id(@Nullable Number... ids);

    /**
     * Sets the item's Product; together with the click listener below, it is one of the two
     * item-specific values this builder accepts.
     */
    ProductCurouselListItemBindingModelBuilder product(Product product);

    ProductCurouselListItemBindingModelBuilder itemClickListener(ProductItemClickListener listener);

    /**
     * Listener types name ProductCurouselListItemBindingModel_ and its DataBindingHolder, so
     * callbacks receive the concrete model rather than this builder.
     */
    ProductCurouselListItemBindingModelBuilder onBind(
            OnModelBoundListener<ProductCurouselListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProductCurouselListItemBindingModelBuilder onUnbind(
            OnModelUnboundListener<ProductCurouselListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProductCurouselListItemBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProductCurouselListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProductCurouselListItemBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProductCurouselListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProductCurouselListItemBindingModelBuilder layout(@LayoutRes int resId);

    /**
     * Takes a nullable callback that overrides the item's span size in a grid.
     */
    ProductCurouselListItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
