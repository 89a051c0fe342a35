/*
 * Declares the binding type for the crop picker layout: a pager, a search field, tabs and a title
 * as public final fields set once by the constructor, plus two bindable variables. Every inflate
 * overload funnels into inflateInternal with the common_crop_picker_fragment layout, and bind
 * attaches to a view that is already inflated. The shorter overloads fill in the default
 * component. The setters are abstract, so the concrete subclass can mark its own dirty bits and
 * schedule a rebind.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import miveno.org.ui.common.picker.crop.CommonCropPickerViewModel;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class CommonCropPickerFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    public Resource mCropTypeResource;

    @Bindable
    public CommonCropPickerViewModel mViewModel;

    // views
    @NonNull
    public final ViewPager pager;

    @NonNull
    public final GreenWayEditText searchEditText;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final GreenWayTextView title;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; each view arrives
     * already cast by the subclass from its mapped bindings array.
     */
    public CommonCropPickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager pager
        , GreenWayEditText searchEditText
        , TabLayout tabs
        , GreenWayTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.searchEditText = searchEditText;
        this.tabs = tabs;
        this.title = title;
    }
    //getters and setters
    public abstract void setCropTypeResource(@Nullable Resource CropTypeResource);
    @Nullable
    public Resource getCropTypeResource() {
        return mCropTypeResource;
    }

    public abstract void setViewModel(@Nullable miveno.org.ui.common.picker.crop.CommonCropPickerViewModel ViewModel);
    @Nullable
    public CommonCropPickerViewModel getViewModel() {
        return mViewModel;
    }

    //inflate and bind
    @NonNull
    public static CommonCropPickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonCropPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonCropPickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view group itself.
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.common_crop_picker_fragment, null, false, component);
    }
    @Deprecated
    @NonNull
    public static CommonCropPickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.common_crop_picker_fragment, root, attachToRoot, component);
    }
    public static CommonCropPickerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonCropPickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view hierarchy using the crop picker layout id and casts the result to
        // this type.
        return (CommonCropPickerFragmentBinding)bind(component, view, miveno.org.R.layout.common_crop_picker_fragment);
    }
}
