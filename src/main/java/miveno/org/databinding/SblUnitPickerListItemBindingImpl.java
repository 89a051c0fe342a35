/*
 * Implements the row binding, which observes nothing and writes one value, the unit text. Setting
 * the item marks bit 0 and asks for a rebind. executeBindings then reads the item's unit when bit
 * 0 or the full-invalidation bit 2 is set, and puts it on the text view. The click callback is
 * stored without marking any bit, so setting it never triggers a rebind.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.ui.sellerbuyer.newtradingpost.unitpicker.UnitAdapter;
import miveno.org.vo.CropUnit;

/**
 * Shows the unit's name. The click callback is only kept for the adapter; the row's checked state
 * is set by the adapter's selector.
 */
public class SblUnitPickerListItemBindingImpl extends SblUnitPickerListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts and no id-only views, so both bound views come from the
        // mapped array in slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.CheckableLinearLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;

    public SblUnitPickerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SblUnitPickerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, no observable or LiveData is registered, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (miveno.org.ui.widget.CheckableLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, which the 0x5 mask in executeBindings also
                // matches, so the first pass sets the text.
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
        // Id 127 routes to setItem and id 129 to setItemClickCallback; any other id is ignored and
        // reported with false.
        if (127 == variableId) {
            setItem((CropUnit) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((UnitAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CropUnit Item) {
        // The item is not read until the next executeBindings, so several replacements before the
        // rebind runs are applied in a single pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setItemClickCallback(@Nullable UnitAdapter.ItemClickCallback ItemClickCallback) {
        // Only stored: no expression of the row reads the callback.
        this.mItemClickCallback = ItemClickCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every input, since no listener is ever registered that could report a
        // field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CropUnit item = mItem;
        // Stays null when the item is null, and setting null text on the view clears it.
        java.lang.String itemUnit = null;

        // For example, after setItem alone the flags are 0x1, and 0x1 & 0x5 is non-zero, so the
        // unit is read and shown; flags of 0x2 alone would match neither bit.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The adapter compares the new text with the current text and skips the set when they
            // are equal, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
