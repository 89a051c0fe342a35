/*
 * Concrete binding for the calculation type chooser. It maps the inflated view tree into an array,
 * wires in an included uploading_state binding, and routes button clicks and retry through
 * callback objects that carry a numeric source id back into this class. Setters record each change
 * as a bit in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits and pushes only the affected values. The positive button starts a group calculation, the
 * negative button starts an individual one, and retry re-creates the record; each happens only
 * while a view model is set.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.ui.input_calculator.calculationtypechooser.CalculationTypeChooserViewModel;
import miveno.org.vo.Resource;

public class CicCalculationTypeChooserFragmentBindingImpl extends CicCalculationTypeChooserFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener, miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has six slots. The root view at index 0 contains the uploading_state include,
        // whose binding lands at index 3. The toolbar and grid are stored at indices 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {3},
            new int[] {R.layout.uploading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.grid, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootLayout;
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mUploadingState;
    // listeners
    @Nullable
    private final View.OnClickListener mNegativeButtonClickListener;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mRetryCallback;
    @Nullable
    private final View.OnClickListener mPositiveButtonClickListener;

    /**
     * Starts as all bits set, and the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public CicCalculationTypeChooserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array at the indices configured in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CicCalculationTypeChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 becomes negativeButton and index 1 becomes positiveButton; swapping them would
        // swap the two click actions.
        super(bindingComponent, root, 0
            , (androidx.gridlayout.widget.GridLayout) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.mRootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that were used to locate views during mapping.
        this.mRootLayout.setTag(null);
        this.mUploadingState = (miveno.org.databinding.UploadingStateBinding) bindings[3];
        // Registers the include so it follows this binding as a child binding.
        setContainedBinding(this.mUploadingState);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        setRootTag(root);
        // listeners
        mNegativeButtonClickListener = new miveno.org.generated.callback.OnClickListener(this, 2);
        mRetryCallback = new miveno.org.generated.callback.RetryCallback(this, 3);
        mPositiveButtonClickListener = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass so that listeners, the retry callback and the loading
        // message are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced by 0x4 alone. The 0x6
                // test in executeBindings still matches this, so the resource is pushed as well.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        mUploadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use. Any bit still set means a
            // rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include also counts as pending here.
        if (mUploadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the two handled here, which lets the caller tell
        // that the variable was not accepted.
        if (158 == variableId) {
            setNewGroupCalculationRecordResource((Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((CalculationTypeChooserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewGroupCalculationRecordResource(@Nullable Resource newGroupCalculationRecordResource) {
        this.mNewGroupCalculationRecordResource = newGroupCalculationRecordResource;
        synchronized(this) {
            // Bit 0x2 marks the resource as changed. notifyPropertyChanged also informs any
            // listeners on this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CalculationTypeChooserViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // No executeBindings mask contains 0x1, so setting the view model alone pushes nothing
            // to the views. The click and retry handlers read mViewModel at the moment they fire,
            // so a new value takes effect at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner as this binding.
        mUploadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, since the count passed is 0, so this always
        // reports that nothing needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // newGroupCalculationRecordResource
        miveno.org.vo.Resource newGroupCalculationRecordResource = mNewGroupCalculationRecordResource;

        // Bit 0x4 is set only by invalidateAll, so this block runs on the first pass and after any
        // later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                this.mUploadingState.setCallback(mRetryCallback);
                // Passes a fixed loading text to the included layout.
                this.mUploadingState.setLoadingMessage("\u1021\u1005\u102f\u1021\u1016\u103d\u1032\u1037\u1021\u101e\u1005\u103a \u1016\u103d\u1032\u1037\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...");
                this.negativeButton.setOnClickListener(mNegativeButtonClickListener);
                this.positiveButton.setOnClickListener(mPositiveButtonClickListener);
            }
        // 0x6 is 0x2 | 0x4. For example, after setNewGroupCalculationRecordResource the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the resource is pushed. After only setViewModel the flags
        // are 0x1, and 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mUploadingState.setResource(newGroupCalculationRecordResource);
        }
        // Runs the include's pending bindings now, so it updates in the same pass as this binding.
        executeBindingsOn(mUploadingState);
    }
    // callback impls
    // callback: 1 (positive button), 2 (negative button)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Id 2 comes from the negative button and starts an individual calculation. Id 1 comes
        // from the positive button and starts a group calculation. A click while the view model is
        // null does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                miveno.org.ui.input_calculator.calculationtypechooser.CalculationTypeChooserViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startIndividualCalculation();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                miveno.org.ui.input_calculator.calculationtypechooser.CalculationTypeChooserViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startGroupCalculation();
                }
                break;
            }
        }
    }
    // callback: 3
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        miveno.org.ui.input_calculator.calculationtypechooser.CalculationTypeChooserViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is ignored because only one retry callback, with id 3, is ever created. A retry
        // with no view model set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.retryCreateNewCalculationRecord();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel
//   flag 1 (0x2L): newGroupCalculationRecordResource
//   flag 2 (0x4L): null (initial binding)
// flag mapping end
