/*
 * Declares the binding for one boat-type chooser row. It exposes the row's icon and text views and
 * holds the bindable item whose FishFarmerBoatType data those views show. Callers get instances
 * from the static inflate and bind factories, which resolve the boat_type_chooser_list_item layout
 * through ViewDataBinding. They then hand the row its data through the abstract setItem.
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
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FishFarmerBoatType;

/**
 * Base class for layout boat_type_chooser_list_item.xml.
 */
public abstract class BoatTypeChooserListItemBinding extends ViewDataBinding {
    @NonNull
    public final AspectRatioImageView icon;
    @NonNull
    public final GreenWayTextView text;
    /**
     * Read back unchanged by getItem. Nothing in this class assigns it, so it stays null until a
     * subclass setItem stores a value.
     */
    @Bindable
    public CheckableItem<FishFarmerBoatType> mItem;

    /**
     * Keeps the icon and text views already found in the inflated hierarchy as final references.
     * The binding component, root and local field count go straight to ViewDataBinding.
     */
    public BoatTypeChooserListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AspectRatioImageView icon, GreenWayTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }

    public abstract void setItem(@Nullable CheckableItem<FishFarmerBoatType> item);

    @Nullable
    public CheckableItem<FishFarmerBoatType> getItem() {
        return mItem;
    }

    @NonNull
    public static BoatTypeChooserListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the deprecated two-argument overload with DataBindingUtil's default
        // component, so there is no parent and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BoatTypeChooserListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BoatTypeChooserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the ViewDataBinding built for the boat_type_chooser_list_item layout to this type.
        // The root and attachToRoot values are passed on unchanged.
        return (BoatTypeChooserListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.boat_type_chooser_list_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static BoatTypeChooserListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BoatTypeChooserListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.boat_type_chooser_list_item, null, false, bindingComponent);
    }

    public static BoatTypeChooserListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoatTypeChooserListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from boat_type_chooser_list_item instead of inflating a
        // new one.
        return (BoatTypeChooserListItemBinding)bind(bindingComponent, view, R.layout.boat_type_chooser_list_item);
    }
}
