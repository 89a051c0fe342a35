/*
 * Declares the binding type for the aquatic_picker layout: a bindable Resource, the flex box and
 * title views, and static inflate and bind entry points. A subclass supplies the setter, the views
 * are fixed at construction, and the getter reads the resource field back. The factories without a
 * component take the default binding component and delegate to the deprecated overloads, which
 * call the library with the layout id.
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

import com.google.android.flexbox.FlexboxLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class AquaticPickerBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read during its binding pass; it stays null until
     * something is set.
     */
    @Bindable
    public Resource mAquaticsResource;
    @NonNull
    public final FlexboxLayout flexBox;
    @NonNull
    public final GreenWayTextView title;
    /**
     * The subclass passes in views found while mapping the layout, and they are kept for the life
     * of the binding.
     */
    public AquaticPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,FlexboxLayout flexBox, GreenWayTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexBox = flexBox;
        this.title = title;
    }
    /**
     * The implementation in AquaticPickerBindingImpl stores the value, sets a dirty bit and
     * requests a rebind.
     */
    public abstract void setAquaticsResource(@Nullable Resource AquaticsResource);
    @Nullable
    public Resource getAquaticsResource() {
        return mAquaticsResource;
    }
    @NonNull
    public static AquaticPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AquaticPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static AquaticPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AquaticPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AquaticPickerBinding>inflateInternal(inflater, R.layout.aquatic_picker, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static AquaticPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attach is false, so the inflated root comes back detached.
        return ViewDataBinding.<AquaticPickerBinding>inflateInternal(inflater, R.layout.aquatic_picker, null, false, component);
    }
    @Nullable
    @Deprecated
    public static AquaticPickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (AquaticPickerBinding)bind(component, view, R.layout.aquatic_picker);
    }
}
