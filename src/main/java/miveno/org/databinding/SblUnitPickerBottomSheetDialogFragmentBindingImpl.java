/*
 * Implements the sheet binding by keeping a bit set of dirty inputs and updating only the affected
 * views on each rebind. Setters and observed-field callbacks set bits and request a rebind.
 * executeBindings later takes and clears the bits under a lock, reads the view model's selected
 * unit and the resource, and writes them to the included loading-state binding and the positive
 * button. The included binding is a child: invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it. Bit 3 is set by invalidateAll and makes every view update at
 * once.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

/**
 * The loading state follows unitResource, and the positive button is enabled only while the view
 * model holds a selected unit.
 */
public class SblUnitPickerBottomSheetDialogFragmentBindingImpl extends SblUnitPickerBottomSheetDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six bound views in total; slot 2, the frame, hosts the included layout, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2,
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {R.layout.loading_state});
        // Views that have an id but no expression get slots 4 and 5 so the constructor can hand
        // them to the base class; the positive button sits at slot 1 because it has an expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.negative_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView21;

    public SblUnitPickerBottomSheetDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SblUnitPickerBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is viewModel.selectedCropUnit and slot 1 the view model.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used during mapping so they do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (miveno.org.databinding.LoadingStateBinding) bindings[3];
        // Registers the included binding as a child so that rebinding this binding also reaches
        // it.
        setContainedBinding(this.mboundView21);
        this.positiveButton.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first rebind finds no null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x8 by itself already
                // selects every update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included loading-state binding also counts, so callers that wait
        // for bindings to settle wait for that child too.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves both variables untouched and returns false, telling the caller this
        // layout has no such variable.
        if (309 == variableId) {
            setViewModel((miveno.org.ui.sellerbuyer.newtradingpost.unitpicker.UnitPickerViewModel) variable);
        }
        else if (286 == variableId) {
            setUnitResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.sellerbuyer.newtradingpost.unitpicker.UnitPickerViewModel ViewModel) {
        // Moves the change listener in slot 1 from the old view model to the new one, so a later
        // notification with field id 0 marks bit 0x2 again.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setUnitResource(@Nullable miveno.org.vo.Resource UnitResource) {
        // No registration is made for the resource, so changes inside it go unseen until this
        // setter runs again.
        this.mUnitResource = UnitResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCropUnit((androidx.lifecycle.MutableLiveData<miveno.org.vo.CropUnit>) object, fieldId);
            case 1 :
                return onChangeViewModel((miveno.org.ui.sellerbuyer.newtradingpost.unitpicker.UnitPickerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCropUnit(androidx.lifecycle.MutableLiveData<miveno.org.vo.CropUnit> ViewModelSelectedCropUnit, int fieldId) {
        // Only field id 0 is acted on; any other id returns false and marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.sellerbuyer.newtradingpost.unitpicker.UnitPickerViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a setter that runs during
            // execution sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<miveno.org.vo.CropUnit> viewModelSelectedCropUnit = null;
        miveno.org.ui.sellerbuyer.newtradingpost.unitpicker.UnitPickerViewModel viewModel = mViewModel;
        miveno.org.vo.CropUnit viewModelSelectedCropUnitGetValue = null;
        boolean viewModelSelectedCropUnitGetValueNull = false;
        miveno.org.vo.Resource unitResource = mUnitResource;

        // Mask 0xb covers bits 0, 1 and 3: a new selected value, a new view model, or a full
        // invalidation. For example, if only setUnitResource ran, the flags are 0x4, 0x4 & 0xb is
        // 0, and the button is left as it was.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedCropUnit
                    viewModelSelectedCropUnit = viewModel.getSelectedCropUnit();
                }
                // Re-registering on every pass moves the observer to the current LiveData; with no
                // view model the selection stays null and the button ends up disabled.
                updateLiveDataRegistration(0, viewModelSelectedCropUnit);
                if (viewModelSelectedCropUnit != null) {
                    // read viewModel.selectedCropUnit.getValue()
                    viewModelSelectedCropUnitGetValue = viewModelSelectedCropUnit.getValue();
                }
                // read viewModel.selectedCropUnit.getValue() != null
                viewModelSelectedCropUnitGetValueNull = (viewModelSelectedCropUnitGetValue) != (null);
        }
        // Mask 0xc covers the resource bit and the full-invalidation bit, so flags of 0x4 reach
        // this step while 0x1 alone does not.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView21.setResource(unitResource);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.positiveButton.setEnabled(viewModelSelectedCropUnitGetValueNull);
        }
        // Runs the child's pending bindings in the same pass, after this binding has handed it the
        // resource.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedCropUnit
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): unitResource
        flag 3 (0x8L): null
    flag mapping end*/
}
