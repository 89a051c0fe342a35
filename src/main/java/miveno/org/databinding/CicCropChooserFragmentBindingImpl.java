/*
 * Concrete binding for the crop chooser. It maps the view tree, wires an included loading_state
 * binding inside a frame container, and routes the save, cancel and retry actions through
 * id-tagged callbacks back into this class. Each setter sets a dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits, then updates the include's resource, installs the
 * listeners on the first pass, and toggles the positive button from inputValid.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.ui.input_calculator.individual.cropchooser.CropChooserViewModel;
import miveno.org.vo.Resource;

public class CicCropChooserFragmentBindingImpl extends CicCropChooserFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener, miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view at index 1, the loading container, and its binding
        // lands at index 4. The list is at index 5.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.FrameLayout mLoadingContainer;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mLoadingState;
    // listeners
    @Nullable
    private final View.OnClickListener mPositiveButtonClickListener;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mRetryCallback;
    @Nullable
    private final View.OnClickListener mNegativeButtonClickListener;

    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public CicCropChooserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CicCropChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 becomes negativeButton and index 3 becomes positiveButton. This numbering
        // differs from the calculation type chooser binding.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLoadingContainer = (android.widget.FrameLayout) bindings[1];
        this.mLoadingContainer.setTag(null);
        this.mLoadingState = (miveno.org.databinding.LoadingStateBinding) bindings[4];
        // Makes the loading include a child binding of this one.
        setContainedBinding(this.mLoadingState);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        setRootTag(root);
        // listeners
        mPositiveButtonClickListener = new miveno.org.generated.callback.OnClickListener(this, 3);
        mRetryCallback = new miveno.org.generated.callback.RetryCallback(this, 1);
        mNegativeButtonClickListener = new miveno.org.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x8L;
        }
        // The include's dirty state is separate, so it is invalidated on its own.
        mLoadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mLoadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each of the three ids routes to its setter, and any other id returns false.
        if (135 == variableId) {
            setListResource((Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((CropChooserViewModel) variable);
        }
        else if (116 == variableId) {
            // The cast unboxes the value, so a null variable here throws NullPointerException.
            setInputValid((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListResource(@Nullable Resource listResource) {
        this.mListResource = listResource;
        synchronized(this) {
            // Bit 0x4 marks listResource, bit 0x1 marks the view model and bit 0x2 marks
            // inputValid.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CropChooserViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setInputValid(boolean inputValid) {
        this.mInputValid = inputValid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mLoadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock so that setters running concurrently
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // inputValid
        boolean inputValid = mInputValid;
        // listResource
        miveno.org.vo.Resource listResource = mListResource;
        // inputValid != false
        boolean inputValidBoolean = false;

        // Computed on every pass, even when the enabled state is not updated.
        inputValidBoolean = (inputValid) != (false);
        // 0xc is 0x4 | 0x8, so the resource is pushed when it changes and on the first pass.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mLoadingState.setResource(listResource);
        }
        // Only on the first pass or after invalidateAll: the retry callback and both click
        // listeners are attached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mLoadingState.setCallback(mRetryCallback);
            this.negativeButton.setOnClickListener(mNegativeButtonClickListener);
            this.positiveButton.setOnClickListener(mPositiveButtonClickListener);
        }
        // 0xa is 0x2 | 0x8. On the first pass inputValid is still false, so the button starts
        // disabled. A later setInputValid(true) gives flags 0x2, and 0x2 & 0xa = 0x2, which
        // enables it.
        if ((dirtyFlags & 0xaL) != 0) {
            this.positiveButton.setEnabled(inputValidBoolean);
        }
        // Flushes the include's bindings in this same pass.
        executeBindingsOn(mLoadingState);
    }
    // callback impls
    // callback: 2 (negative button), 3 (positive button)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Id 3 comes from the positive button and saves. Id 2 comes from the negative button and
        // cancels. Both are skipped while the view model is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                miveno.org.ui.input_calculator.individual.cropchooser.CropChooserViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.save();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                miveno.org.ui.input_calculator.individual.cropchooser.CropChooserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancel();
                }
                break;
            }
        }
    }
    // callback: 1
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.input_calculator.individual.cropchooser.CropChooserViewModel viewModel = mViewModel;

        // The single retry callback has id 1, so sourceId is not checked. A retry is ignored when
        // no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.retry();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): inputValid
        flag 2 (0x4L): listResource
        flag 3 (0x8L): null (initial binding)
    flag mapping end*/
}
