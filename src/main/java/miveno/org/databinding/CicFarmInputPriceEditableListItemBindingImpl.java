/*
 * Binds one FarmInput row to a constraint layout: a name, a unit line, a price text, a price
 * button and an unavailable label. Setters store a variable, set its dirty bit and request a
 * rebind. executeBindings later takes and clears those bits under the lock, derives texts and
 * visibility from the item and the round-up flag, and writes only the views whose inputs changed.
 * Clicks on the price, the unavailable label and the price button reach _internalCallbackOnClick,
 * which reads the current item and callback at click time.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.util.GreenWayStringFormatter;
import miveno.org.util.MyanmarZarConverter;

public class CicFarmInputPriceEditableListItemBindingImpl extends CicFarmInputPriceEditableListItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier takes binding slot 6 of the 7 slots passed to mapBindings. The other slots
        // come from view tags, read by the casts below as 0 for the root, 1 for name, 2 for unit,
        // 3 for price, 4 for unavailable and 5 for priceButton.
        sViewsWithIds.put(R.id.price_barrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Each listener wraps this binding with a fixed source id that _internalCallbackOnClick
     * switches on: 1 for price, 2 for unavailable, 3 for priceButton.
     */
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback175;

    public CicFarmInputPriceEditableListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CicFarmInputPriceEditableListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (miveno.org.ui.widget.GreenWayButton) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.priceButton.setTag(null);
        this.unavailable.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCallback177 = new miveno.org.generated.callback.OnClickListener(this, 3);
        mCallback175 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so the 0x8 set here replaces the all-ones start
        // value. The first pass therefore writes every view and attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh. It is part of masks 0x9 and 0xb, so one full
                // pass recomputes the item and round-up values and also reaches the listener block
                // that only 0x8 opens.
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

    /**
     * Routes a variable id to its setter: 127 to item, 124 to isRoundUp and 129 to
     * itemClickCallback. Any other id returns false and changes nothing, and a value of the wrong
     * type fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            setItem((com.obrovio.common.data.api.v1.response.input_calculator.FarmInput) variable);
        }
        else if (124 == variableId) {
            setIsRoundUp((java.lang.Boolean) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.input_calculator.summary.FarmInputPriceEditableListAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.obrovio.common.data.api.v1.response.input_calculator.FarmInput Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item and feeds both mask 0x9 (name and visibility) and mask 0xb
            // (price and unit texts).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setIsRoundUp(@Nullable java.lang.Boolean IsRoundUp) {
        this.mIsRoundUp = IsRoundUp;
        synchronized(this) {
            // Bit 0x2 marks the round-up flag and is only in mask 0xb, so it changes the price and
            // unit texts but not any visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setItemClickCallback(@Nullable miveno.org.ui.input_calculator.summary.FarmInputPriceEditableListAdapter.ItemClickCallback ItemClickCallback) {
        this.mItemClickCallback = ItemClickCallback;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings checks, because the callback is read at
            // click time. Setting it still causes a rebind pass, but that pass writes no views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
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
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.obrovio.common.data.api.v1.response.input_calculator.FarmInput item = mItem;
        java.lang.Boolean isRoundUp = mIsRoundUp;
        java.lang.String localeFormatRoundedSubtotal = null;
        java.lang.String itemUnit = null;
        java.lang.String localeFormatAmount = null;
        boolean isUnavailable = false;
        java.lang.String itemName = null;
        java.lang.String localeFormatSubtotal = null;
        boolean itemUnitPriceEquals0 = false;
        int itemUnitPrice = 0;
        java.lang.String localeFormatRoundedAmount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRoundUp = false;
        java.lang.String priceText = null;
        boolean itemAvailable = false;
        boolean showPrice = false;
        java.lang.String amountUnitText = null;

        // Mask 0xb covers the item, the round-up flag or a full refresh. The round-up choice
        // becomes derived bits so that only one text of each pair is formatted: true sets 0x20
        // (rounded subtotal) and 0x80 (rounded amount), while false or null sets 0x10 and 0x40,
        // since safeUnbox turns null into false.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isRoundUp)
                androidxDatabindingViewDataBindingSafeUnboxIsRoundUp = androidx.databinding.ViewDataBinding.safeUnbox(isRoundUp);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRoundUp) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

        }
        // Mask 0x9 covers the item or a full refresh. A unit price of 0 sets 0x100 and any other
        // value sets 0x200, and only 0x200 goes on to compute itemAvailable. A null item leaves
        // itemUnitPrice at 0 and isUnavailable false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    isUnavailable = item.isUnavailableAtShop();
                    itemUnitPrice = item.getUnitPrice();
                    // read item.name
                    itemName = item.getName();
                }

                // read (item.unitPrice) == (0)
            itemUnitPriceEquals0 = (itemUnitPrice) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemUnitPriceEquals0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

        }

        // With a null item, each formatter gets 0 or 0.0 in place of the item value.
        if ((dirtyFlags & 0x80L) != 0) {
            localeFormatRoundedAmount = MyanmarZarConverter.toMyanmarNumber(item != null ? item.roundedAmount() : 0);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // read !(item.isUnavailableAtShop())
            itemAvailable = !(isUnavailable);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            localeFormatRoundedSubtotal = MyanmarZarConverter.toMyanmarPrice(item != null ? item.roundedSubtotal() : 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            localeFormatAmount = MyanmarZarConverter.toMyanmarNumber(GreenWayStringFormatter.formatDecimal(item != null ? item.getAmount() : 0.0));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            localeFormatSubtotal = MyanmarZarConverter.toMyanmarPrice(item != null ? item.subtotal() : 0.0);
        }
        // Example: with isRoundUp true, the texts formed under 0x20 and 0x80 are picked, so for
        // unit "bag" the unit line reads "x ", then the converted rounded amount, then " bag". The
        // unselected pair stays null and is never shown.
        if ((dirtyFlags & 0xbL) != 0) {
            priceText = androidxDatabindingViewDataBindingSafeUnboxIsRoundUp ? localeFormatRoundedSubtotal : localeFormatSubtotal;
            amountUnitText = "x " + (androidxDatabindingViewDataBindingSafeUnboxIsRoundUp ? localeFormatRoundedAmount : localeFormatAmount) + " " + itemUnit;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // the price is shown only when it is set and the input is available at the shop
            showPrice = !itemUnitPriceEquals0 ? itemAvailable : false;
        }
        // Example: a unit price of 0 gives itemUnitPriceEquals0 true and showPrice false, so
        // priceButton gets true and price gets false. A unit price of 500 on an available item
        // gives priceButton false and price true. In both cases unavailable gets isUnavailable.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            miveno.org.binding.BindingAdapters.showGone(this.price, showPrice);
            miveno.org.binding.BindingAdapters.showGone(this.priceButton, itemUnitPriceEquals0);
            miveno.org.binding.BindingAdapters.showGone(this.unavailable, isUnavailable);
        }
        // Listeners are attached only on a full refresh. They never need resetting, because each
        // click reads mItem and mItemClickCallback afresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.price.setOnClickListener(mCallback175);
            this.priceButton.setOnClickListener(mCallback177);
            this.unavailable.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, amountUnitText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id does the same thing: with a non-null callback it calls onEnterPrice with
        // the item as it is at click time, which may be null. With no callback, or an id other
        // than 1 to 3, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.obrovio.common.data.api.v1.response.input_calculator.FarmInput item = mItem;
                // itemClickCallback != null
                boolean itemClickCallbackJavaLangObjectNull = false;
                // itemClickCallback
                miveno.org.ui.input_calculator.summary.FarmInputPriceEditableListAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;



                itemClickCallbackJavaLangObjectNull = (itemClickCallback) != (null);
                if (itemClickCallbackJavaLangObjectNull) {



                    itemClickCallback.onEnterPrice(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.obrovio.common.data.api.v1.response.input_calculator.FarmInput item = mItem;
                // itemClickCallback != null
                boolean itemClickCallbackJavaLangObjectNull = false;
                // itemClickCallback
                miveno.org.ui.input_calculator.summary.FarmInputPriceEditableListAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;



                itemClickCallbackJavaLangObjectNull = (itemClickCallback) != (null);
                if (itemClickCallbackJavaLangObjectNull) {



                    itemClickCallback.onEnterPrice(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.obrovio.common.data.api.v1.response.input_calculator.FarmInput item = mItem;
                // itemClickCallback != null
                boolean itemClickCallbackJavaLangObjectNull = false;
                // itemClickCallback
                miveno.org.ui.input_calculator.summary.FarmInputPriceEditableListAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;



                itemClickCallbackJavaLangObjectNull = (itemClickCallback) != (null);
                if (itemClickCallbackJavaLangObjectNull) {



                    itemClickCallback.onEnterPrice(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
