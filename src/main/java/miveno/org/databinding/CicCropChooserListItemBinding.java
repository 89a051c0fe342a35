/*
 * Binding base for one row of the crop chooser list. It holds a CheckableLinearLayout named crop1
 * and declares two bindable variables, the CicCrop shown and a
 * CropChooserAdapter.ItemClickCallback, whose setters are abstract. Every inflate overload uses
 * R.layout.cic_crop_chooser_list_item, and the bind overloads attach to a view that is already
 * inflated.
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
import miveno.org.ui.input_calculator.individual.cropchooser.CropChooserAdapter;
import miveno.org.ui.widget.CheckableLinearLayout;
import miveno.org.vo.input_calculator.CicCrop;

public abstract class CicCropChooserListItemBinding extends ViewDataBinding {
    /**
     * The row's view, assigned once in the constructor from the inflated layout.
     */
    @NonNull
    public final CheckableLinearLayout crop1;

    /**
     * Crop currently bound to the row. It may be null, and direct writes skip the rebind that a
     * setter implementation schedules.
     */
    @Bindable
    public CicCrop mCrop;

    /**
     * Callback the row's click handling goes through. It is stored as given and may be null.
     */
    @Bindable
    public CropChooserAdapter.ItemClickCallback mItemClickCallback;

    /**
     * _localFieldCount is forwarded to the superclass, and crop1 is the view already resolved from
     * the layout.
     */
    public CicCropChooserListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckableLinearLayout crop1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crop1 = crop1;
    }

    /**
     * Implementations are expected to store the crop and schedule a rebind.
     */
    public abstract void setCrop(@Nullable CicCrop crop);

    @Nullable
    public CicCrop getCrop() {
        return mCrop;
    }

    public abstract void setItemClickCallback(@Nullable CropChooserAdapter.ItemClickCallback itemClickCallback);

    @Nullable
    public CropChooserAdapter.ItemClickCallback getItemClickCallback() {
        return mItemClickCallback;
    }

    @NonNull
    public static CicCropChooserListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and delegates to the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CicCropChooserListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<CicCropChooserListItemBinding>inflateInternal(inflater, R.layout.cic_crop_chooser_list_item, null, false, component);
    }

    @NonNull
    public static CicCropChooserListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CicCropChooserListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through, so a row can be inflated against a parent
        // without being attached to it.
        return ViewDataBinding.<CicCropChooserListItemBinding>inflateInternal(inflater, R.layout.cic_crop_chooser_list_item, root, attachToRoot, component);
    }

    public static CicCropChooserListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CicCropChooserListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing row view against this layout id and casts the result to this type.
        return (CicCropChooserListItemBinding)bind(component, view, R.layout.cic_crop_chooser_list_item);
    }
}
