/*
 * Declares the binding for a livestock row that pairs a checkbox with a text view and holds a
 * checkable category as its only variable. Each static inflate and bind method casts what the base
 * class returns for the farmer_add_edit_livestock_item layout. The overloads without a component
 * pass the default component. A subclass implements setCategory and writes the views.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.model.CheckableItem;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Category;

public abstract class FarmerAddEditLivestockItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final GreenWayTextView text;
    /**
     * Meant to be written through setCategory, which also sets the dirty bit and requests a
     * rebind; assigning the field directly would not refresh the views.
     */
    @Bindable
    public CheckableItem<Category> category;

    public FarmerAddEditLivestockItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkbox, GreenWayTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.text = text;
    }

    @Nullable
    public CheckableItem<Category> getCategory() {
        return category;
    }

    @NonNull
    public static FarmerAddEditLivestockItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmerAddEditLivestockItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (FarmerAddEditLivestockItemBinding) inflateInternal(inflater, R.layout.farmer_add_edit_livestock_item
                , null
                , false, component);
    }

    public abstract void setCategory(@Nullable CheckableItem<Category> item);

    @NonNull
    public static FarmerAddEditLivestockItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmerAddEditLivestockItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FarmerAddEditLivestockItemBinding) inflateInternal(inflater, R.layout.farmer_add_edit_livestock_item,
                root, attachToRoot, component);
    }

    public static FarmerAddEditLivestockItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmerAddEditLivestockItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from the
        // farmer_add_edit_livestock_item layout.
        return (FarmerAddEditLivestockItemBinding)bind(component, view, R.layout.farmer_add_edit_livestock_item);
    }
}
