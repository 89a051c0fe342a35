/*
 * Declares the typed binding for a product chooser row whose root view is driven entirely by a
 * bindable CheckableItem of String. No child views are exposed, so the constructor only forwards
 * to ViewDataBinding, and the setter is supplied by the concrete binding. Every inflate and bind
 * overload ends in the product_chooser_list_item layout.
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
import miveno.org.model.CheckableItem;

public abstract class ProductChooserListItemBinding extends ViewDataBinding {

    /**
     * Last item passed to setItem, which getItem returns as it is.
     */
    @Bindable
    public CheckableItem<String> mItem;

    public ProductChooserListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CheckableItem<String> item);

    @Nullable
    public CheckableItem<String> getItem() {
        return mItem;
    }

    @NonNull
    public static ProductChooserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ProductChooserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The given parent supplies layout params, and the view is attached only when attachToRoot
        // is true.
        return ViewDataBinding.<ProductChooserListItemBinding>inflateInternal(inflater, R.layout.product_chooser_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ProductChooserListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductChooserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the result is detached, and the caller must add it to a hierarchy.
        return ViewDataBinding.<ProductChooserListItemBinding>inflateInternal(inflater, R.layout.product_chooser_list_item, null, false, component);
    }

    public static ProductChooserListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductChooserListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from product_chooser_list_item.
        return (ProductChooserListItemBinding)bind(component, view, R.layout.product_chooser_list_item);
    }
}
