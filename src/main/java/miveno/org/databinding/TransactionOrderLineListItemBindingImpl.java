/*
 * Fills one order-line row. Each setter stores its variable, sets its own dirty bit, notifies the
 * property id and requests a rebind. executeBindings later reads the item once, formats quantity,
 * volume and subtotal through MyanmarZarConverter, and writes the texts, thumbnail and shop-name
 * visibility. Item-driven views update only when the item bit or the full-refresh bit is set, and
 * visibility updates only when the hide bit or the full-refresh bit is set. As a result, changing
 * one variable skips the other's work.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.OrderTransactionItem;

public class TransactionOrderLineListItemBindingImpl extends TransactionOrderLineListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two icons are found by id, at slots 7 and 8. All other mapped views are found
        // through their tags.
        sViewsWithIds.put(miveno.org.R.id.multiply_icon, 7);
        sViewsWithIds.put(miveno.org.R.id.equal_icon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TransactionOrderLineListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root at 0, bound views at 1 to 6, icons at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TransactionOrderLineListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. The equal icon comes first from slot 8,
        // then the multiply icon from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to locate each bound view.
        this.productName.setTag(null);
        this.quantity.setTag(null);
        this.shopName.setTag(null);
        this.subtotal.setTag(null);
        this.thumbnail.setTag(null);
        this.volume.setTag(null);
        setRootTag(root);
        // Queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so the first pass sets every text, the
                // image and the visibility.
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
        // Id 193 goes to the item and id 104 to the hide flag, and other ids return false. Passing
        // null for id 104 throws NullPointerException when it is unboxed to boolean.
        if (193 == variableId) {
            setOrderTransactionItem((miveno.org.vo.OrderTransactionItem) variable);
        }
        else if (104 == variableId) {
            setHideShopName((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderTransactionItem(@Nullable miveno.org.vo.OrderTransactionItem OrderTransactionItem) {
        this.orderTransactionItem = OrderTransactionItem;
        synchronized(this) {
            // Bit 0x1 selects the item-driven updates in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setHideShopName(boolean hideShopName) {
        this.hideShopName = hideShopName;
        synchronized(this) {
            // Bit 0x2 selects only the shop-name visibility update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are snapshotted once, so every view in this pass sees the same values even if a
        // setter runs meanwhile; that setter's new bit causes another pass.
        OrderTransactionItem orderTransactionItem = this.orderTransactionItem;
        boolean hideShopName = this.hideShopName;
        // These defaults (null strings and quantity 0) are what the views receive when the item is
        // null.
        String orderTransactionItemVolume = null;
        String orderTransactionItemVolumeGreenWayTextViewAndroidStringUnitOrderTransactionItemVolume = null;
        String orderTransactionItemUnit = null;
        int orderTransactionItemQuantity = 0;
        String orderTransactionItemShopName = null;
        String orderTransactionItemSubtotal = null;
        String orderTransactionItemProductName = null;
        String orderTransactionItemQuantityGreenWayTextViewAndroidStringQuantityOrderTransactionItemQuantity = null;
        boolean hideShopNameBoolean = false;
        String orderTransactionItemThumbnail = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, unit stays null and Java string concatenation turns it into
                // "null". The volume text then ends in " null".
                if (orderTransactionItem != null) {
                    // read orderTransactionItem.volume
                    orderTransactionItemVolume = orderTransactionItem.getVolume();
                    // read orderTransactionItem.subtotal
                    orderTransactionItemSubtotal = orderTransactionItem.getSubtotal();
                    // read orderTransactionItem.quantity
                    orderTransactionItemQuantity = orderTransactionItem.getQuantity();
                    // read orderTransactionItem.unit
                    orderTransactionItemUnit = orderTransactionItem.getUnit();
                    // read orderTransactionItem.shopName
                    orderTransactionItemShopName = orderTransactionItem.getShopName();
                    // read orderTransactionItem.productName
                    orderTransactionItemProductName = orderTransactionItem.getProductName();
                    // read orderTransactionItem.thumbnail
                    orderTransactionItemThumbnail = orderTransactionItem.getThumbnail();
                }

                // volume text: converted volume + " " + unit
                orderTransactionItemVolumeGreenWayTextViewAndroidStringUnitOrderTransactionItemVolume = MyanmarZarConverter.toMyanmarNumber(orderTransactionItemVolume) + " " + orderTransactionItemUnit;
                // The raw subtotal string is replaced by its converted price form before being
                // displayed.
                orderTransactionItemSubtotal = MyanmarZarConverter.toMyanmarPrice(orderTransactionItemSubtotal);
                // The int quantity is converted to a display string. It is 0 when the item is
                // null.
                orderTransactionItemQuantityGreenWayTextViewAndroidStringQuantityOrderTransactionItemQuantity = MyanmarZarConverter.toMyanmarNumber(orderTransactionItemQuantity);
        }
        // hideShopNameBoolean holds the inverse of hideShopName. For hideShopName = true it stays
        // false, and for false it becomes true.
        if ((dirtyFlags & 0x6L) != 0) {
                if (hideShopName == false) {
                    hideShopNameBoolean = true;
                }
        }
        // Same mask as the read block above, so texts are written only after fresh values were
        // computed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.productName, orderTransactionItemProductName);
            TextViewBindingAdapter.setText(this.quantity, orderTransactionItemQuantityGreenWayTextViewAndroidStringQuantityOrderTransactionItemQuantity);
            TextViewBindingAdapter.setText(this.shopName, orderTransactionItemShopName);
            TextViewBindingAdapter.setText(this.subtotal, orderTransactionItemSubtotal);
            // The placeholder drawable is loaded from the view's own context on every item-driven
            // pass.
            BindingAdapters.bindImageWithPlaceholder(this.thumbnail, orderTransactionItemThumbnail, AppCompatResources.getDrawable(thumbnail.getContext(), R.drawable.image_placeholder), false, null);
            TextViewBindingAdapter.setText(this.volume, orderTransactionItemVolumeGreenWayTextViewAndroidStringUnitOrderTransactionItemVolume);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // showGone receives the inverted flag, so it gets true when hideShopName is false.
            BindingAdapters.showGone(this.shopName, hideShopNameBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTransactionItem
        flag 1 (0x2L): hideShopName
        flag 2 (0x4L): null
    flag mapping end*/
}
