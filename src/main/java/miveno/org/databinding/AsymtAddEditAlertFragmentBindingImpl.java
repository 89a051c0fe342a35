/*
 * Concrete binding for the add/edit alert layout: it maps the inflated views into the base-class
 * fields, owns the embedded uploading_state binding and drives updates through a bit mask of dirty
 * variables. Setters store the value, set a bit and request a rebind; executeBindings takes and
 * clears the mask under the lock. On a static pass it marks three inputs mandatory and wires the
 * retry and click listeners, and on an uploading-resource change it hands the resource to the
 * include and toggles the submit button by whether the status is LOADING. The submit click and the
 * include's retry both call viewModel.submit(), and the view model feeds no view.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylDateInputView;
import com.obrovio.ui.widgets.AsylMultiImageInputView;
import com.obrovio.ui.widgets.AsylTextInputView;
import com.obrovio.ui.widgets.asymt.AsymtAlertTypeInputView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.ui.asymt.addeditalert.AddEditAlertViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

public class AsymtAddEditAlertFragmentBindingImpl extends AsymtAddEditAlertFragmentBinding implements OnClickListener.Listener, RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; slot 0 is the root, and its uploading_state include is placed
        // in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {5},
            new int[] {R.layout.uploading_state});
        // These views have ids but no expressions and take slots 6 to 9 so the base class can
        // expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.multi_image_input_view, 9);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final UploadingStateBinding mboundView01;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback179;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback178;
    // 0x1: uploadingResource, 0x2: viewModel, 0x4: static bindings
    private long mDirtyFlags = -1L;

    public AsymtAddEditAlertFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 1 date, 2 alert type, 3 remark, 4 submit button, 6 to 9 the id-only views; the
     * local field count is 0, which matches onFieldChange never handling a change.
     */
    private AsymtAddEditAlertFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AsymtAlertTypeInputView) bindings[2]
            , (AppBarLayout) bindings[6]
            , (AsylDateInputView) bindings[1]
            , (AsylMultiImageInputView) bindings[9]
            , (AsylTextInputView) bindings[3]
            , (AsylButton) bindings[4]
            , (GreenWayTextView) bindings[8]
            , (MaterialToolbar) bindings[7]
            );
        this.alertTypeInputView.setTag(null);
        this.dateInputView.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (UploadingStateBinding) bindings[5];
        // Registers the include as a child binding so it is rebound together with this one.
        setContainedBinding(this.mboundView01);
        this.remarkTextInputView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new OnClickListener(this, 2);
        mCallback178 = new RetryCallback(this, 1);
        // Schedules the first binding pass, which applies the static setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit is set, yet the 0x5 masks in executeBindings include it, so
                // a full invalidation also re-reads uploadingResource.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, otherwise its views would keep stale values after a full
        // refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 291 = uploadingResource, 309 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type fails at the cast
        // with ClassCastException.
        if (291 == variableId) {
            setUploadingResource((Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((AddEditAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadingResource(@Nullable Resource UploadingResource) {
        // The field is written before the bit is set so the next pass reads the new resource;
        // notifyPropertyChanged informs any observers of this bindable.
        this.mUploadingResource = UploadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddEditAlertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only bit 0x2 is set here, and executeBindings tests no mask for it, so a new view model
        // changes no view.
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner, so any data it observes follows this
        // screen's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during the pass sets its bit
            // again and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource uploadingResource = mUploadingResource;
        Status uploadingResourceGetStatus = null;
        boolean uploadingResourceGetStatusNotLOADING = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (uploadingResource != null) {
                    // read uploadingResource.status
                    uploadingResourceGetStatus = uploadingResource.getStatus();
                }


                // read uploadingResource.status != LOADING
                uploadingResourceGetStatusNotLOADING = (uploadingResourceGetStatus) != (Status.LOADING);
        }
        // Runs on the first pass and after each invalidateAll, never on a plain setter call, since
        // setters set only 0x1 or 0x2.
        if ((dirtyFlags & 0x4L) != 0) {
            this.alertTypeInputView.setMandatory(true);
            this.dateInputView.setMandatory(true);
            this.mboundView01.setCallback(mCallback178);
            this.remarkTextInputView.setMandatory(true);
            this.submitButton.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setResource(uploadingResource);
            // Example: with a resource whose status is LOADING the button gets false; on the first
            // pass, with no resource yet, it gets true.
            BindingAdapters.showGone(this.submitButton, uploadingResourceGetStatusNotLOADING);
        }
        // Runs after setResource so the include binds the resource just pushed to it.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        AddEditAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click does nothing while it is null and uses
        // the latest one set without a rebind.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submit();
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // viewModel
        AddEditAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A retry from the uploading_state include repeats the submit, with the same no-op when no
        // view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submit();
        }
    }
}
