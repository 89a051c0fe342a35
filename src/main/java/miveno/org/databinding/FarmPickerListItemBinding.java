/*
 * Declares the data-binding contract for one farm picker row: four view references, a bindable
 * UiFarm and an item-click callback, with abstract setters that a concrete subclass implements to
 * refresh the views. The static inflate and bind helpers pass DataBindingUtil's default component
 * on to the deprecated overloads, which inflate or bind R.layout.farm_picker_list_item.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.features.farmingrecord.qr.presentation.adapters.FarmPickerAdapter;
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class FarmPickerListItemBinding extends ViewDataBinding {
    @NonNull
    public final GreenWayTextView farmArea;
    @NonNull
    public final GreenWayTextView farmName;
    @NonNull
    public final AspectRatioImageView farmPhoto;
    @NonNull
    public final FrameLayout farmPhotoFrame;
    /**
     * Holds the last farm given to setFarm; getFarm returns it unchanged, including null.
     */
    @Bindable
    public UiFarm mFarm;
    /**
     * Holds the last callback given to setItemClickCallback; null is allowed.
     */
    @Bindable
    public FarmPickerAdapter.ItemClickCallback mItemClickCallback;

    /**
     * Views are stored exactly as passed, in the order that the subclass's mapped array supplies
     * them.
     */
    public FarmPickerListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, GreenWayTextView farmArea, GreenWayTextView farmName,
        AspectRatioImageView farmPhoto, FrameLayout farmPhotoFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.farmArea = farmArea;
        this.farmName = farmName;
        this.farmPhoto = farmPhoto;
        this.farmPhotoFrame = farmPhotoFrame;
    }

    /**
     * The subclass stores the farm and schedules the views that depend on it.
     */
    public abstract void setFarm(@Nullable UiFarm farm);

    @Nullable
    public UiFarm getFarm() {
        return mFarm;
    }

    public abstract void setItemClickCallback(
        @Nullable FarmPickerAdapter.ItemClickCallback itemClickCallback);

    @Nullable
    public FarmPickerAdapter.ItemClickCallback getItemClickCallback() {
        return mItemClickCallback;
    }

    @NonNull
    public static FarmPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FarmPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already be inflated from farm_picker_list_item.
     */
    public static FarmPickerListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FarmPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout into root, attached or not as the caller chose,
        // and returns its binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.farm_picker_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FarmPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the caller must add the root view, for example to a list
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.farm_picker_list_item, null, false, component);
    }

    @Deprecated
    public static FarmPickerListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from farm_picker_list_item.
        return (FarmPickerListItemBinding)bind(component, view, R.layout.farm_picker_list_item);
    }
}
