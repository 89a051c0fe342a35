/*
 * Declares the binding contract for one crop record list row. It offers static inflate and bind
 * entry points for the layout cic_crop_record_list_item. It holds final references to eight views
 * of the row. It also has two bindable properties, item and itemClickCallback, whose setters a
 * subclass implements.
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

public abstract class CicCropRecordListItemBinding extends ViewDataBinding {
    @NonNull
    public static CicCropRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated four-argument overload with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CicCropRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static CicCropRecordListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CicCropRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the row view is
        // returned unattached.
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.cic_crop_record_list_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CicCropRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.cic_crop_record_list_item, null, false, component);
    }
    @Deprecated
    public static CicCropRecordListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from cic_crop_record_list_item, since the cast assumes the
        // returned binding belongs to that layout.
        return (CicCropRecordListItemBinding)bind(component, view, miveno.org.R.layout.cic_crop_record_list_item);
    }

    /**
     * The eight views arrive in the fixed order of this parameter list, and each is stored once in
     * a final field. A subclass must pass them in exactly this order.
     */
    public CicCropRecordListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , miveno.org.ui.widget.GreenWayTextView cropCount, miveno.org.ui.widget.GreenWayTextView cropName, miveno.org.ui.widget.GreenWayTextView cropSpecies
        , android.view.View divider, miveno.org.ui.widget.BezelImageView icon, android.widget.ImageView statusIcon
        , miveno.org.ui.widget.GreenWayTextView subtotal, androidx.constraintlayout.widget.Group subtotalGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropCount = cropCount;
        this.cropName = cropName;
        this.cropSpecies = cropSpecies;
        this.divider = divider;
        this.icon = icon;
        this.statusIcon = statusIcon;
        this.subtotal = subtotal;
        this.subtotalGroup = subtotalGroup;
    }
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView cropCount;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView cropName;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView cropSpecies;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final miveno.org.ui.widget.BezelImageView icon;
    @NonNull
    public final android.widget.ImageView statusIcon;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView subtotal;
    /**
     * A ConstraintLayout Group, so changing its visibility applies to every view it references at
     * once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group subtotalGroup;

    @Nullable
    public miveno.org.vo.input_calculator.CicCropRecord getItem() {
        // Returns the record last stored by setItem, or null before any has been set.
        return item;
    }

    /**
     * Implementations store the record in item. The field is public, so it can also be read
     * directly without the getter.
     */
    public abstract void setItem(@Nullable miveno.org.vo.input_calculator.CicCropRecord item);

    @Nullable
    public miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordAdapter.ItemClickCallback getItemClickCallback() {
        return itemClickCallback;
    }

    /**
     * Implementations store the callback in itemClickCallback, which getItemClickCallback then
     * returns.
     */
    public abstract void setItemClickCallback(@Nullable miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordAdapter.ItemClickCallback itemClickCallback);

    @Bindable
    public miveno.org.vo.input_calculator.CicCropRecord item;
    @Bindable
    public miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordAdapter.ItemClickCallback itemClickCallback;

}
