/*
 * Binds one FarmInput to a layout built around a ViewSwitcher. The input's name goes into two text
 * views, and a third view shows the amount as a decimal, passed through MyanmarZarConverter,
 * followed by a space and the unit. setFarmInput or setVariable stores the input, sets a dirty bit
 * and asks for a rebind. executeBindings later takes and clears the dirty bits under the object
 * lock and writes the texts. invalidateAll sets a separate bit, so the first pass writes every
 * view even before any input has been set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.GreenWayStringFormatter;
import miveno.org.util.MyanmarZarConverter;

public class CicGroupFarmInputListFragmentBindingImpl extends CicGroupFarmInputListFragmentBinding {

    /**
     * There are no included layouts, so mapBindings resolves views only by their tags and by the
     * id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 4 to 9 are found by id and only
        // handed to the superclass, while slots 0 to 3 are the tagged views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.total_container, 6);
        sViewsWithIds.put(R.id.edit_button, 7);
        sViewsWithIds.put(R.id.editable_list, 8);
        sViewsWithIds.put(R.id.submit_button, 9);
    }

    /**
     * The amount text view at slot 2 is kept here because the superclass has no field for it.
     */
    @NonNull
    private final GreenWayTextView mboundView2;
    /**
     * Starts with all bits set. Bit 0x1 marks a changed farm input and bit 0x2 marks a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public CicGroupFarmInputListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 sizes the bindings array to hold slots 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CicGroupFarmInputListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, so each cast's slot index
        // must match the id table and the layout tags, or the wrong view is cast. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (miveno.org.ui.widget.GreenWayButton) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (miveno.org.ui.widget.GreenWayButton) bindings[9]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ViewSwitcher) bindings[0]
        );
        // Clears the tags that were used to find these views during mapping.
        this.farmInputName1.setTag(null);
        this.farmInputName2.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x2 rather than OR-ing it. The 0x3 mask in executeBindings still covers
            // bit 0x2, so every text is rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this one variable id is handled. Any other id returns false, so the caller can tell
        // the variable was not applied to this binding.
        if (89 == variableId) {
            setFarmInput((FarmInput) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFarmInput(@Nullable FarmInput farmInput) {
        this.mFarmInput = farmInput;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the property before the rebind is scheduled.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and requests another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String farmInputFarmInputGetUnitFarmInputAmountFarmInputNameJavaLangString = null;
        java.lang.String farmInputName = null;
        double farmInputAmount = 0.0;
        java.lang.String farmInputFarmInputGetNameFarmInputGetUnitFarmInputName = null;
        java.lang.String farmInputUnit = null;
        FarmInput farmInput = mFarmInput;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null input, the name and unit stay null and the amount stays 0.0. The
                // amount text is still built from 0.0, and string concatenation appends the unit
                // as the text null. For amount 2.5 and unit kg, the text is
                // toMyanmarNumber(formatDecimal(2.5)) plus " kg".
                if (farmInput != null) {
                    // read farmInput.unit
                    farmInputUnit = farmInput.getUnit();
                    // read farmInput.amount
                    farmInputAmount = farmInput.getAmount();
                    // read farmInput.name
                    farmInputName = farmInput.getName();
                }


                // read MyanmarZarConverter.toMyanmarNumber(GreenWayStringFormatter.formatDecimal(farmInput.amount)) + " "
                farmInputFarmInputGetNameFarmInputGetUnitFarmInputName = MyanmarZarConverter.toMyanmarNumber(GreenWayStringFormatter.formatDecimal(farmInputAmount))
                + " ";
                // read MyanmarZarConverter.toMyanmarNumber(GreenWayStringFormatter.formatDecimal(farmInput.amount)) + " " + farmInput.unit
                farmInputFarmInputGetUnitFarmInputAmountFarmInputNameJavaLangString = farmInputFarmInputGetNameFarmInputGetUnitFarmInputName + farmInputUnit;
        }
        // Either dirty bit leads to writing all three texts. The name goes to both name views so
        // it appears on either side of the ViewSwitcher.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmInputName1, farmInputName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmInputName2, farmInputName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, farmInputFarmInputGetUnitFarmInputAmountFarmInputNameJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): farmInput
        flag 1 (0x2L): null
    flag mapping end*/
}
