/*
 * Declares the data binding for one product list row: the row's icon and two text views, plus a
 * bindable Product. Its inflate and bind factories build a binding for the main_product_list_item
 * layout. Factories without a component argument pass the default component to the deprecated
 * overloads, which do the inflating or binding through ViewDataBinding. Subclasses implement
 * setItem.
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
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Product;

public abstract class MainProductListItemBinding extends ViewDataBinding {


    @NonNull
    public final ImageView icon;

    @Bindable
    public Product item;

    @NonNull
    public final GreenWayTextView productDescription;

    @NonNull
    public final GreenWayTextView productName;


    public abstract void setItem(@Nullable Product item);


    @Nullable
    public Product getItem() {
        return item;
    }

    @NonNull
    public static MainProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static MainProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds an already inflated view, which must be the root of main_product_list_item.
     */
    public static MainProductListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static MainProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row is not added to root, and root only supplies layout
        // params.
        return (MainProductListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_product_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the row's root layout params are not resolved against any
        // container.
        return (MainProductListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_product_list_item, null, false, component);
    }

    @Deprecated
    public static MainProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainProductListItemBinding) ViewDataBinding.bind(component, view, R.layout.main_product_list_item);
    }

    /**
     * Receives views that mapBindings has already found. localFieldCount is the number of observed
     * fields the subclass tracks.
     */
    public MainProductListItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, GreenWayTextView productDescription, GreenWayTextView productName) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.productDescription = productDescription;
        this.productName = productName;
    }
}
