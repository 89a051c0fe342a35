/*
 * Declares the typed binding for one row that pairs a member name with a crop name, and creates
 * instances by inflating or binding the cic_group_member_crop_input_item layout. The views are
 * fixed at construction; the CicCropInput shown is set through setItem, which the concrete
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

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.input_calculator.CicCropInput;

public abstract class CicGroupMemberCropInputItemBinding extends ViewDataBinding {
    public abstract void setItem(@Nullable CicCropInput item);

    @Nullable
    public CicCropInput getItem() {
        return item;
    }

    /**
     * The field is public, but only setItem marks the row dirty; a direct write appears only after
     * the next rebind that setItem or invalidateAll requests.
     */
    @Bindable
    public CicCropInput item;
    @NonNull
    public final GreenWayTextView cropName;
    @NonNull
    public final GreenWayTextView memberName;

    /**
     * The first argument goes to the superclass as its binding component and the integer as its
     * count of observed fields; the two text views are stored unchanged.
     */
    public CicGroupMemberCropInputItemBinding(Object localFieldCount, View rootView, int localFieldCount1, GreenWayTextView cropName, GreenWayTextView memberName){
        super(localFieldCount, rootView, localFieldCount1);
        this.cropName = cropName;
        this.memberName = memberName;
    }
    @NonNull
    public static CicGroupMemberCropInputItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads pass the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CicGroupMemberCropInputItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CicGroupMemberCropInputItemBinding>inflateInternal(inflater, R.layout.cic_group_member_crop_input_item, root, attachToRoot, component);
    }
    @NonNull
    public static CicGroupMemberCropInputItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CicGroupMemberCropInputItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row comes back detached and no parent layout params
        // are applied.
        return ViewDataBinding.<CicGroupMemberCropInputItemBinding>inflateInternal(inflater, R.layout.cic_group_member_crop_input_item, null, false, component);
    }
    public static CicGroupMemberCropInputItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CicGroupMemberCropInputItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout.
        return (CicGroupMemberCropInputItemBinding)bind(component, view, R.layout.cic_group_member_crop_input_item);
    }
}
