/*
 * Declares the typed binding for a product category list row: an icon ImageView, a
 * GreenWayTextView for text, and a bindable ProductCategory. The setter is abstract and is left to
 * the concrete binding. All the static inflate and bind helpers resolve to the
 * product_category_list_item layout; they differ only in whether a parent and a binding component
 * are supplied.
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
import miveno.org.vo.ProductCategory;

public abstract class ProductCategoryListItemBinding extends ViewDataBinding {

    /**
     * Views assigned once by the constructor and never replaced afterwards.
     */
    @NonNull
    public final ImageView icon;
    @NonNull
    public final GreenWayTextView text;

    /**
     * Holds the last value passed to setProductCategory, and getProductCategory returns that same
     * reference.
     */
    @Bindable
    public ProductCategory mProductCategory;

    public ProductCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, GreenWayTextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }

    public abstract void setProductCategory(@Nullable ProductCategory productCategory);

    @Nullable
    public ProductCategory getProductCategory() {
        return mProductCategory;
    }

    @NonNull
    public static ProductCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default binding component registered
        // with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ProductCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<ProductCategoryListItemBinding>inflateInternal(inflater, R.layout.product_category_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ProductCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is detached and gets no parent layout params.
        return ViewDataBinding.<ProductCategoryListItemBinding>inflateInternal(inflater, R.layout.product_category_list_item, null, false, component);
    }

    public static ProductCategoryListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // product_category_list_item.
        return (ProductCategoryListItemBinding)bind(component, view, R.layout.product_category_list_item);
    }
}
