/*
 * Declares the typed binding for a product carousel card. It holds an aspect-ratio image, name and
 * price text views, and two bindable variables: the Product shown and the
 * ProductItemClickListener. The setters are abstract and implemented by the concrete binding, and
 * the getters return the stored fields. The static inflate and bind overloads all resolve to
 * product_curousel_list_item and differ only in parent and binding component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.ProductItemClickListener;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Product;

public abstract class ProductCurouselListItemBinding extends ViewDataBinding {

    /**
     * The three views are assigned once by the constructor.
     */
    @NonNull
    public final AspectRatioImageView icon;
    @NonNull
    public final GreenWayTextView name;
    @NonNull
    public final GreenWayTextView price;

    /**
     * The product currently shown. The concrete click handler passes this value to the listener.
     */
    @Bindable
    public Product mProduct;
    /**
     * The listener notified when the card is clicked. If it is null, clicks do nothing.
     */
    @Bindable
    public ProductItemClickListener mItemClickListener;

    public ProductCurouselListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AspectRatioImageView icon, GreenWayTextView name, GreenWayTextView price
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
        this.price = price;
    }

    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    public abstract void setItemClickListener(@Nullable ProductItemClickListener itemClickListener);

    @Nullable
    public ProductItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static ProductCurouselListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ProductCurouselListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout params and the view stays
        // detached.
        return ViewDataBinding.<ProductCurouselListItemBinding>inflateInternal(inflater, R.layout.product_curousel_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ProductCurouselListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductCurouselListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return ViewDataBinding.<ProductCurouselListItemBinding>inflateInternal(inflater, R.layout.product_curousel_list_item, null, false, component);
    }

    public static ProductCurouselListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCurouselListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from product_curousel_list_item.
        return (ProductCurouselListItemBinding)bind(component, view, R.layout.product_curousel_list_item);
    }
}
