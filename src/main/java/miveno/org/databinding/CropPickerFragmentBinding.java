/*
 * Declares the typed binding contract for the crop picker screen. Static helpers inflate or bind
 * the crop_picker_fragment layout. Final fields hold the app bar, toolbar, search field and list
 * view, and observable slots hold a list resource, a retry callback and a view model. The four
 * view references are fixed at construction from the subclass's mapped bindings. The three
 * variables are set through abstract setters and read back through plain getters.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.croppicker.CropPickerViewModel;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.vo.Resource;

public abstract class CropPickerFragmentBinding extends ViewDataBinding {

    @NonNull
    public static CropPickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component and delegate to
        // the deprecated variants, which carry the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CropPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static CropPickerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CropPickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding. The result type is inferred
        // from this method's return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.crop_picker_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CropPickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.crop_picker_fragment, null, false, component);
    }
    @Deprecated
    public static CropPickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because bind picks the binding class from the layout id at runtime.
        return (CropPickerFragmentBinding)bind(component, view, R.layout.crop_picker_fragment);
    }
    public CropPickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, EpoxyRecyclerView epoxyRecyclerView, GreenWayEditText searchEditText, MaterialToolbar toolbar) {
        // The final view fields must be assigned here. The caller passes them in already cast from
        // its mapped array.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.epoxyRecyclerView = epoxyRecyclerView;
        this.searchEditText = searchEditText;
        this.toolbar = toolbar;
    }
    // variables
    @Bindable
    public Resource listResource;
    /**
     * These bindable fields are public, so assigning them directly skips the subclass setter.
     */
    @Bindable
    public RetryCallback retryCallback;
    @Bindable
    public CropPickerViewModel viewModel;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerView;
    @NonNull
    public final GreenWayEditText searchEditText;
    @NonNull
    public final MaterialToolbar toolbar;
    // methods
    public abstract void setListResource(@Nullable Resource ListResource);
    public abstract void setRetryCallback(@Nullable RetryCallback RetryCallback);
    public abstract void setViewModel(@Nullable CropPickerViewModel ViewModel);
    // getters
    @Nullable
    public Resource getListResource() {
        // Each getter returns its field as stored. The value is null until a setter or a direct
        // assignment sets it.
        return listResource;
    }
    @Nullable
    public RetryCallback getRetryCallback() {
        return retryCallback;
    }
    @Nullable
    public CropPickerViewModel getViewModel() {
        return viewModel;
    }
}
