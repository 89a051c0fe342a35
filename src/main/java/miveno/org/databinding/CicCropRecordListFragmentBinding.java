/*
 * Declares the binding contract for the crop record list screen layout
 * cic_crop_record_list_fragment. It offers static inflate and bind entry points for that layout.
 * It holds final references to four views that carry ids. It also has two bindable properties,
 * submittingResource and viewModel, whose setters a subclass implements. The subclass passes the
 * mapped views to the constructor, which assigns each field once.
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

public abstract class CicCropRecordListFragmentBinding extends ViewDataBinding {
    @NonNull
    public static CicCropRecordListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component and reach
        // inflateInternal through the deprecated overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CicCropRecordListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static CicCropRecordListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CicCropRecordListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.cic_crop_record_list_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CicCropRecordListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.cic_crop_record_list_fragment, null, false, component);
    }
    @Deprecated
    public static CicCropRecordListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CicCropRecordListFragmentBinding)bind(component, view, miveno.org.R.layout.cic_crop_record_list_fragment);
    }

    /**
     * The four views arrive in a fixed order: emptyView, list, submitButton, viewSwitcher. Each is
     * stored in a final field, so it cannot be replaced after construction.
     */
    public CicCropRecordListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout emptyView, androidx.recyclerview.widget.RecyclerView list, miveno.org.ui.widget.GreenWayButton submitButton
        , android.widget.ViewSwitcher viewSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.list = list;
        this.submitButton = submitButton;
        this.viewSwitcher = viewSwitcher;
    }
    @NonNull
    public final android.widget.LinearLayout emptyView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final miveno.org.ui.widget.GreenWayButton submitButton;
    @NonNull
    public final android.widget.ViewSwitcher viewSwitcher;

    /**
     * Returns the value last stored by setSubmittingResource, or null if none has been set.
     */
    @Nullable
    public miveno.org.vo.Resource getSubmittingResource() {
        return submittingResource;
    }

    public abstract void setSubmittingResource(@Nullable miveno.org.vo.Resource submittingResource);

    @Nullable
    public miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordListViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Implementations store the view model here, and the implementation's click handling reads
     * this field at the moment of each click.
     */
    public abstract void setViewModel(@Nullable miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordListViewModel viewModel);

    @Bindable
    public miveno.org.vo.Resource submittingResource;
    @Bindable
    public miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordListViewModel viewModel;

}
