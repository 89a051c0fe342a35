/*
 * Declares the binding contract for the crop input item layout. Static inflate and bind entry
 * points resolve the layout cic_crop_input_item through ViewDataBinding. A bindable item property
 * has a setter that a subclass must implement. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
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

public abstract class CicCropInputItemBinding extends ViewDataBinding {
    @NonNull
    public static CicCropInputItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CicCropInputItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static CicCropInputItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CicCropInputItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, and attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.cic_crop_input_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CicCropInputItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.cic_crop_input_item, null, false, component);
    }
    @Deprecated
    public static CicCropInputItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout. The cast assumes the
        // view came from cic_crop_input_item.
        return (CicCropInputItemBinding)bind(component, view, miveno.org.R.layout.cic_crop_input_item);
    }

    public CicCropInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public miveno.org.vo.input_calculator.CicCropInput getItem() {
        return item;
    }

    /**
     * Implementations store the value in item and schedule a rebind so the row's texts follow it.
     */
    public abstract void setItem(@Nullable miveno.org.vo.input_calculator.CicCropInput item);

    @Bindable
    public miveno.org.vo.input_calculator.CicCropInput item;

}
