/*
 * Concrete binding for the farm-input list layout, which fills the inherited view fields and shows
 * the bound FarmInput. The constructor maps the layout's views into a 14-slot array, passes them
 * to the base constructor, keeps slot 2 as a private amount view, and marks everything dirty.
 * State is shared through mDirtyFlags: bit 0x1 is set by setFarmInput and bit 0x2 by
 * invalidateAll. executeBindings takes and clears those bits under a lock, then writes the name to
 * both name views and the localized amount followed by the unit to the amount view. Callers should
 * use setFarmInput or setVariable, not the field.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class CicIndividualFarmInputListFragmentBindingImpl extends CicIndividualFarmInputListFragmentBinding {

    /**
     * There are no included layouts, so there is no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 4 to 13; slots 0 to 3 are absent because they are the
        // tagged views whose text is bound, with the root ViewSwitcher at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view0_scroll, 4);
        sViewsWithIds.put(R.id.crop_name_caption, 5);
        sViewsWithIds.put(R.id.requirement_caption, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.total_container, 9);
        sViewsWithIds.put(R.id.edit_button, 10);
        sViewsWithIds.put(R.id.view1_scroll, 11);
        sViewsWithIds.put(R.id.editable_list, 12);
        sViewsWithIds.put(R.id.submit_button, 13);
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;

    public CicIndividualFarmInputListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is the highest slot, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CicIndividualFarmInputListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (miveno.org.ui.widget.GreenWayButton) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayButton) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ViewSwitcher) bindings[0]
            );
        // Clears the tags that were used to find the bound views during mapping.
        this.farmInputName1.setTag(null);
        this.farmInputName2.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every bound view, even if no FarmInput is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 still falls inside the 0x3 mask, so a full refresh
                // runs.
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
        // Only id 89 is recognised; any other id returns false and the value is ignored. A
        // non-FarmInput value throws ClassCastException on the cast.
        if (89 == variableId) {
            setFarmInput((com.obrovio.common.data.api.v1.response.input_calculator.FarmInput) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarmInput(@Nullable com.obrovio.common.data.api.v1.response.input_calculator.FarmInput farmInput) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value.
        this.mFarmInput = farmInput;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count is 0), so a field change never asks
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setFarmInput that arrives during
        // binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int farmInputRoundedAmount = 0;
        com.obrovio.common.data.api.v1.response.input_calculator.FarmInput farmInput = mFarmInput;
        java.lang.String farmInputUnit = null;
        java.lang.String farmInputName = null;
        java.lang.String stringValueOfFarmInputRoundedAmountLocalizedAndFarmInputUnit = null;
        java.lang.String localizedFarmInputRoundedAmount = null;
        java.lang.String farmInputRoundedAmountLocalizedString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null farmInput, the amount stays 0 and the name and unit stay null, and
                // the amount text is still built from 0.
                if (farmInput != null) {
                    // read farmInput.roundedAmount
                    farmInputRoundedAmount = farmInput.roundedAmount();
                    // read farmInput.unit
                    farmInputUnit = farmInput.getUnit();
                    // read farmInput.name
                    farmInputName = farmInput.getName();
                }
                // read miveno.org.util.GreenWayStringFormatter.formatDecimal(farmInputRoundedAmount)
                farmInputRoundedAmountLocalizedString = miveno.org.util.GreenWayStringFormatter.formatDecimal(farmInputRoundedAmount);
                // read miveno.org.util.MyanmarZarConverter.toMyanmarNumber(miveno.org.util.GreenWayStringFormatter.formatDecimal(farmInputRoundedAmount))
                localizedFarmInputRoundedAmount = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(farmInputRoundedAmountLocalizedString);

                // read (miveno.org.util.MyanmarZarConverter.toMyanmarNumber(miveno.org.util.GreenWayStringFormatter.formatDecimal(farmInputRoundedAmount))) + (" ")
                stringValueOfFarmInputRoundedAmountLocalizedAndFarmInputUnit = (localizedFarmInputRoundedAmount) + (" ");
                // read ((miveno.org.util.MyanmarZarConverter.toMyanmarNumber(miveno.org.util.GreenWayStringFormatter.formatDecimal(farmInputRoundedAmount))) + (" ")) + (farmInputUnit)
                stringValueOfFarmInputRoundedAmountLocalizedAndFarmInputUnit = (stringValueOfFarmInputRoundedAmountLocalizedAndFarmInputUnit) + (farmInputUnit);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same name is written to both name views, one in each child of the ViewSwitcher's
            // scroll views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmInputName1, farmInputName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmInputName2, farmInputName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfFarmInputRoundedAmountLocalizedAndFarmInputUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): farmInput
        flag 1 (0x2L): null
    flag mapping end*/
}
