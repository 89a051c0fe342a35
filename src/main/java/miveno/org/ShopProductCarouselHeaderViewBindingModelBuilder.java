/*
 * Builder contract for the shop product carousel header model: each method sets one id, layout,
 * attribute or listener and returns the builder, so a controller can chain calls. The model holds
 * a Shop and one set of adapter callbacks, and its listeners are typed to the carousel model and
 * its data binding holder.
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

import miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController;
import miveno.org.vo.Shop;

public interface ShopProductCarouselHeaderViewBindingModelBuilder {
    /**
     * The id overloads let a model be keyed by one or two longs, a string with an optional long or
     * extra strings, or several numbers.
     */
    ShopProductCarouselHeaderViewBindingModelBuilder id(long id);

    ShopProductCarouselHeaderViewBindingModelBuilder id(long id1, long id2);

    ShopProductCarouselHeaderViewBindingModelBuilder id(
            @Nullable CharSequence key);

    ShopProductCarouselHeaderViewBindingModelBuilder id(
            @Nullable CharSequence key, long id);

    ShopProductCarouselHeaderViewBindingModelBuilder id(
            @Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    ShopProductCarouselHeaderViewBindingModelBuilder id(@Nullable Number... ids);

    ShopProductCarouselHeaderViewBindingModelBuilder layout(@LayoutRes int layoutRes);

    ShopProductCarouselHeaderViewBindingModelBuilder shop(Shop shop);

    /**
     * Unlike the detail header, which takes a clickCallback and a company listener, this model
     * takes one callbacks object.
     */
    ShopProductCarouselHeaderViewBindingModelBuilder adapterCallbacks(
            ShopDetailController.AdapterCallbacks adapterCallbacks);

    ShopProductCarouselHeaderViewBindingModelBuilder onBind(
            OnModelBoundListener<ShopProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ShopProductCarouselHeaderViewBindingModelBuilder onUnbind(
            OnModelUnboundListener<ShopProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ShopProductCarouselHeaderViewBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ShopProductCarouselHeaderViewBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * A null callback is accepted.
     */
    ShopProductCarouselHeaderViewBindingModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
