/*
 * Binding type for the crop type chooser layout. It exposes a FlexboxLayout as a final field and
 * holds a CropTypeViewModel variable behind an abstract setter. Every inflate overload reaches
 * inflateInternal with the common_crop_type_fragment layout, and bind wraps a view that is already
 * inflated. The shorter forms fill in the default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeViewModel;

public abstract class CommonCropTypeFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    public CropTypeViewModel mViewModel;

    // views
    @NonNull
    public final FlexboxLayout flexBox;

    /**
     * Only the flex box is passed in; the subclass supplies it from its mapped bindings and gives
     * the number of observable fields it tracks.
     */
    public CommonCropTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlexboxLayout flexBox
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexBox = flexBox;
    }
    //getters and setters
    public abstract void setViewModel(@Nullable miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeViewModel ViewModel);
    @Nullable
    public CropTypeViewModel getViewModel() {
        return mViewModel;
    }

    //inflate and bind
    @NonNull
    public static CommonCropTypeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default DataBindingUtil component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonCropTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonCropTypeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot set to false mean the returned root is not added to any
        // view group.
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.common_crop_type_fragment, null, false, component);
    }
    @Deprecated
    @NonNull
    public static CommonCropTypeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.common_crop_type_fragment, root, attachToRoot, component);
    }
    public static CommonCropTypeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonCropTypeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or builds the binding for this layout id on the given view and casts it to this
        // type.
        return (CommonCropTypeFragmentBinding)bind(component, view, miveno.org.R.layout.common_crop_type_fragment);
    }
}
