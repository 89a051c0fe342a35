/*
 * Binds the planting-date bottom sheet to an observed PlantingDateViewModel and an upload
 * Resource. Property changes on the view model arrive in onFieldChange and set dirty bits, which
 * executeBindings reads to decide what to refresh. The advance check box is two-way. The view
 * model's advance value checks the box and drives the plant-life input's visibility, and the box's
 * own changes are written back through an inverse listener. An included uploading_state layout
 * displays the Resource. Invalidation, pending-state checks, the lifecycle owner and execution are
 * all forwarded to that included layout. Both the submit button and the uploading state's retry
 * call submit() on the view model.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylCheckBox;
import com.obrovio.ui.widgets.AsylDateInputView;
import com.obrovio.ui.widgets.AsylTextInputLayout;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.ui.asymt.season.plantingdate.PlantingDateViewModel;
import miveno.org.vo.Resource;

public class AsymtPlantingDateBottomSheetFragmentBindingImpl extends AsymtPlantingDateBottomSheetFragmentBinding implements OnClickListener.Listener, RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots are mapped. Slot 5 is an uploading_state layout included under the
        // root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] { "uploading_state" },
            new int[] { 5 }, new int[] { R.layout.uploading_state });
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout rootLayout;
    @Nullable
    private final UploadingStateBinding uploadingState;
    @NonNull
    private final AsylButton submitButton;
    @Nullable
    private final View.OnClickListener clickCallback;
    /**
     * Routes retries from the included layout to _internalCallbackRetry with source id 2.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback retryCallback;
    // bit 0 (0x1L): viewModel, bit 1 (0x2L): uploadingResource,
    // bit 2 (0x4L): viewModel.advance, bit 3 (0x8L): initial binding
    private long mDirtyFlags = -1L;

    public AsymtPlantingDateBottomSheetFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AsymtPlantingDateBottomSheetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the view model, registered at index 0 in setViewModel.
        super(bindingComponent, root, 1
                , (AsylCheckBox) bindings[2]
                , (AsylTextInputLayout) bindings[3]
                , (AsylDateInputView) bindings[1]
        );
        this.advanceCheckBox.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.uploadingState = (UploadingStateBinding) bindings[5];
        // Registers the included layout as a contained binding of this one, so the two are tied
        // together when binding.
        setContainedBinding(this.uploadingState);
        this.submitButton = (AsylButton) bindings[4];
        this.submitButton.setTag(null);
        this.plantLifeTextInputLayout.setTag(null);
        this.plantingDateInputView.setTag(null);
        setRootTag(root);
        clickCallback = new OnClickListener(this, 1);
        retryCallback = new RetryCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone makes every branch in executeBindings run, because each mask
                // there includes it.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well; otherwise its views would keep their old
        // state.
        uploadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting for bindings to
        // settle waits for both layouts.
        if (uploadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (291 == variableId) {
            setUploadingResource((Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((PlantingDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included layout gets the same owner, so lifecycle-aware data it binds follows this
        // sheet.
        uploadingState.setLifecycleOwner(owner);
    }

    @Override
    public void setUploadingResource(@Nullable Resource uploadingResource) {
        this.mUploadingResource = uploadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlantingDateViewModel viewModel) {
        // Moves the index-0 observer from the previous view model to this one, so only the current
        // view model's changes reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PlantingDateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PlantingDateViewModel viewModel, int fieldId) {
        // Field id 0 signals that the whole object changed, so it sets the same bit as a new view
        // model. Field id 10 sets only the advance bit. Any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals after the flags are taken, so this pass uses one
        // consistent pair.
        Resource uploadingResource = mUploadingResource;
        PlantingDateViewModel viewModel = mViewModel;
        boolean viewModelAdvance = false;

        // The mask 0xd combines viewModel (0x1), advance (0x4) and initial (0x8). For example, a
        // call to setUploadingResource alone leaves only 0x2. That skips this branch, so neither
        // the check box nor the plant-life input is touched.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelAdvance = viewModel.getAdvance();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.advanceCheckBox, viewModelAdvance);
            // The same advance value drives both the checked state and the plant-life input's
            // visibility, so the two always change together.
            BindingAdapters.showGone(this.plantLifeTextInputLayout, viewModelAdvance);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The inverse listener, the retry and click callbacks and the mandatory flags are set
            // only once, on the initial pass.
            CompoundButtonBindingAdapter.setListeners(this.advanceCheckBox, null, advanceCheckBoxandroidCheckedAttrChanged);
            this.uploadingState.setCallback(retryCallback);
            this.submitButton.setOnClickListener(clickCallback);
            this.plantLifeTextInputLayout.setMandatory(true);
            this.plantingDateInputView.setMandatory(true);
        }
        // The mask 0xa combines uploadingResource (0x2) and initial (0x8). A null resource is
        // passed through as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.uploadingState.setResource(uploadingResource);
        }
        // Runs the included layout's pending bindings after its callback and resource have been
        // assigned above, so they take effect in this same pass.
        executeBindingsOn(uploadingState);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        PlantingDateViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        // A click does nothing while no view model is set.
        if (viewModelNotNull) {
            viewModel.submit();
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        PlantingDateViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        // Retry triggers the same submit as the button; with no view model set, it does nothing.
        if (viewModelNotNull) {
            viewModel.submit();
        }
    }
    /**
     * Fires when the box's checked state changes and writes the new value into the view model
     * through setAdvance. If the view model then reports field 10, the advance bit is set. The
     * next pass then calls setChecked with the value the box already holds.
     */
    private InverseBindingListener advanceCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.advance
            boolean viewModelAdvance = advanceCheckBox.isChecked();
            PlantingDateViewModel viewModel = mViewModel;
            boolean viewModelNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModel.setAdvance(viewModelAdvance);
            }
        }
    };
}
