/*
 * Declares the typed binding for the agri_tech_item layout, which holds one nullable Category
 * variable that the subclass pushes into views. Callers get an instance in one of two ways: they
 * inflate the layout through one of the inflate overloads, or they attach to an already inflated
 * view with bind. Every path ends in ViewDataBinding with this layout's id.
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
import miveno.org.vo.Category;

public abstract class AgriTechItemBinding extends ViewDataBinding {
    @Bindable
    public Category mCategory;

    public AgriTechItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mCategory and schedule a rebind. getCategory only reads
     * that field back, so it returns the last value set even before the views refresh.
     */
    public abstract void setCategory(@Nullable Category category);

    @Nullable
    public Category getCategory() {
        return mCategory;
    }

    @NonNull
    public static AgriTechItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with a null root and attachToRoot false, so the caller must add the
     * returned root view to a parent itself.
     */
    @NonNull
    public static AgriTechItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgriTechItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.agri_tech_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AgriTechItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.agri_tech_item, root, attachToRoot, component);
    }

    public static AgriTechItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgriTechItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AgriTechItemBinding) ViewDataBinding.bind(component, view, R.layout.agri_tech_item);
    }
}
