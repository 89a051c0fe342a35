/*
 * Turns a farm input, a has-price flag and a round-up flag into the text and visibility of one
 * list row. Setters record which input changed in mDirtyFlags and request a rebind.
 * executeBindings snapshots the flags, computes only the strings those flags affect, then writes
 * them to the views. The round-up choice adds extra local bits during the pass, so only the
 * rounded pair or only the exact amount and subtotal are formatted. A null item falls back to a
 * null name and unit and zero amounts.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput;

public class CicFarmInputListItemBindingImpl extends CicFarmInputListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so all ten slots are views that carry binding
        // expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView3;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public CicFarmInputListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CicFarmInputListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is name, 8 price, 9 unavailable and 7 unit; the order follows the parent
        // constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (miveno.org.ui.widget.GreenWayTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (miveno.org.ui.widget.GreenWayTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.unavailable.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is needed: each top-level mask in executeBindings includes it, and
                // the round-up branch then sets the derived bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            setItem((FarmInput) variable);
        }
        else if (102 == variableId) {
            // Unboxing a null variable here throws, so hasPrice must always be given a value.
            setHasPrice((boolean) variable);
        }
        else if (124 == variableId) {
            setIsRoundUp((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FarmInput Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setHasPrice(boolean HasPrice) {
        this.mHasPrice = HasPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setIsRoundUp(@Nullable java.lang.Boolean IsRoundUp) {
        this.mIsRoundUp = IsRoundUp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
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
        FarmInput item = mItem;
        boolean hasPrice = mHasPrice;
        java.lang.Boolean isRoundUp = mIsRoundUp;
        java.lang.String itemUnit = null;
        boolean isRoundUpValue = false;
        boolean itemUnavailableAtShop = false;
        boolean itemAvailableAtShop = false;
        java.lang.String itemName = null;
        boolean hasPriceNegative = false;
        java.lang.String roundedAmountText = null;
        java.lang.String roundedSubtotalText = null;
        java.lang.String amountText = null;
        java.lang.String subtotalText = null;
        java.lang.String priceText = null;
        java.lang.String amountUnitText = null;
        java.lang.String timesAmountUnitText = null;

        // 0xd covers item (0x1), round-up (0x4) and full invalidate, while a hasPrice change alone
        // leaves the amount texts alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if(item != null) {
                // read item.unit
                itemUnit = item.getUnit();
            }
            // A null round-up flag unboxes to false, which selects the exact amount and subtotal.
            isRoundUpValue = androidx.databinding.ViewDataBinding.safeUnbox(isRoundUp);
            // pick the rounded or the exact amount and subtotal below
            if(isRoundUpValue) {
                    // Bits 0x20 and 0x80 request the rounded subtotal and amount, and 0x10 and
                    // 0x40 the exact ones; they exist only in this local copy and steer the blocks
                    // below.
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            // Name and availability depend on the item alone, so a change to round-up only (0x4)
            // skips them.
            if ((dirtyFlags & 0x9L) != 0) {
                if(item != null) {
                    itemUnavailableAtShop = item.isUnavailableAtShop();
                    itemName = item.getName();
                }
                // read !(item.isUnavailableAtShop())
                itemAvailableAtShop = !(itemUnavailableAtShop);
            }
        }
        // 0xa means hasPrice changed or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
                // read !(hasPrice)
                hasPriceNegative = !(hasPrice);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // A null item formats zero here instead of failing.
            roundedAmountText = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(item != null ? item.roundedAmount() : 0);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            roundedSubtotalText = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(item != null ? item.roundedSubtotal() : 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The exact amount goes through formatDecimal before conversion, while the rounded
            // amount goes straight to the converter.
            amountText = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(miveno.org.util.GreenWayStringFormatter.formatDecimal(item != null ? item.getAmount() : 0.0));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            subtotalText = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(item != null ? item.subtotal() : 0.0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // If amountText is A and the unit is kg, the row shows "A kg" and "x A kg"; a null
            // unit is concatenated as the text null.
            priceText = isRoundUpValue ? roundedSubtotalText : subtotalText;
            if (isRoundUpValue) {
                amountText = roundedAmountText;
            }
            amountUnitText = amountText + " " + itemUnit;
            timesAmountUnitText = "x " + amountText + " " + itemUnit;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // mboundView1 gets the negation of hasPrice and mboundView5 hasPrice itself, so the
            // two containers always receive opposite flags.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView1, hasPriceNegative);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView5, hasPrice);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The same name is written to both mboundView2 and the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            // price and unavailable get opposite flags taken from the same unavailable-at-shop
            // value.
            miveno.org.binding.BindingAdapters.showGone(this.price, itemAvailableAtShop);
            miveno.org.binding.BindingAdapters.showGone(this.unavailable, itemUnavailableAtShop);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The constant separator is written only on a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, " x ");
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // These three texts rely on the round-up branch having formatted the matching strings
            // earlier in this same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, amountUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, timesAmountUnitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): hasPrice
        flag 2 (0x4L): isRoundUp
        flag 3 (0x8L): null
        flag 4 (0x10L): isRoundUp false, item.subtotal()
        flag 5 (0x20L): isRoundUp true, item.roundedSubtotal()
        flag 6 (0x40L): isRoundUp false, item.getAmount()
        flag 7 (0x80L): isRoundUp true, item.roundedAmount()
    flag mapping end*/
}
