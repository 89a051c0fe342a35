/*
 * Fills one commodity price row: three text views get the crop name, the unit and a converted
 * price from the bound CommodityPrice. The setter stores the object and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings, run after requestRebind, reads all three values when
 * either bit is set and writes the texts. No observable sub-objects are registered, so changes
 * inside an already-set CommodityPrice appear only after setting it again or invalidating.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.CommodityPrice;

public class CommodityPriceItemBindingImpl extends CommodityPriceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no views found by id, mapBindings fills the four slots only from
        // views that carry expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final GreenWayTextView mboundView1;
    @NonNull
    private final GreenWayTextView mboundView2;
    @NonNull
    private final GreenWayTextView mboundView3;

    public CommodityPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root container, and 1 to 3 hold the crop name, unit and price
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommodityPriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag used to locate this view during mapping.
        this.itemContainer.setTag(null);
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
                // 0x2 is the bit just past the only variable bit and stands for full invalidation.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding watches no observable sub-objects.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id setCommodityPrice passes to notifyPropertyChanged; the header row binding
        // accepts the same id, so one setVariable call fits either layout.
        if (48 == variableId) {
            setCommodityPrice((CommodityPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityPrice(@Nullable CommodityPrice CommodityPrice) {
        this.mCommodityPrice = CommodityPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commodityPriceCropName = null;
        java.lang.String commodityPricePrice = null;
        java.lang.String commodityPriceUnit = null;
        CommodityPrice commodityPrice = mCommodityPrice;
        java.lang.String stringValueOfCommodityPrice = null;

        // Mask 0x3 covers both the variable bit and the invalidate bit, so either path rereads all
        // three values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null price all three strings stay null, and the converter is still called
                // with a null price.
                if (commodityPrice != null) {
                    // read commodityPrice.cropName
                    commodityPriceCropName = commodityPrice.getCropName();
                    // read commodityPrice.price
                    commodityPricePrice = commodityPrice.getPrice();
                    // read commodityPrice.unit
                    commodityPriceUnit = commodityPrice.getUnit();
                }


                // read (commodityPrice.price)
                stringValueOfCommodityPrice = miveno.org.util.MyanmarZarConverter.cropPriceToMyanmarNumber(commodityPricePrice);
        }
        // All three texts are written under the same mask, so they always come from the same
        // CommodityPrice.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commodityPriceCropName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commodityPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfCommodityPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityPrice
    flag mapping end*/
}
