/*
 * Binds the crop-type chooser bottom sheet. It keeps the chooser view model and enables the
 * positive button only while the view model's selected crop type LiveData holds a non-null value.
 * Setters and change callbacks OR bits into mDirtyFlags and then ask for a rebind. executeBindings
 * later reads and clears those bits, observes the current LiveData again and updates the button.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class SblCropChooserBottomSheetDialogFragmentBindingImpl extends SblCropChooserBottomSheetDialogFragmentBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the seven-entry bindings array. Slots 0 and 1, the root and
     * the positive button, are not in this map and have their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.negative_button, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.search_editText, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SblCropChooserBottomSheetDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, which matches slots 0 to 6 read in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SblCropChooserBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: 0 for the selected crop type LiveData and 1 for
        // the view model, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (miveno.org.ui.widget.GreenWayButton) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (miveno.org.ui.widget.GreenWayButton) bindings[1]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positiveButton.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings pass sets the
        // button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is inside the 0xb mask in executeBindings, so
                // a full pass reruns the button expression.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so callers can tell the value
     * was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66: cropTypeResource, 309: viewModel
        if (66 == variableId) {
            setCropTypeResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeChooserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it, so the views do not change.
     */
    public void setCropTypeResource(@Nullable miveno.org.vo.Resource cropTypeResource) {
        this.mCropTypeResource = cropTypeResource;
    }
    public void setViewModel(@Nullable miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeChooserViewModel viewModel) {
        // Observes the view model as local field 1, so its whole-object change notifications reach
        // onChangeViewModel.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. The
        // return value tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCropType((androidx.lifecycle.MutableLiveData<miveno.org.vo.CropType>) object, fieldId);
            case 1 :
                return onChangeViewModel((miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeChooserViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCropType(androidx.lifecycle.MutableLiveData<miveno.org.vo.CropType> ViewModelSelectedCropType, int fieldId) {
        // Field id 0 means the whole observed object changed, and any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeChooserViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes that arrive while binding then set
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<miveno.org.vo.CropType> viewModelSelectedCropType = null;
        boolean viewModelSelectedCropTypeGetValueNull2 = false;
        miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeChooserViewModel viewModel = this.mViewModel;
        miveno.org.vo.CropType viewModelSelectedCropTypeGetValue = null;

        // 0xb covers the LiveData (0x1), view model (0x2) and invalidate-all (0x8) bits. For
        // example, after setViewModel the flags are 0x2, 0x2 & 0xb is nonzero, and the block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedCropType
                    viewModelSelectedCropType = viewModel.getSelectedCropType();
                }
                // Runs even when the LiveData is null, so slot 0 always tracks the current view
                // model's LiveData rather than an earlier one.
                updateLiveDataRegistration(0, viewModelSelectedCropType);


                if (viewModelSelectedCropType != null) {
                    // read viewModel.selectedCropType.getValue()
                    viewModelSelectedCropTypeGetValue = viewModelSelectedCropType.getValue();
                }


                // read viewModel.selectedCropType.getValue() != null
                viewModelSelectedCropTypeGetValueNull2 = (viewModelSelectedCropTypeGetValue) != (null);
            }
        if ((dirtyFlags & 0xbL) != 0) {

            this.positiveButton.setEnabled(viewModelSelectedCropTypeGetValueNull2);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
