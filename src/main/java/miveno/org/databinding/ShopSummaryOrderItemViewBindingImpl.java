/*
 * Binds one order summary row. An OrderTransaction becomes the customer avatar and name, the order
 * number, the product list, the subtotal price and a status message whose colour depends on the
 * item status. Two click targets forward to an ItemClickCallback. Each bound setter stores its
 * variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose mask they hit. The root
 * layout and the ImageButton both dispatch into _internalCallbackOnClick, which reads the callback
 * and the transaction at click time.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;

public class ShopSummaryOrderItemViewBindingImpl extends ShopSummaryOrderItemViewBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so there are no child bindings to map or refresh.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression still need a slot: status_container lands at index 8 and
     * divider at index 9 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_container, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // pending rebind bits; all set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageButton whose clicks reach onChatClick through mCallback9.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback8 (id 1) and mCallback9 (id 2) both route back into _internalCallbackOnClick, where
     * the id selects onItemClick or onChatClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the root and fills a 10-slot array, indices 0 to 9, which the private
     * constructor then casts to the concrete view types.
     */
    public ShopSummaryOrderItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShopSummaryOrderItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.BezelImageView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (android.view.View) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            );
        // Each bound view's tag is reset to null once the view has been located.
        this.customerAvatar.setTag(null);
        this.customerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.orderNumber.setTag(null);
        this.orderStatus.setTag(null);
        this.productNames.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with 0x10 rather than ORing into it. executeBindings reads 0x10 as a
     * full refresh: it falls inside the 0x11 mask for the transaction-driven views, and on its own
     * it drives the click listener attachment.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains. With no included layouts there are no
     * children to ask.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a layout variable id to its typed setter, and each id matches the one that setter
     * passes to notifyPropertyChanged. An unknown id returns false, and a value of the wrong type
     * fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (192 == variableId) {
                setOrderTransaction((miveno.org.vo.OrderTransaction) variable);
            }
            else if (129 == variableId) {
                setItemClickCallback((miveno.org.ui.market_place.seller.orderlist.ShopOrderListAdapter.ItemClickCallback) variable);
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

    /**
     * Sets bit 0x1, so the next pass re-reads every transaction-derived view. A null transaction
     * is accepted: the row then gets empty texts, a price formatted from 0 and the color_primary
     * status colour.
     */
    public void setOrderTransaction(@Nullable miveno.org.vo.OrderTransaction OrderTransaction) {
        this.orderTransaction = OrderTransaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no view reads the callback during executeBindings. It is read only when a
     * click arrives, so a new callback takes effect on the next click.
     */
    public void setItemClickCallback(@Nullable miveno.org.ui.market_place.seller.orderlist.ShopOrderListAdapter.ItemClickCallback ItemClickCallback) {
        this.itemClickCallback = ItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested.
     */
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public void setOnStatusClickListener(@Nullable android.view.View.OnClickListener onStatusClickListener) {
        this.onStatusClickListener = onStatusClickListener;
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and zeroes them while holding the lock. A setter that runs during
     * the pass sets its bit again and requests another rebind, so its change is picked up later
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass is bound from the same transaction,
        // even if the field is replaced meanwhile.
        miveno.org.vo.OrderTransaction orderTransaction = this.orderTransaction;
        java.lang.String androidUtilReadOrderTransactionItemStatus = null;
        java.lang.String androidUtilReadOrderTransactionOrderNumber = null;
        miveno.org.group.vo.UserVO androidUtilReadOrderTransactionUser = null;
        int androidUtilReadOrderTransactionSubTotal = 0;
        java.lang.String androidUtilReadOrderTransactionDeliveryStatusMessage = null;
        java.lang.String androidUtilReadOrderTransactionFormatOrderItems = null;
        java.lang.String androidUtilUtilConverterMyanmarPriceOrderTransactionSubTotal = null;
        java.lang.String androidUtilReadOrderTransactionUserAvatar = null;
        java.lang.String androidUtilReadOrderTransactionUserName = null;
        boolean userNameNull = false;
        boolean androidUtilPending = false;
        boolean androidUtilProcessing = false;
        int orderStatusTextColor = 0;

        // Mask 0x11 covers a new transaction (0x1) and a full invalidation (0x10); both need every
        // derived value re-read.
        if ((dirtyFlags & 0x11L) != 0) {
            if (orderTransaction != null) {
                // read orderTransaction.subTotal
                androidUtilReadOrderTransactionSubTotal = orderTransaction.getSubTotal();
                // read orderTransaction.deliveryStatusMessage
                androidUtilReadOrderTransactionDeliveryStatusMessage = orderTransaction.getDeliveryStatusMessage();
                // read orderTransaction.orderNumber
                androidUtilReadOrderTransactionOrderNumber = orderTransaction.getOrderNumber();
                // read orderTransaction.itemStatus
                androidUtilReadOrderTransactionItemStatus = orderTransaction.getItemStatus();
                // read orderTransaction.formatOrderItems()
                androidUtilReadOrderTransactionFormatOrderItems = orderTransaction.formatOrderItems();
                // read orderTransaction.user
                androidUtilReadOrderTransactionUser = orderTransaction.getUser();
            }

            // Runs even for a null transaction, in which case it formats a subtotal of 0.
            androidUtilUtilConverterMyanmarPriceOrderTransactionSubTotal = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(androidUtilReadOrderTransactionSubTotal, true);
            // Bit 0x400 marks a pending status; 0x200 marks any other status and enables the
            // processing check further down.
            androidUtilPending = miveno.org.util.Objects.equals(androidUtilReadOrderTransactionItemStatus, "pending");
            if(androidUtilPending) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            // A null user leaves both the name and the avatar null.
            if (androidUtilReadOrderTransactionUser != null) {
                androidUtilReadOrderTransactionUserName = androidUtilReadOrderTransactionUser.getName();
                androidUtilReadOrderTransactionUserAvatar = androidUtilReadOrderTransactionUser.getAvatar();
            }
            // Bits 0x40 and 0x20 record in the local flags whether the name was missing.
            userNameNull = androidUtilReadOrderTransactionUserName == null;
            if(userNameNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // a missing user name is shown as empty text
            if (userNameNull) {
                androidUtilReadOrderTransactionUserName = "";
            }
        }
        // only reached when the item status is not "pending"
        if ((dirtyFlags & 0x200L) != 0) {
            // Example: "processing" gives app_orange, and any other non-pending value gives
            // color_primary.
            androidUtilProcessing = miveno.org.util.Objects.equals(androidUtilReadOrderTransactionItemStatus, "processing");
            if(androidUtilProcessing) {
                dirtyFlags |= 0x100L;
                orderStatusTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.orderStatus, R.color.app_orange);
            }
            else {
                dirtyFlags |= 0x80L;
                orderStatusTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.orderStatus, R.color.color_primary);
            }
        }
        // The pending and not-pending branches exclude each other, so exactly one colour is chosen
        // per pass. Example: "pending" sets 0x400, skips the 0x200 block and gets app_red here.
        if ((dirtyFlags & 0x11L) != 0) {
            if(androidUtilPending) {
                orderStatusTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.orderStatus, R.color.app_red);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The avatar value may be null. It is passed to bindImageWithPlaceholder together with
            // the image_placeholder drawable.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.customerAvatar, androidUtilReadOrderTransactionUserAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.customerAvatar.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, androidUtilReadOrderTransactionUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, androidUtilReadOrderTransactionOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, androidUtilReadOrderTransactionDeliveryStatusMessage);
            // The colour chosen above is applied in the same pass as the status text, so the two
            // always match.
            this.orderStatus.setTextColor(orderStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNames, androidUtilReadOrderTransactionFormatOrderItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, androidUtilUtilConverterMyanmarPriceOrderTransactionSubTotal);
        }
        // Only a full invalidation attaches the listeners, because the setters never set 0x10.
        // Attaching again sets the same two listener objects.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback8);
            this.mboundView1.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the OnClickListener instances with their id: 1 is the root row and 2 is the
        // ImageButton. A null callback makes the click do nothing, and a null transaction is
        // passed through as it is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                miveno.org.vo.OrderTransaction androidUtilReadOrderTransaction = orderTransaction;
                miveno.org.ui.market_place.seller.orderlist.ShopOrderListAdapter.ItemClickCallback itemClickCallback = this.itemClickCallback;

                boolean androidUtilObjectsItemClickCallbackNull = false;

                androidUtilObjectsItemClickCallbackNull = (itemClickCallback) != (null);
                if (androidUtilObjectsItemClickCallbackNull) {

                    itemClickCallback.onItemClick(androidUtilReadOrderTransaction);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                miveno.org.vo.OrderTransaction androidUtilReadOrderTransaction = orderTransaction;
                miveno.org.ui.market_place.seller.orderlist.ShopOrderListAdapter.ItemClickCallback itemClickCallback = this.itemClickCallback;

                boolean androidUtilObjectsItemClickCallbackNull = false;

                androidUtilObjectsItemClickCallbackNull = (itemClickCallback) != (null);
                if (androidUtilObjectsItemClickCallbackNull) {

                    // The ImageButton click goes to onChatClick with the same transaction that a
                    // row click would send.
                    itemClickCallback.onChatClick(androidUtilReadOrderTransaction);
                }
                break;
            }
        }
    }
}
