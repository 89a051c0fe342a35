/*
 * Binds one farm-input cost row: a card showing the product's thumbnail, its name, and a line that
 * joins amount, unit and price. setItem stores the cost, sets a dirty bit and requests a rebind.
 * The base ViewDataBinding then runs executeBindings, which takes the bits, reads the item and its
 * product, formats the numbers and writes all three views. mDirtyFlags is shared between the
 * setter and the bind pass and is only touched while holding the object's lock.
 */
package miveno.org.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.extensions.MyanmarNumberExtensionKt;

public class AsymtFarmInputItemBindingImpl extends AsymtFarmInputItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. Starting at -1 sets every bit
     * until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AsymtFarmInputItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a four-slot array from the tagged views: 0 is the root card, 1 the
        // icon, 2 the name and 3 the amount-cost text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AsymtFarmInputItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obrovio.ui.widgets.AsylTextView) bindings[3]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // The tags mapBindings used to find each view are cleared once the views are held in
        // fields; the root gets its own tag through setRootTag so the binding can be looked up
        // from it.
        this.farmInputAmountCost.setTag(null);
        this.farmInputName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productIcon.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first bind pass fills every view even before an
        // item is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "item"
        if (127 == variableId) {
            // A value for id 127 that is not an AsymtFarmInputCost throws ClassCastException here;
            // null passes through and clears the row.
            setItem((miveno.org.vo.asymt.AsymtFarmInputCost) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.asymt.AsymtFarmInputCost Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and field changes
        // never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setItem that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemFarmInputProductName = null;
        java.lang.String itemUnit = null;
        java.lang.String itemFarmInputProductThumbnail = null;
        miveno.org.vo.asymt.AsymtFarmInputCost item = this.mItem;
        java.lang.String itemAmountToMyanmar = null;
        double itemAmount = 0.0;
        int itemCost = 0;
        java.lang.String itemCostToMyanmarPrice = null;
        java.lang.String amountCostText = null;
        miveno.org.vo.Product itemFarmInputProduct = null;

        // Either a new item (0x1) or a full invalidation (0x2) recomputes every value. A null item
        // leaves amount 0.0 and cost 0, which are still formatted, and leaves the product fields
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.cost
                    itemCost = item.getCost();
                    // read item.farmInputProduct
                    itemFarmInputProduct = item.getFarmInputProduct();
                }

                // read item.amount.toMyanmar()
                itemAmountToMyanmar = MyanmarNumberExtensionKt.toMyanmar(itemAmount);
                // read item.cost.toMyanmarPrice()
                itemCostToMyanmarPrice = MyanmarZarConverter.toMyanmarPrice(itemCost);

                // With no product, the name and thumbnail stay null, so the name view gets null
                // text and the image binder gets a null thumbnail.
                if (itemFarmInputProduct != null) {
                    // read item.farmInputProduct.thumbnail
                    itemFarmInputProductThumbnail = itemFarmInputProduct.getThumbnail();
                    // read item.farmInputProduct.name
                    itemFarmInputProductName = itemFarmInputProduct.getName();
                }

                // "<amount> <unit> • <price>"
                amountCostText = itemAmountToMyanmar + " " + itemUnit + " \u2022 " + itemCostToMyanmarPrice;
        }
        // This repeats the first mask, so views are written exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // For amount 2.5, unit "kg" and cost 5000, the text is toMyanmar(2.5), a space, "kg",
            // " • " and toMyanmarPrice(5000), joined in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmInputAmountCost, amountCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmInputName, itemFarmInputProductName);
            // Unlike the product grid tile, this passes null instead of a placeholder drawable.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.productIcon, itemFarmInputProductThumbnail, null, false, null);
        }
    }
}
