/*
 * Fills the crop record summary screen. The crop name, field size line and icon come from a
 * CicCropRecord. Two included layouts are also driven: the loading-state one from
 * inputListResource, with a retry callback into the view model, and the uploading-state one from
 * updatingResource, with a fixed message. Setters mark dirty bits (0x1 updating, 0x2 input list,
 * 0x8 view model, 0x10 crop record, 0x20 everything) and request a rebind. executeBindings
 * consumes those bits, then runs both included bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to both included bindings.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class CicCropRecordSummaryFragmentBindingImpl extends CicCropRecordSummaryFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The root in slot 0 includes loading_state in slot 4 and
        // uploading_state in slot 5. The toolbar and list are found by id in slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"loading_state", "uploading_state"},
            new int[] {4, 5},
            new int[] {miveno.org.R.layout.loading_state,
                miveno.org.R.layout.uploading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.list, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These are the included bindings; their bindings are executed from this binding's
     * executeBindings.
     */
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView01;
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView02;
    // listeners
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback325;

    public CicCropRecordSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CicCropRecordSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 1, 7 and 6 become cropName, fieldArce, icon, list and toolbar in the base
        // class.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        this.cropName.setTag(null);
        this.fieldArce.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.LoadingStateBinding) bindings[4];
        // setContainedBinding registers each included binding as a child of this binding.
        setContainedBinding(mboundView01);
        this.mboundView02 = (miveno.org.databinding.UploadingStateBinding) bindings[5];
        setContainedBinding(mboundView02);
        setRootTag(root);
        // listeners
        mCallback325 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested in executeBindings (0x30, 0x22, 0x21 and
                // 0x20), so on its own it refreshes every view and both included layouts. The
                // included bindings are invalidated as well.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, because this binding's
        // executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts receive the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (287 == variableId) {
            setUpdatingResource((miveno.org.vo.Resource) variable);
        }
        else if (115 == variableId) {
            setInputListResource((miveno.org.vo.Resource) variable);
        }
        else if (116 == variableId) {
            // Id 116 casts to Boolean and then unboxes into a boolean parameter, so passing null
            // throws a NullPointerException.
            setInputValid((java.lang.Boolean) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.input_calculator.summary.croprecordsummary.CropRecordSummaryViewModel) variable);
        }
        else if (63 == variableId) {
            setCropRecord((miveno.org.vo.input_calculator.CicCropRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdatingResource(@Nullable miveno.org.vo.Resource UpdatingResource) {
        this.updatingResource = UpdatingResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setInputListResource(@Nullable miveno.org.vo.Resource InputListResource) {
        this.inputListResource = InputListResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setInputValid(boolean InputValid) {
        this.inputValid = InputValid;
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.input_calculator.summary.croprecordsummary.CropRecordSummaryViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings; the retry handler reads the viewModel
            // field when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setCropRecord(@Nullable miveno.org.vo.input_calculator.CicCropRecord CropRecord) {
        this.cropRecord = CropRecord;
        synchronized(this) {
            // Bit 0x10 combines with 0x20 in mask 0x30, the mask that gates the crop name, field
            // size and icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        miveno.org.vo.Resource updatingResource = this.updatingResource;
        miveno.org.vo.Resource inputListResource = this.inputListResource;
        miveno.org.vo.input_calculator.CicCropRecord cropRecord = this.cropRecord;
        java.lang.String cropRecordCropTitle = null;
        java.lang.String cropRecordCropIcon = null;
        double cropRecordLength = 0;
        miveno.org.vo.input_calculator.CicCrop cropRecordCrop = null;
        miveno.org.vo.input_calculator.CicCropSpecies cropRecordCropSelectedSpecies = null;
        double cropRecordWidth = 0;
        // cropRecord.crop.selectedSpecies != null
        boolean hasSelectedSpecies = false;
        java.lang.String fieldArceText = null;
        java.lang.String selectedSpeciesSuffix = null;

        // Mask 0x30 means the crop record changed or there was a full invalidation. With a null
        // record, length and width stay 0 and the crop-derived strings stay null.
        if ((dirtyFlags & 0x30L) != 0) {
            if (cropRecord != null) {
                // read cropRecord.length
                cropRecordLength = cropRecord.getLength();
                // read cropRecord.crop
                cropRecordCrop = cropRecord.getCrop();
                // read cropRecord.width
                cropRecordWidth = cropRecord.getWidth();
            }
            java.lang.String lengthText = miveno.org.util.GreenWayStringFormatter.formatDecimal(cropRecordLength);
            // The acre figure comes from CalculationUtils.getFormattedAcre(length, width); length
            // and width are also formatted on their own for display.
            java.lang.String formattedAcre = miveno.org.util.CalculationUtils.getFormattedAcre(cropRecordLength, cropRecordWidth);
            java.lang.String widthText = miveno.org.util.GreenWayStringFormatter.formatDecimal(cropRecordWidth);
            if (cropRecordCrop != null) {
                // read cropRecord.crop.selectedSpecies
                cropRecordCropSelectedSpecies = cropRecordCrop.getSelectedSpecies();
                // read cropRecord.crop.title
                cropRecordCropTitle = cropRecordCrop.getTitle();
                // read cropRecord.crop.icon
                cropRecordCropIcon = cropRecordCrop.getIcon();
            }
            // Whether a species is present decides whether the name gets a suffix. Bit 0x80 is
            // OR-ed into the local flags only in that case, which enables the suffix block below
            // in this same pass.
            hasSelectedSpecies = (cropRecordCropSelectedSpecies) != (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(hasSelectedSpecies) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The field line joins fixed label text around the formatted length, the formatted
            // width and the acre figure, in that order.
            fieldArceText = "\u1021\u101c\u103b\u102c\u1038 (" + lengthText + ") \u1015\u1031 " + "x \u1021\u1014\u1036 (" + widthText + ") \u1015\u1031 = " + formattedAcre;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read cropRecord.crop.selectedSpecies.name
            selectedSpeciesSuffix = " (" + (cropRecordCropSelectedSpecies != null ? cropRecordCropSelectedSpecies.getName() : null) + ")";
        }
        // batch finished

        if ((dirtyFlags & 0x30L) != 0) {
            // For example, the title "Rice" with that species gives "Rice (Jasmine)"; with no
            // species, the title is shown alone.
            java.lang.String cropNameText = cropRecordCropTitle + (hasSelectedSpecies ? selectedSpeciesSuffix : "");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cropName, cropNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldArce, fieldArceText);
            miveno.org.ui.widget.BezelImageView viewObj = this.icon;
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(viewObj, cropRecordCropIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(viewObj.getContext(), R.drawable.image_placeholder), false, null);
        }
        // These fixed settings for the included layouts are applied only on a full invalidation:
        // the retry callback and the uploading message text.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView01.setCallback(mCallback325);
            this.mboundView02.setLoadingMessage("\u1015\u103c\u1004\u103a\u1006\u1004\u103a\u1011\u102c\u1038\u1019\u103e\u102f\u1021\u102c\u1038 \u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a\u1038\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...");
        }
        // Each resource reaches its included layout when it changes (0x2 or 0x1) or on a full
        // invalidation.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView01.setResource(inputListResource);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView02.setResource(updatingResource);
        }
        // The included bindings run after their values are set above, so those values reach their
        // views in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNotNull = false;
        miveno.org.ui.input_calculator.summary.croprecordsummary.CropRecordSummaryViewModel viewModel = this.viewModel;



        // If no view model is set, a retry is ignored.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            viewModel.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
