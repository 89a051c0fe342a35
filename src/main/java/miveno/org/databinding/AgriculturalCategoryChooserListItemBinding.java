/*
 * Declares the typed binding for one entry of the category chooser list. Its single variable is a
 * CheckableItem wrapping a Category, whose data and checked state the subclass shows. Instances
 * are created by the inflate overloads, all of which pass
 * R.layout.agricultural_category_chooser_list_item to ViewDataBinding.inflateInternal, or attached
 * to an existing view through bind.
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
import miveno.org.vo.Category;

public abstract class AgriculturalCategoryChooserListItemBinding extends ViewDataBinding {
    @Bindable
    public CheckableItem<Category> mItem;

    public AgriculturalCategoryChooserListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and request a rebind. A null item is accepted, and the
     * concrete binding then shows default values.
     */
    public abstract void setItem(@Nullable CheckableItem<Category> item);

    @Nullable
    public CheckableItem<Category> getItem() {
        return mItem;
    }

    /**
     * Fills in DataBindingUtil's default component and delegates to the four-argument form.
     */
    @NonNull
    public static AgriculturalCategoryChooserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgriculturalCategoryChooserListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgriculturalCategoryChooserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.agricultural_category_chooser_list_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AgriculturalCategoryChooserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.agricultural_category_chooser_list_item, root, attachToRoot, component);
    }

    /**
     * Returns the cast result of ViewDataBinding.bind, so the view must come from the list item
     * layout.
     */
    public static AgriculturalCategoryChooserListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgriculturalCategoryChooserListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AgriculturalCategoryChooserListItemBinding) ViewDataBinding.bind(component, view, R.layout.agricultural_category_chooser_list_item);
    }
}
