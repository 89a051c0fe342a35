/*
 * Fills a crop input row from a CicCropInput. mboundView1 shows the crop title. mboundView3 shows
 * the farm input amount, formatted by GreenWayStringFormatter, converted by MyanmarZarConverter,
 * and followed by a space and the unit. mboundView2 shows a fixed " x " separator. setItem marks
 * bit 0x1 and requests a rebind, while invalidateAll, run by the constructor, marks 0x2.
 * executeBindings copies and clears the flags, recomputes the texts when either bit is set, and
 * writes the separator only on a full invalidation.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CicCropInputItemBindingImpl extends CicCropInputItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView3;

    public CicCropInputItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views at indices 0 to 3, matching the mboundView fields
        // assigned below. The base class receives none of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CicCropInputItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (miveno.org.ui.widget.GreenWayTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 remains. It is the one condition for writing the constant
                // separator, and it also passes the 0x3 test for the other two texts.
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 127 is the same id that setItem reports through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (127 == variableId) {
            setItem((miveno.org.vo.input_calculator.CicCropInput) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.input_calculator.CicCropInput Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. That is enough to rerun the title and amount
            // texts, but not the separator.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means bits set by a setItem call after
            // this point trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfDecimalFormatFormatItemFarmInputAmountAddingStringValueOfItemFarmInputUnit = null;
        miveno.org.vo.input_calculator.CicCrop itemCrop = null;
        double itemFarmInputAmount = 0.0;
        java.lang.String stringValueOfDecimalFormatFormatItemFarmInputAmount = null;
        java.lang.String stringValueOfDecimalFormatFormatItemFarmInputAmountAdding = null;
        java.lang.String itemFarmInputUnit = null;
        miveno.org.vo.input_calculator.CicCropInput item = this.item;
        java.lang.String itemCropTitle = null;
        com.obrovio.common.data.api.v1.response.input_calculator.FarmInput itemFarmInput = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves farmInput and crop null, so the amount keeps its 0.0 default
                // and the title stays null.
                if (item != null) {
                    // read item.farmInput
                    itemFarmInput = item.getFarmInput();
                    // read item.crop
                    itemCrop = item.getCrop();
                }


                if (itemFarmInput != null) {
                    // read item.farmInput.amount
                    itemFarmInputAmount = itemFarmInput.getAmount();
                    // read item.farmInput.unit
                    itemFarmInputUnit = itemFarmInput.getUnit();
                }
                // The crop is read independently of farmInput, so the title can be shown even when
                // farmInput is null, and the reverse.
                if (itemCrop != null) {
                    // read item.crop.title
                    itemCropTitle = itemCrop.getTitle();
                }


                // read GreenWayStringFormatter.formatDecimal(item.farmInput.amount)
                stringValueOfDecimalFormatFormatItemFarmInputAmount = miveno.org.util.GreenWayStringFormatter.formatDecimal(itemFarmInputAmount);
                // read MyanmarZarConverter.toMyanmarNumber(GreenWayStringFormatter.formatDecimal(item.farmInput.amount)) + " "
                stringValueOfDecimalFormatFormatItemFarmInputAmountAdding = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(stringValueOfDecimalFormatFormatItemFarmInputAmount) + " ";


                // read (MyanmarZarConverter.toMyanmarNumber(GreenWayStringFormatter.formatDecimal(item.farmInput.amount)) + " ") + item.farmInput.unit
                stringValueOfDecimalFormatFormatItemFarmInputAmountAddingStringValueOfItemFarmInputUnit = stringValueOfDecimalFormatFormatItemFarmInputAmountAdding + itemFarmInputUnit;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCropTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDecimalFormatFormatItemFarmInputAmountAddingStringValueOfItemFarmInputUnit);
        }
        // The separator depends on no variable, so it is written only when invalidateAll has set
        // 0x2: on the first pass after construction and after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, " x ");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
