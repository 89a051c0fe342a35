/*
 * Concrete binding for the labour cost bottom sheet, which tracks pending work in mDirtyFlags. Bit
 * 0x1 marks a changed total, 0x2 a changed view model, and 0x4 a full refresh requested by
 * invalidateAll; 0x8 and 0x10 are temporary bits chosen inside executeBindings. Setters only set
 * bits and request a rebind. executeBindings later reads the bits and formats the total into the
 * edit text. On a full refresh it also sets every input view to number entry, marks them
 * mandatory, and wires the button's click through mCallback52 to viewModel.submit.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.ui.asymt.expense.labourcost.LabourCostViewModel;

public class AsymtLabourCostBottomSheetFragmentBindingImpl extends AsymtLabourCostBottomSheetFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextInputEditText mboundView7;
    @NonNull
    private final com.obrovio.ui.widgets.AsylButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public AsymtLabourCostBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects nine views into an array. Index 0 is the scroll view root, 1 to 6
        // are the six input views, 7 is the total field and 8 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AsymtLabourCostBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obrovio.ui.widgets.AsylTextInputView) bindings[4]
            , (com.obrovio.ui.widgets.AsylTextInputView) bindings[3]
            , (com.obrovio.ui.widgets.AsylTextInputView) bindings[6]
            , (com.obrovio.ui.widgets.AsylTextInputView) bindings[5]
            , (com.obrovio.ui.widgets.AsylTextInputView) bindings[2]
            , (com.obrovio.ui.widgets.AsylTextInputView) bindings[1]
            );
        // The tags left on the views for binding lookup are cleared once each view has been
        // captured.
        this.animalCostTextInputView.setTag(null);
        this.animalQuantityTextInputView.setTag(null);
        this.familyMemberCostTextInputView.setTag(null);
        this.familyMemberQuantityTextInputView.setTag(null);
        this.labourCostTextInputView.setTag(null);
        this.labourQuantityTextInputView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.obrovio.ui.widgets.AsylTextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.obrovio.ui.widgets.AsylButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // The first pass starts with only the 0x4 bit. It applies the static attributes and the
        // total, which is still 0 at that point and so shows as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against the same values the setters pass to notifyPropertyChanged. The
        // total branch unboxes, so a null variable for that id throws. Unknown ids return false.
        if (274 == variableId) {
            setTotal((int) variable);
        }
        else if (309 == variableId) {
            setViewModel((LabourCostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotal(int Total) {
        this.mTotal = Total;
        synchronized(this) {
            // The flag is changed under the lock on this, so it cannot interleave with
            // executeBindings taking and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LabourCostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit is set, but executeBindings never tests 0x2, so no view depends on it. The
            // click callback reads mViewModel at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter running during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTotal = mTotal;
        boolean viewModelTotalInt0 = viewModelTotal == 0;
        java.lang.String viewModelTotalMyanmarConverterToMyanmarNumberViewModelTotal = null;
        java.lang.String viewModelTotalInt0MboundView7AndroidStringZero = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // 0x10 marks a zero total, 0x8 a total that needs converting
                if (viewModelTotalInt0) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // For example, a total of 1500 takes the 0x8 branch and is converted by
                // MyanmarZarConverter.toMyanmarNumber. A total of 0 takes 0x10 and skips the
                // conversion.
                viewModelTotalMyanmarConverterToMyanmarNumberViewModelTotal = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(viewModelTotal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // a zero total leaves the field empty
                viewModelTotalInt0MboundView7AndroidStringZero = viewModelTotalInt0 ? "" : viewModelTotalMyanmarConverterToMyanmarNumberViewModelTotal;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // static attributes, set once on the first binding pass

            this.animalCostTextInputView.setInputType("number");
            this.animalCostTextInputView.setMandatory(true);
            this.animalQuantityTextInputView.setInputType("number");
            this.animalQuantityTextInputView.setMandatory(true);
            this.familyMemberCostTextInputView.setInputType("number");
            this.familyMemberCostTextInputView.setMandatory(true);
            this.familyMemberQuantityTextInputView.setInputType("number");
            this.familyMemberQuantityTextInputView.setMandatory(true);
            this.labourCostTextInputView.setInputType("number");
            this.labourCostTextInputView.setMandatory(true);
            this.labourQuantityTextInputView.setInputType("number");
            this.labourQuantityTextInputView.setMandatory(true);
            this.mboundView8.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This runs on total changes and on full refreshes alike, so the field keeps no stale
            // value after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalInt0MboundView7AndroidStringZero);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        LabourCostViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.submit();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
