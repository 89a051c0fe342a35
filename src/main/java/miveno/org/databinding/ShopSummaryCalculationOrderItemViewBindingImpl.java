/*
 * Binds one calculation-order transaction to its row views. Three variables (the item, an item
 * click listener and a status click listener) each get their own bit in mDirtyFlags, and each
 * setter requests a rebind. executeBindings takes a snapshot of the flags, clears them, and then
 * updates only the view groups whose bits are set. The item supplies the avatar URL, the name, the
 * status text, the product names and an order-type label. The item listener goes on the root
 * layout. The status listener goes on the status icon and also decides whether that icon is shown.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;

public class ShopSummaryCalculationOrderItemViewBindingImpl extends ShopSummaryCalculationOrderItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: slots 7, 8 and 9 are views that have ids
        // but no bound expressions, and slots 0–6 are the other views that mapBindings fills in.
        // The indexes must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_container, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.download_excel_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    /**
     * Starts with every bit set, so any mask check passes until the constructor's invalidateAll
     * replaces this value with 8.
     */
    private long mDirtyFlags = -1L;

    public ShopSummaryCalculationOrderItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, which is the highest slot used (9) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShopSummaryCalculationOrderItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange below
        // has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.BezelImageView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags are cleared on the bound views once lookup is done, so they do not keep binding
        // markers.
        this.customerAvatar.setTag(null);
        this.customerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderType.setTag(null);
        this.productNames.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view is set even if none of the setters is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 3 (0x8) rather than OR-ing it in. The masks 0x9, 0xa and 0xc all
                // contain 0x8, so every block in executeBindings runs; for example, 8 & 0x9 = 8,
                // which is not 0.
                mDirtyFlags = 8L;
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
        // 127, 178 and 181 are the variable ids for item, onItemClickListener and
        // onStatusClickListener. Any other id returns false, so the caller knows this layout has
        // no such variable. A value of the wrong type throws ClassCastException at the cast.
        if (127 == variableId) {
            setItem((miveno.org.vo.CalculationOrderTransaction) variable);
        }
        else if (178 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (181 == variableId) {
            setOnStatusClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.CalculationOrderTransaction Item) {
        // The field is stored before its bit is set, so the pass that the rebind triggers reads
        // the new value; notifyPropertyChanged(127) then tells property listeners that item
        // changed.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Same pattern as setItem, with bit 0x2 and id 178.
        this.onItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setOnStatusClickListener(@Nullable android.view.View.OnClickListener OnStatusClickListener) {
        // Same pattern as setItem, with bit 0x4 and id 181.
        this.onStatusClickListener = OnStatusClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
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
            // Reading and clearing the flags happens under one lock. A setter that runs during
            // this pass therefore sets a fresh bit and causes another pass, and its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        miveno.org.vo.CalculationOrderTransaction item = this.item;
        java.lang.String itemDisplayUserImageUrl = null;
        java.lang.String itemStatusMessage = null;
        java.lang.String itemDisplayUserInfo = null;
        android.view.View.OnClickListener onItemClickListener = this.onItemClickListener;
        android.view.View.OnClickListener onStatusClickListener = this.onStatusClickListener;
        java.lang.String orderTypeLabel = null;
        java.lang.String itemOrderType = null;
        java.lang.String itemDisplayOrderItem = null;
        boolean onStatusClickListenerNotNull = false;

        // 0x9 is the item bit or the full-invalidate bit; only then are the item's values read and
        // the item views updated.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item all the strings stay null, so the text views and the image
                // loader are given null. isIndividualOrder is false in that case, because equals
                // is called on the literal rather than on the null orderType.
                if (item != null) {
                    // read item.displayUserImageUrl
                    itemDisplayUserImageUrl = item.getDisplayUserImageUrl();
                    // read item.displayUserInfo
                    itemDisplayUserInfo = item.getDisplayUserInfo();
                    // read item.displayOrderItem
                    itemDisplayOrderItem = item.getDisplayOrderItem();
                    // read item.statusMessage
                    itemStatusMessage = item.getStatusMessage();
                    // read item.orderType
                    itemOrderType = item.getOrderType();
                }


                // read ("individual").equals(item.orderType)
                boolean isIndividualOrder = ("individual").equals(itemOrderType);
            // Bit 0x20 records the individual-order branch and bit 0x10 the other branch; these
            // bits are set only on the local copy of the flags.
            if((dirtyFlags & 0x9L) != 0) {
                if(isIndividualOrder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // label shown for an individual order or for a group order
                orderTypeLabel = ((isIndividualOrder) ? ("\u1010\u1005\u103a\u1025\u102e\u1038\u1001\u103b\u1004\u103a\u1038\u1021\u1019\u103e\u102c") : ("\u1021\u1005\u102f\u1021\u1016\u103d\u1032\u1037\u1021\u1019\u103e\u102c"));
        }
        // The status icon counts as active only in a pass that touches its bits (0xc, the listener
        // bit or full invalidate) and when a listener is present.
        onStatusClickListenerNotNull = (dirtyFlags & 0xcL) != 0 && onStatusClickListener != null;

        if ((dirtyFlags & 0x9L) != 0) {

                // The placeholder drawable is resolved again from the avatar's context on every
                // item pass and passed in together with the URL.
                BindingAdapters.bindImageWithPlaceholder(this.customerAvatar, itemDisplayUserImageUrl, AppCompatResources.getDrawable(this.customerAvatar.getContext(), R.drawable.image_placeholder), false, null);
                TextViewBindingAdapter.setText(this.customerName, itemDisplayUserInfo);
                TextViewBindingAdapter.setText(this.mboundView2, itemStatusMessage);
                TextViewBindingAdapter.setText(this.orderType, orderTypeLabel);
                TextViewBindingAdapter.setText(this.productNames, itemDisplayOrderItem);
        }
        // 0xa is the item-listener bit or full invalidate; a null listener is set as is.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(onItemClickListener);
        }
            // The icon gets the listener, and showGone receives whether a listener exists, so the
            // icon's visibility follows the listener being set.
            if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView1.setOnClickListener(onStatusClickListener);
                BindingAdapters.showGone(this.mboundView1, onStatusClickListenerNotNull);
            }
    }

    /*flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): onStatusClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
