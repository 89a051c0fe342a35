/*
 * Fills the commodity price detail sheet from one CommodityPrice. setCommodityPrice stores the
 * object, sets dirty bit 0x1, notifies observers of variable 48 and requests a rebind, while
 * invalidateAll sets bit 0x2. On the next pass, executeBindings takes and clears the bits under
 * the lock and reads the price fields. It formats the price and created date through
 * MyanmarZarConverter and writes text to eight views. It then passes visibility flags for the
 * remark and source rows to BindingAdapters.showGone. The dot separator and today-price label are
 * held but never written.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class CommodityPriceDetailBottomSheetDialogBindingImpl extends CommodityPriceDetailBottomSheetDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the dot separator and the today-price label are found by id, in slots 10 and 11.
        // mapBindings fills the other slots from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dot_separator, 10);
        sViewsWithIds.put(R.id.lable_today_price, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommodityPriceDetailBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: 0 is the root ConstraintLayout, 1 date, 2 township, 3 crop name,
        // 4 unit, 5 price, 6 remark value, 7 source value, 8 remark label and 9 source label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommodityPriceDetailBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        // Each view that mapBindings found by tag has its tag cleared after mapping. The two views
        // found by id are left untouched.
        this.cropName.setTag(null);
        this.cropUnit.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.remarkLabel.setTag(null);
        this.remarkValue.setTag(null);
        this.sourceLabel.setTag(null);
        this.sourceValue.setTag(null);
        this.township.setTag(null);
        setRootTag(root);
        // Schedules a first pass so all bound views are written even before a price is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void setCommodityPrice(@Nullable miveno.org.vo.CommodityPrice commodityPrice) {
        // The field is written before the dirty bit so the pass that this bit triggers reads the
        // new object.
        this.commodityPrice = commodityPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 48: binding variable id of "commodityPrice"
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            // Casts without a type check, so a value of another type throws ClassCastException.
            setCommodityPrice((miveno.org.vo.CommodityPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a setCommodityPrice during this pass sets
            // its bit again and causes a further pass.
            mDirtyFlags = 0;
        }
        java.lang.String priceString = null;
        boolean remarkIsAvailable = false;
        java.lang.String sourceValue_ = null;
        java.lang.String date_ = null;
        java.lang.String township_ = null;
        // Read once into a local so the whole pass uses one object even if the field is replaced
        // meanwhile.
        miveno.org.vo.CommodityPrice commodityPrice = this.commodityPrice;
        java.lang.String remarkValue_ = null;
        java.lang.String cropName_ = null;
        java.lang.String price_ = null;
        java.lang.String cropUnit_ = null;
        boolean sourceIsAvailable = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null price object all seven strings stay null. The converters and isEmpty
                // checks that follow still run on those nulls.
                if (commodityPrice != null) {
                    // read commodityPrice.price
                    price_ = commodityPrice.getPrice();
                    // read commodityPrice.unit
                    cropUnit_ = commodityPrice.getUnit();
                    // read commodityPrice.remark
                    remarkValue_ = commodityPrice.getRemark();
                    // read commodityPrice.createdDate
                    date_ = commodityPrice.getCreatedDate();
                    // read commodityPrice.cropName
                    cropName_ = commodityPrice.getCropName();
                    // read commodityPrice.township
                    township_ = commodityPrice.getTownship();
                    // read commodityPrice.source
                    sourceValue_ = commodityPrice.getSource();
                }


                // read MyanmarZarConverter.cropPriceToMyanmarNumber(price)
                priceString = miveno.org.util.MyanmarZarConverter.cropPriceToMyanmarNumber(price_);
                // read TextUtils.isEmpty(remarkValue)
                remarkIsAvailable = android.text.TextUtils.isEmpty(remarkValue_);
                // read MyanmarZarConverter.getUserFriendlyDateInMyanmar(date, true)
                date_ = miveno.org.util.MyanmarZarConverter.getUserFriendlyDateInMyanmar(date_, true);
                // read TextUtils.isEmpty(sourceValue)
                sourceIsAvailable = android.text.TextUtils.isEmpty(sourceValue_);

            // read !TextUtils.isEmpty(remarkValue)
            remarkIsAvailable = !remarkIsAvailable;
            // read !TextUtils.isEmpty(sourceValue)
            sourceIsAvailable = !sourceIsAvailable;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cropName, cropName_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cropUnit, cropUnit_);
            // date_ now holds the output of getUserFriendlyDateInMyanmar, not the raw createdDate
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, date_);
            // priceString comes from cropPriceToMyanmarNumber applied to the raw price, even when
            // that price is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceString);
            // remarkIsAvailable was computed with TextUtils.isEmpty and then negated, so it is
            // true only for non-empty remark text. For example, null or "" gives false and "fresh"
            // gives true. The label and the value get the same flag, so they switch as a pair.
            miveno.org.binding.BindingAdapters.showGone(this.remarkLabel, remarkIsAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkValue, remarkValue_);
            miveno.org.binding.BindingAdapters.showGone(this.remarkValue, remarkIsAvailable);
            // sourceIsAvailable follows the same inversion: an empty or null source gives false.
            // The source label and value receive that one flag together.
            miveno.org.binding.BindingAdapters.showGone(this.sourceLabel, sourceIsAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceValue, sourceValue_);
            miveno.org.binding.BindingAdapters.showGone(this.sourceValue, sourceIsAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.township, township_);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityPrice
        flag 1 (0x2L): null
    flag mapping end*/
}
