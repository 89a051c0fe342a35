/*
 * Keeps the farm info form in sync with its view model in both directions, and wires its two
 * buttons and the included uploading-state view. Setters and view-model property events only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes just the views whose masks match. Text typed into the length and width fields
 * flows back to the view model through inverse listeners. Both buttons go through one click
 * callback that picks submit or cancel by source id. The included binding shares the lifecycle
 * owner, is invalidated along with this one and is executed at the end of each pass.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;

public class CicFarmInfoInputFragmentBindingImpl extends CicFarmInfoInputFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. Slot 0, the root, includes the uploading_state layout,
        // whose binding lands in slot 9. The null id map means every bound view is located by its
        // binding tag rather than by its view id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {9},
            new int[] {R.layout.uploading_state});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView01;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView6;
    /**
     * Registered as the length field's text watcher on the first pass. It reads the current text
     * and passes it to the view model's length setter. mViewModel is copied to a local first, so
     * the null check and the call see the same object. Text typed while no view model is set is
     * dropped.
     */
    private InverseBindingListener lengthTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.length
            //         is viewModel.setLength((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lengthTextInputEditText);
            // localize variables for thread safety
            // viewModel
            miveno.org.ui.input_calculator.individual.farminfo.FarmInfoInputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setLength(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Does the same as the length listener, for the width field and the view model's width setter.
     */
    private InverseBindingListener widthTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.width
            //         is viewModel.setWidth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(widthTextInputEditText);
            // localize variables for thread safety
            // viewModel
            miveno.org.ui.input_calculator.individual.farminfo.FarmInfoInputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setWidth(((java.lang.String) callbackArg_0));
            }
        }
    };

    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public CicFarmInfoInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills ten slots by tag and include, indexed as
        // in the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CicFarmInfoInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only slot 0, the view model, is observed.
        super(bindingComponent, root, 1
            , (miveno.org.ui.widget.GreenWaySuffixedTextInputEditText) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[7]
            , (miveno.org.ui.widget.GreenWayButton) bindings[8]
            , (miveno.org.ui.widget.GreenWayExposedDropdownMenu) bindings[1]
            , (miveno.org.ui.widget.GreenWaySuffixedTextInputEditText) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views. Only the root is then tagged,
        // with this binding, by setRootTag.
        this.lengthTextInputEditText.setTag(null);
        this.lengthTextInputLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.UploadingStateBinding) bindings[9];
        // Marks the included binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView6 = (miveno.org.ui.widget.GreenWayTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        this.soilTypeDropDownMenu.setTag(null);
        this.widthTextInputEditText.setTag(null);
        this.widthTextInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the single full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x20 alone already hits every mask in executeBindings
                // (0x20 AND 0x25, 0x29, 0x31, 0x22 or 0x3d is nonzero), so earlier bits need not
                // be kept.
                mDirtyFlags = 0x20L;
        }
        // A full invalidate also reaches the uploading-state view through the included binding.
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
        // Pending work in the included binding counts as pending for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the two setters. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (291 == variableId) {
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.input_calculator.individual.farminfo.FarmInfoInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadingResource(@Nullable miveno.org.vo.Resource UploadingResource) {
        // The resource is not registered for change events, so the uploading view updates only
        // when this setter is called again.
        this.mUploadingResource = UploadingResource;
        // The lock keeps this OR from racing with executeBindings taking and clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.input_calculator.individual.farminfo.FarmInfoInputViewModel ViewModel) {
        // Moves observer slot 0 from the previous view model to this one, so its property changes
        // reach onFieldChange. Passing null just drops the old registration.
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
        // Gives the included binding the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((miveno.org.ui.input_calculator.individual.farminfo.FarmInfoInputViewModel) object, (int) fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.input_calculator.individual.farminfo.FarmInfoInputViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole object changed and sets the view model bit, which every
        // view-model mask in executeBindings contains. The other ids each set one bit from the
        // mapping below: 134 for length, 319 for width and 1 for acre. Returning true schedules a
        // rebind; an unknown id returns false and causes none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and cleared under the lock, a change that arrives mid-pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // uploadingResource
        miveno.org.vo.Resource uploadingResource = mUploadingResource;
        // viewModel
        miveno.org.ui.input_calculator.individual.farminfo.FarmInfoInputViewModel viewModel = mViewModel;
        // viewModel.length
        java.lang.String viewModelLength = null;
        // viewModel.width
        java.lang.String viewModelWidth = null;
        // viewModel.acre
        double viewModelAcre = 0.0;
        // formatted_total_acre filled with viewModel.acre
        java.lang.String mboundView6AndroidStringFormattedTotalAcreViewModelAcre = null;

        // 0x3d is every bit except the uploading resource bit 0x2, so a resource-only change skips
        // reading the view model.
        if ((dirtyFlags & 0x3dL) != 0) {

            // Example: a width change sets only 0x8. 0x8 AND 0x29 is nonzero while 0x8 AND 0x25 is
            // zero, so width is read and set and the length field is left alone.
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.length
                    viewModelLength = viewModel.getLength();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.width
                    viewModelWidth = viewModel.getWidth();
                }
            }
            // With no view model the acre stays 0.0 and is still formatted, so the total label is
            // filled with zero rather than left as it was.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.acre
                    viewModelAcre = viewModel.getAcre();
                }

                // read formatted_total_acre with viewModel.acre
                mboundView6AndroidStringFormattedTotalAcreViewModelAcre = mboundView6.getResources().getString(R.string.formatted_total_acre, viewModelAcre);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lengthTextInputEditText, viewModelLength);
        }
        // Only invalidateAll sets 0x20. The text watchers, mandatory marks, loading message and
        // click listeners are therefore attached on the first pass and on any later full
        // invalidate, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lengthTextInputEditText, null, null, null, lengthTextInputEditTextandroidTextAttrChanged);
            this.lengthTextInputLayout.setMandatory(true);
            this.mboundView01.setLoadingMessage("တွက်ချက်နေပါသည် ...");
            this.negativeButton.setOnClickListener(mCallback26);
            this.positiveButton.setOnClickListener(mCallback27);
            this.soilTypeDropDownMenu.setMandatory(true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.widthTextInputEditText, null, null, null, widthTextInputEditTextandroidTextAttrChanged);
            this.widthTextInputLayout.setMandatory(true);
        }
        // Runs on a resource change or a full refresh. The included view picks the new value up in
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.mboundView01.setResource(uploadingResource);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringFormattedTotalAcreViewModelAcre);
        }
        // TextViewBindingAdapter.setText returns early when the shown text already matches. A
        // value that just arrived through an inverse listener is therefore not written back into
        // its own field.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widthTextInputEditText, viewModelWidth);
        }
        // Runs the included binding's pending work after its resource was set above, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. A click while
        // no view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                miveno.org.ui.input_calculator.individual.farminfo.FarmInfoInputViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSubmit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                miveno.org.ui.input_calculator.individual.farminfo.FarmInfoInputViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): uploadingResource
        flag 2 (0x4L): viewModel.length
        flag 3 (0x8L): viewModel.width
        flag 4 (0x10L): viewModel.acre
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
