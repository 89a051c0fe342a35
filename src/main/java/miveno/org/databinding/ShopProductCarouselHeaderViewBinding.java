/*
 * Typed handle on the shop_product_carousel_header_view layout. It exposes one ImageView and two
 * bindable variables, a Shop and a ShopDetailController.AdapterCallbacks. The concrete subclass
 * uses both variables to forward taps on the layout's root to the callbacks along with the current
 * shop. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for this one layout id, and use DataBindingUtil's default component when
 * none is given.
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

abstract public class ShopProductCarouselHeaderViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    public miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks madapterCallbacks;
    /**
     * Public, and read directly by the subclass's click handler, so a value written here without
     * the setter is still what the next tap passes on, though the write raises no change
     * notification.
     */
    @Bindable
    public miveno.org.vo.Shop mshop;

    // views
    @NonNull
    public final ImageView imageView;

    /**
     * Stores only the image view; the clickable root is held by the subclass.
     */
    public ShopProductCarouselHeaderViewBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ,ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * Abstract; in the concrete binding each setter also raises a property-change notification and
     * requests a rebind.
     */
    public abstract void setAdapterCallbacks(@Nullable miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks adapterCallbacks);
    @Nullable
    public miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks getAdapterCallbacks() {
        return madapterCallbacks;
    }

    public abstract void setShop(@Nullable miveno.org.vo.Shop shop);
    @Nullable
    public miveno.org.vo.Shop getShop() {
        return mshop;
    }

    @NonNull
    public static ShopProductCarouselHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached to anything and the
        // caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopProductCarouselHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopProductCarouselHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the library builds a subclass of this type for this layout id;
        // otherwise it throws ClassCastException.
        return (ShopProductCarouselHeaderViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_product_carousel_header_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShopProductCarouselHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShopProductCarouselHeaderViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_product_carousel_header_view, null, false, component);
    }

    public static ShopProductCarouselHeaderViewBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopProductCarouselHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShopProductCarouselHeaderViewBinding)ViewDataBinding.bind(component, view, R.layout.shop_product_carousel_header_view);
    }
}
