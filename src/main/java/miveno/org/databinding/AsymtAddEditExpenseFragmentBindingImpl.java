/*
 * Binds the add/edit-expense screen's views to an AddEditExpenseViewModel and three Resource
 * values, with the included loading and uploading sub-layouts as child bindings. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose inputs changed. The view model is the one observed
 * variable: its whole-object change notices set bit 0x1. Bit 0x40 forces the one-time setup of
 * mandatory flags and listeners. Both the submit button click and the uploading-state retry end in
 * viewModel.submit().
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.binding.BindingAdapters;

public class AsymtAddEditExpenseFragmentBindingImpl extends AsymtAddEditExpenseFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener, miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each of the 17 slots is one entry in the bindings array from mapBindings. Entry 0, the
        // root, contains uploading_state in slot 11. Entry 8, the loading container, contains
        // loading_state in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {11},
            new int[] {miveno.org.R.layout.uploading_state});
        sIncludes.setIncludes(8, 
            new String[] {"loading_state"},
            new int[] {10},
            new int[] {miveno.org.R.layout.loading_state});
        // These ids map plain views to slots 12 to 16 so their references are kept, though no
        // binding expression updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.app_bar, 12);
        sViewsWithIds.put(miveno.org.R.id.toolbar, 13);
        sViewsWithIds.put(miveno.org.R.id.title, 14);
        sViewsWithIds.put(miveno.org.R.id.multi_image_input_view, 15);
        sViewsWithIds.put(miveno.org.R.id.remark_textInputView, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Child binding for the included loading_state layout; it is given additionalInputResource and
     * is rebound with this binding.
     */
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView10;
    /**
     * Child binding for the included uploading_state layout; it is given uploadingResource and the
     * retry callback.
     */
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback13;

    public AsymtAddEditExpenseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AsymtAddEditExpenseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.obrovio.ui.widgets.asymt.AsymtExpenseCategoryInputView) bindings[2]
            , (com.obrovio.ui.widgets.AsylDateInputView) bindings[1]
            , (com.obrovio.ui.widgets.asymt.AsymtDynamicInputView) bindings[7]
            , (com.obrovio.ui.widgets.asymt.AsymtFarmInputInputView) bindings[6]
            , (com.obrovio.ui.widgets.asymt.AsymtLabourCostInputView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (com.obrovio.ui.widgets.asymt.AsymtMachineryCostInputView) bindings[5]
            , (com.obrovio.ui.widgets.AsylMultiImageInputView) bindings[15]
            , (com.obrovio.ui.widgets.AsylTextInputView) bindings[16]
            , (com.obrovio.ui.widgets.AsylButton) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[14]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            );
        // Clearing the tags marks these views as already handled, so the root keeps the only
        // binding tag.
        this.categoryInputView.setTag(null);
        this.dateInputView.setTag(null);
        this.dynamicInputView.setTag(null);
        this.farmInputInputView.setTag(null);
        this.labourCostInputView.setTag(null);
        this.loadingStateContainer.setTag(null);
        this.machineryCostInputView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (miveno.org.databinding.LoadingStateBinding) bindings[10];
        // Linking the child binding makes it follow this binding's lifecycle and rebinds.
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (miveno.org.databinding.UploadingStateBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new miveno.org.generated.callback.RetryCallback(this, 2);
        mCallback14 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind with flag 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are replaced by the full-setup
                // bit alone.
                mDirtyFlags = 0x40L;
        }
        // The included layouts must also be invalidated, or their own views would keep stale
        // values.
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only this binding's own flags; the children are asked separately
            // after it is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids select which setter receives the value. An unknown id leaves everything
        // untouched and returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (135 == variableId) {
            setListResource((miveno.org.vo.Resource) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (175 == variableId) {
            setOnFarmImageInputListener((com.obrovio.ui.widgets.AsylImageInputView.OnImageInputListener) variable);
        }
        else if (7 == variableId) {
            setAdditionalInputResource((miveno.org.vo.Resource) variable);
        }
        else if (291 == variableId) {
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.asymt.addeditexpense.AddEditExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.asymt.addeditexpense.AddEditExpenseViewModel ViewModel) {
        // Registering at local field 0 routes the view model's change notices through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, though executeBindings has no branch that
            // reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setListResource(@Nullable miveno.org.vo.Resource ListResource) {
        // Only stores the value, with no dirty bit or rebind request, so nothing on screen changes
        // from this call.
        this.mListResource = ListResource;
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    @Override
    public void setOnFarmImageInputListener(@Nullable com.obrovio.ui.widgets.AsylImageInputView.OnImageInputListener OnFarmImageInputListener) {
        this.mOnFarmImageInputListener = OnFarmImageInputListener;
    }
    @Override
    public void setAdditionalInputResource(@Nullable miveno.org.vo.Resource AdditionalInputResource) {
        this.mAdditionalInputResource = AdditionalInputResource;
        synchronized(this) {
            // Bit 0x10 makes executeBindings recompute the status checks and the views that depend
            // on additionalInputResource.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setUploadingResource(@Nullable miveno.org.vo.Resource UploadingResource) {
        this.mUploadingResource = UploadingResource;
        synchronized(this) {
            // Bit 0x20 makes executeBindings push the new value into the uploading-state child.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings receive the same owner so any LiveData they observe follows the
        // same lifecycle.
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((miveno.org.ui.asymt.addeditexpense.AddEditExpenseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.asymt.addeditexpense.AddEditExpenseViewModel ViewModel, int fieldId) {
        // any change of the view model itself
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource additionalInputResource = mAdditionalInputResource;
        miveno.org.vo.Resource uploadingResource = mUploadingResource;
        miveno.org.vo.Status additionalInputResourceGetStatus0 = null;
        boolean AdditionalInputResourceGetStatusEqualsSUCCESS3 = false;
        boolean AdditionalInputResourceGetStatusEqualsLOADING4 = false;

        // 0x50 is 0x10 or 0x40: recomputed when the resource changes or on a full bind. A null
        // resource gives a null status, so both checks are false.
        if ((dirtyFlags & 0x50L) != 0) {

                // read additionalInputResource != null
                additionalInputResourceGetStatus0 = (additionalInputResource!=null) ? additionalInputResource.getStatus() : null;


                // read additionalInputResource.status == Status.SUCCESS
                AdditionalInputResourceGetStatusEqualsSUCCESS3 = (additionalInputResourceGetStatus0) == (miveno.org.vo.Status.SUCCESS);
                // read additionalInputResource.status == Status.LOADING
                AdditionalInputResourceGetStatusEqualsLOADING4 = (additionalInputResourceGetStatus0) == (miveno.org.vo.Status.LOADING);
        }
        // Runs only on the full-setup pass started by invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.categoryInputView.setMandatory(true);
            this.dateInputView.setMandatory(true);
            this.dynamicInputView.setMandatory(true);
            this.farmInputInputView.setMandatory(true);
            this.labourCostInputView.setMandatory(true);
            this.machineryCostInputView.setMandatory(true);
            this.mboundView11.setCallback(mCallback13);
            this.submitButton.setOnClickListener(mCallback14);
        }
        // 0x60 is 0x20 or 0x40: the uploading resource changed, or a full bind.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView11.setResource(uploadingResource);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Example: status SUCCESS passes true for mboundView3 and true for the button. LOADING
            // passes false for both. A null resource passes false for mboundView3 and true for the
            // button.
            BindingAdapters.showGone(this.mboundView3, AdditionalInputResourceGetStatusEqualsSUCCESS3);
            this.mboundView10.setResource(additionalInputResource);
            BindingAdapters.showGone(this.submitButton, !AdditionalInputResourceGetStatusEqualsLOADING4);
        }
        // Children are flushed last, after they received their new resources above.
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        miveno.org.ui.asymt.addeditexpense.AddEditExpenseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local; a click before setViewModel, or after it was
        // set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.submit();
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        miveno.org.ui.asymt.addeditexpense.AddEditExpenseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Retry from the uploading state does the same as the submit click: it calls submit on the
        // current view model, if one is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
