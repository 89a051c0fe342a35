/*
 * Binds the add/edit farm screen to an AddEditFarmViewModel, an image-input listener and an
 * uploading resource. It sends the submit button click and the included uploading layout's retry
 * back to viewModel.submit(). Each setter and each observed view-model change ORs a bit into
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings then takes and clears
 * those bits in one step and refreshes only the view groups whose mask matches. The advance
 * checkbox works in both directions: its inverse listener writes the checked state back through
 * setAdvance.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class AsymtAddEditFarmFragmentBindingImpl extends AsymtAddEditFarmFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener, miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (slot 0) holds one included uploading_state layout, which is placed at
        // index 11 of the 16 binding slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {11},
            new int[] {R.layout.uploading_state});
        // These views have ids but no expressions. Their indices 12 to 15 supply the app bar,
        // toolbar, title and map image arguments of the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.farm_map_image_view, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Child binding for the included uploading layout. It receives the retry callback and the
     * uploading resource, and this class forwards invalidation, pending-work checks and the
     * lifecycle owner to it.
     */
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView01;
    /**
     * Built once in the constructor with source id 2, so a retry from the included layout arrives
     * at _internalCallbackRetry.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback312;
    /**
     * Built once with source id 1 and attached to submitButton, so a click arrives at
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener advanceCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when advanceCheckBox changes. It reads isChecked() and passes the value to the view
        // model's setAdvance. When no view model is set, the new value is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.advance
            boolean viewModelAdvance = advanceCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            miveno.org.ui.asymt.addeditfarm.AddEditFarmViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setAdvance(((boolean) (viewModelAdvance)));
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x40. Bit
     * meanings: 0x1 view model replaced or fully changed, 0x8 image listener, 0x10 uploading
     * resource, 0x20 view-model field 10, 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;

    public AsymtAddEditFarmFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and places each view by the indices in the static
        // tables. The private constructor then casts the views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AsymtAddEditFarmFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed, in slot 0.
        super(bindingComponent, root, 1
            , (com.obrovio.ui.widgets.AsylCheckBox) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.obrovio.ui.widgets.AsylTextInputLayout) bindings[2]
            , (com.obrovio.ui.widgets.AsylImageInputView) bindings[3]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[15]
            , (com.obrovio.ui.widgets.AsylTextInputLayout) bindings[1]
            , (com.obrovio.ui.widgets.AsylRadioButton) bindings[5]
            , (com.obrovio.ui.widgets.AsylRadioGroup) bindings[4]
            , (com.obrovio.ui.widgets.AsylRadioButton) bindings[6]
            , (com.obrovio.ui.widgets.AsylTextInputView) bindings[8]
            , (com.obrovio.ui.widgets.AsylTextInputView) bindings[9]
            , (com.obrovio.ui.widgets.AsylButton) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[14]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            );
        // Bound views carry layout tags that are needed only for mapping, so each tag is cleared
        // once the view has been found.
        this.advanceCheckBox.setTag(null);
        this.farmAreaInputLayout.setTag(null);
        this.farmImageInputView.setTag(null);
        this.farmNameTextInputLayout.setTag(null);
        this.farmOwnershipOwnRadioButton.setTag(null);
        this.farmOwnershipRadioGroup.setTag(null);
        this.farmOwnershipRentRadioButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.UploadingStateBinding) bindings[11];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.plotIdInputView.setTag(null);
        this.plotNoInputView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new miveno.org.generated.callback.RetryCallback(this, 2);
        mCallback311 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and sets the
        // fixed values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x40 is part of every mask executeBindings
                // checks (0x61, 0x40, 0x48, 0x50), so this one bit refreshes every view group.
                mDirtyFlags = 0x40L;
        }
        // The included layout keeps its own dirty flags, so it must be invalidated separately.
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
        // Work still pending in the included layout also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to its typed setter. An unknown id returns false and changes
        // nothing. A known id with an object of the wrong type throws ClassCastException at the
        // cast.
        if (135 == variableId) {
            setListResource((miveno.org.vo.Resource) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (175 == variableId) {
            setOnFarmImageInputListener((com.obrovio.ui.widgets.AsylImageInputView.OnImageInputListener) variable);
        }
        else if (291 == variableId) {
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.asymt.addeditfarm.AddEditFarmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListResource(@Nullable miveno.org.vo.Resource ListResource) {
        this.mListResource = ListResource;
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    @Override
    public void setOnFarmImageInputListener(@Nullable com.obrovio.ui.widgets.AsylImageInputView.OnImageInputListener OnFarmImageInputListener) {
        // Bit 0x8 matches mask 0x48, so the next executeBindings passes this listener, including
        // null, to farmImageInputView.
        this.mOnFarmImageInputListener = OnFarmImageInputListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setUploadingResource(@Nullable miveno.org.vo.Resource UploadingResource) {
        // Bit 0x10 matches mask 0x50, which passes the resource on to the uploading layout.
        this.mUploadingResource = UploadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.asymt.addeditfarm.AddEditFarmViewModel ViewModel) {
        // Observes the new view model in slot 0 and drops the previous one's registration, so its
        // property changes reach onFieldChange. Passing null just empties the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it observes under the same lifecycle as
        // this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is ever registered. Any other slot reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((miveno.org.ui.asymt.addeditfarm.AddEditFarmViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.asymt.addeditfarm.AddEditFarmViewModel ViewModel, int fieldId) {
        // Field id 0 sets bit 0x1, the same bit setViewModel uses, and field id 10 sets 0x20. Both
        // are inside mask 0x61, so either change makes executeBindings read getAdvance again. Any
        // other field id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step. A setter that runs during this method
        // sets fresh bits and triggers a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean advVmAdvanceJavaLangBooleanFalse = false;
        com.obrovio.ui.widgets.AsylImageInputView.OnImageInputListener onFarmImageInputListener = mOnFarmImageInputListener;
        miveno.org.vo.Resource uploadingResource = mUploadingResource;
        miveno.org.ui.asymt.addeditfarm.AddEditFarmViewModel viewModel = mViewModel;

        boolean adv = false;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x61 is nonzero, so
        // getAdvance() is read. With a null view model, adv stays false: the box is unchecked and
        // false goes to showGone for both plot inputs.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read advance
                    adv = viewModel.getAdvance();
                }

                advVmAdvanceJavaLangBooleanFalse = adv;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.advanceCheckBox, advVmAdvanceJavaLangBooleanFalse);
            miveno.org.binding.BindingAdapters.showGone(this.plotIdInputView, advVmAdvanceJavaLangBooleanFalse);
            miveno.org.binding.BindingAdapters.showGone(this.plotNoInputView, advVmAdvanceJavaLangBooleanFalse);
        }
        // Only a full invalidate (0x40) attaches the inverse listener and the submit and retry
        // callbacks, marks the three mandatory inputs and sets the two radio values. Ordinary
        // setter changes never repeat this work.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.advanceCheckBox, null, advanceCheckBoxandroidCheckedAttrChanged);
            this.farmAreaInputLayout.setMandatory(true);
            this.farmNameTextInputLayout.setMandatory(true);
            this.farmOwnershipOwnRadioButton.setValue("\u1000\u102d\u102f\u101a\u103a\u1015\u102d\u102f\u1004\u103a");
            this.farmOwnershipRadioGroup.setMandatory(true);
            this.farmOwnershipRentRadioButton.setValue("\u1021\u1004\u103e\u102c\u1038");
            this.mboundView01.setCallback(mCallback312);
            this.submitButton.setOnClickListener(mCallback311);
        }
        // Runs on bit 0x8 or on a full invalidate.
        if ((dirtyFlags & 0x48L) != 0) {
            this.farmImageInputView.setOnImageInputListener(onFarmImageInputListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView01.setResource(uploadingResource);
        }
        // Runs the included layout's pending bindings now, after its callback and resource have
        // been set above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.asymt.addeditfarm.AddEditFarmViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.submit();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.asymt.addeditfarm.AddEditFarmViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.submit();
        }
    }
}
