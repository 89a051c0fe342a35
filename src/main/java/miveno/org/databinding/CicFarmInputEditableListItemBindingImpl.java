/*
 * Fills the list item's name, quantity and unit text from a FarmInput and toggles the input group
 * from the checked flag. Each setter ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under a lock and updates only the views whose masks
 * match. Nothing is observed, so changes inside the FarmInput after setItem do not refresh the row
 * until setItem is called again.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class CicFarmInputEditableListItemBindingImpl extends CicFarmInputEditableListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are located by id into slots 5 to 9.
        // Slots 0 to 4 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quantity_container, 5);
        sViewsWithIds.put(R.id.button_container, 6);
        sViewsWithIds.put(R.id.decrease, 7);
        sViewsWithIds.put(R.id.increase, 8);
        sViewsWithIds.put(R.id.switch_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CicFarmInputEditableListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots, indexed as in the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CicFarmInputEditableListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so there are no observable slots, which is why onFieldChange
        // always returns false. The two containers, both buttons and the switch get no bindings
        // here and are only exposed as fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        this.inputGroup.setTag(null);
        this.inputName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quantity.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It matches both masks in executeBindings (0x4 AND
                // 0x5 and 0x4 AND 0x6 are nonzero), so every bound view is set on the next pass.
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
        // These ids match the ones passed to notifyPropertyChanged in the setters. Unknown ids
        // return false.
        if (127 == variableId) {
            setItem((com.obrovio.common.data.api.v1.response.input_calculator.FarmInput) variable);
        }
        else if (119 == variableId) {
            // The argument is unboxed, so it must be a non-null Boolean; a null throws
            // NullPointerException.
            setIsChecked((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.obrovio.common.data.api.v1.response.input_calculator.FarmInput Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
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
            // Because the flags are cleared under the lock, a setter call that lands mid-pass sets
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.amount
        double itemAmount = 0.0;
        // item.unit
        java.lang.String itemUnit = null;
        // isChecked
        boolean isChecked = mIsChecked;
        // item.name
        java.lang.String itemName = null;
        // item
        com.obrovio.common.data.api.v1.response.input_calculator.FarmInput item = mItem;
        // "" + item.amount
        java.lang.String javaLangStringItemAmount = null;

        // Runs on an item or full refresh. String concatenation formats the double, so an amount
        // of 2 shows as "2.0" and 1.5 as "1.5". A null item leaves the name and unit null and the
        // quantity "0.0".
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.name
                    itemName = item.getName();
                }

                // read "" + item.amount
                javaLangStringItemAmount = "" + itemAmount;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            miveno.org.binding.BindingAdapters.showGone(this.inputGroup, isChecked);
        }
        // A checked-flag change alone (0x2) fails this mask and updates just the input group
        // above. setText skips text that already matches what the view shows.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, javaLangStringItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, itemUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
