/*
 * Binds the header row, whose root view is the title. Its text is the commodity_price_item_header
 * string resource formatted with the crop type of the bound CommodityPrice. setCommodityPrice sets
 * bit 0x1 and invalidateAll sets 0x2; executeBindings clears the flags under the lock and, when
 * either bit is set, rebuilds and sets the title.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.vo.CommodityPrice;

public class CommodityPriceItemHeaderBindingImpl extends CommodityPriceItemHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommodityPriceItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the title itself is the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommodityPriceItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[0]
            );
        // Clears the tag used to locate this view during mapping.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for full invalidation and matches the 0x3 mask in
                // executeBindings.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the same id 48 as the row binding; any other id returns false.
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
            // Taking and clearing the flags under the lock keeps any bit set during the update for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commodityPriceGetCropType = null;
        CommodityPrice commodityPrice = mCommodityPrice;
        java.lang.String androidTextStringCommodityPriceItemHeaderCommodityPriceCropType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null price the crop type stays null and still goes into the format call;
                // the string comes from the title view's resources, so it follows that view's
                // configuration.
                if (commodityPrice != null) {
                    // read commodityPrice.cropType
                    commodityPriceGetCropType = commodityPrice.getCropType();
                }


                // read @string/commodity_price_item_header(commodityPrice.cropType)
                androidTextStringCommodityPriceItemHeaderCommodityPriceCropType = title.getResources().getString(R.string.commodity_price_item_header, commodityPriceGetCropType);
        }
        // Writes under the same mask as the read above, so the title always matches the latest
        // CommodityPrice.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidTextStringCommodityPriceItemHeaderCommodityPriceCropType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityPrice
    flag mapping end*/
}
