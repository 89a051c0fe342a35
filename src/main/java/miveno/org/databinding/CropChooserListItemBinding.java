/*
 * Declares the typed binding contract for the crop chooser list item layout. Static inflate and
 * bind helpers resolve the layout resource and the default binding component. An observable item
 * field holds a checkable crop type, and subclasses implement setItem to store it and refresh the
 * row.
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
import miveno.org.vo.CropType;

public abstract class CropChooserListItemBinding extends ViewDataBinding {

    @NonNull
    public static CropChooserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default component from DataBindingUtil. Each one
        // ends in inflateInternal or bind with the crop_chooser_list_item layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CropChooserListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static CropChooserListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CropChooserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.crop_chooser_list_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CropChooserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.crop_chooser_list_item, null, false, component);
    }
    @Deprecated
    public static CropChooserListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, since bind chooses the binding
        // class by layout id.
        return (CropChooserListItemBinding)bind(component, view, R.layout.crop_chooser_list_item);
    }
    public CropChooserListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // variables
    @Bindable
    public CheckableItem<CropType> item;
    // methods
    public abstract void setItem(@Nullable CheckableItem<CropType> Item);
    // getters
    @Nullable
    public CheckableItem<CropType> getItem() {
        // Returns the value last stored through setItem or by direct assignment. It is null until
        // one is set.
        return item;
    }
}
