/*
 * Implements the price entry binding, which turns the current farm input into the dialog's
 * displayed state. setFarmInput stores the input, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags, reads the unit, unit price and name from the input,
 * and derives the instruction text, the price field text and the unavailable check state. Two
 * extra bits, 0x4 and 0x8, are set only in the local copy of the flags; they record which side of
 * the price test applied and gate building the price string. A full invalidation also marks the
 * price input layout as mandatory.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWaySuffixedTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;

public class MkpsPriceEntryDialogFragmentBindingImpl extends MkpsPriceEntryDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.positive_button, 6);
        // The two buttons are mapped by id into slots 6 and 7; the other views fill slots 0 to 5,
        // giving the eight slots passed to mapBindings.
        sViewsWithIds.put(R.id.negative_button, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MkpsPriceEntryDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MkpsPriceEntryDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must line up with the parent constructor's parameters: instruction
        // 2, negative 7, positive 6, edit text 4, input layout 3, product name 1, check box 5.
        super(bindingComponent, root, 0
            , (GreenWayTextView) bindings[2]
            , (GreenWayButton) bindings[7]
            , (GreenWayButton) bindings[6]
            , (GreenWaySuffixedTextInputEditText) bindings[4]
            , (GreenWayTextInputLayout) bindings[3]
            , (GreenWayTextView) bindings[1]
            , (GreenWayCheckBox) bindings[5]
            );
        this.instruction.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextInputEditText.setTag(null);
        this.priceTextInputLayout.setTag(null);
        this.productName.setTag(null);
        this.unavailableCheckBox.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass both fills the views (mask 0x3) and marks the input
        // layout mandatory.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses 0x2, which also passes the 0x3 test, so it refreshes
                // every bound view.
                mDirtyFlags = 0x2L;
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
        // Only the farm input id, the same one setFarmInput notifies, is accepted; any other id
        // returns false.
        if (89 == variableId) {
            setFarmInput((FarmInput) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarmInput(@Nullable FarmInput FarmInput) {
        this.mFarmInput = FarmInput;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The farm input is not observed as a field, so changes inside it appear only after
        // setFarmInput or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a concurrent setFarmInput keep its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        String farmInputUnit = null;
        String farmInputName = null;
        String instructionText = null;
        String priceText = null;
        String farmInputUnitPriceText = null;
        // unitPrice == -1 marks the input as unavailable
        boolean farmInputUnavailable = false;
        boolean farmInputHasPrice = false;
        int farmInputUnitPrice = 0;
        FarmInput farmInput = mFarmInput;

        // Either the farm input bit or a full invalidation recomputes everything; with a null
        // input, the unit and name stay null and the price stays 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (farmInput != null) {
                    farmInputUnit = farmInput.getUnit();
                    farmInputUnitPrice = farmInput.getUnitPrice();
                    farmInputName = farmInput.getName();
                }

                // The instruction text begins with a fixed prefix followed by the unit, and a
                // fixed sentence is appended further down.
                instructionText = ("* \u1041 ") + (farmInputUnit);
                // Only exactly -1 checks the box; 0 and other negative values leave it unchecked.
                farmInputUnavailable = (farmInputUnitPrice) == (-1);
                farmInputHasPrice = (farmInputUnitPrice) > (0);
                // The branch is recorded only in the local copy; mDirtyFlags is not touched, so
                // these bits never outlive this call.
                if (farmInputHasPrice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }

                instructionText = instructionText + ("\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u101e\u102c \u101b\u102d\u102f\u1000\u103a\u1011\u100a\u103a\u1037\u1015\u1031\u1038\u1015\u102b\u104b \u1005\u102f\u1005\u102f\u1015\u1031\u102b\u1004\u103a\u1038\u1000\u102d\u102f \u1005\u1014\u1005\u103a\u1019\u103e \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a\u1010\u103d\u1000\u103a\u1015\u1031\u1038\u1015\u102b\u1019\u100a\u103a\u104b");
        }
        // The price string is built only for a positive price. For example, 250 sets 0x8 and gives
        // the text 250, while 0 sets 0x4 and skips this step.
        if ((dirtyFlags & 0x8L) != 0) {
            farmInputUnitPriceText = ("") + (farmInputUnitPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the price field is left empty unless a positive price is known
            priceText = farmInputHasPrice ? farmInputUnitPriceText : "";

            // All four views are written together whenever the input changes; for example, a price
            // of -1 gives an empty field and a checked box.
            TextViewBindingAdapter.setText(this.instruction, instructionText);
            TextViewBindingAdapter.setText(this.priceTextInputEditText, priceText);
            TextViewBindingAdapter.setText(this.productName, farmInputName);
            CompoundButtonBindingAdapter.setChecked(this.unavailableCheckBox, farmInputUnavailable);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on full invalidation, because the mandatory state does not depend on the
            // farm input.
            this.priceTextInputLayout.setMandatory(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: farmInput
        0x2L: invalidate all
        0x4L: farmInput.unitPrice <= 0
        0x8L: farmInput.unitPrice > 0
    */
}
