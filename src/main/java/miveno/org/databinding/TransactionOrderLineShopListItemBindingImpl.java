/*
 * Binds one shop row of an order transaction: the shop name text and its visibility come from the
 * bound OrderTransactionItem and the hideShopName flag, and three buttons pass clicks to an
 * OnClickShopItemAction. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs changed. The click listeners carry source ids 1 to 3 and call back into
 * _internalCallbackOnClick, which reads the current item and action at click time.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailFragment;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.OrderTransactionItem;

public class TransactionOrderLineShopListItemBindingImpl extends TransactionOrderLineShopListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 5 is reserved for lblOrderedShop so mapBindings can find a view that has an id but
        // no expression. Slot 0 is the root, and slots 1 to 4 hold the views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblOrderedShop, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener chatClickListener;
    @Nullable
    private final View.OnClickListener shopDetailsClickListener;
    @Nullable
    private final View.OnClickListener phoneClickListener;

    public TransactionOrderLineShopListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 6 slots: the root plus five views, indices 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TransactionOrderLineShopListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each cast must match
        // the slot that mapBindings filled for that view.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[4]
            , (ImageButton) bindings[3]
            , (GreenWayTextView) bindings[2]
            , (GreenWayTextView) bindings[5]
            , (GreenWayTextView) bindings[1]
            );
        // The tags only served mapBindings while it located views, so they are cleared once the
        // fields are set.
        this.btnChat.setTag(null);
        this.btnPhone.setTag(null);
        this.btnShopDetails.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        chatClickListener = new OnClickListener(this, 3);
        shopDetailsClickListener = new OnClickListener(this, 1);
        phoneClickListener = new OnClickListener(this, 2);
        // Starting from the invalidate-all bit makes the first executeBindings attach the
        // listeners and set both the text and its visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x8 alone hits every mask
                // checked in executeBindings (0x9, 0xc and 0x8).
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

    // variable ids: 104 = hideShopName, 45 = clickShopItemAction, 193 = orderTransactionItem
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the ones listed in the comment above. An unknown id returns false
        // without changing state.
        if (104 == variableId) {
            setHideShopName((boolean) variable);
        }
        else if (45 == variableId) {
            setClickShopItemAction((OrderTransactionDetailFragment.OnClickShopItemAction) variable);
        }
        else if (193 == variableId) {
            setOrderTransactionItem((OrderTransactionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideShopName(boolean hideShopName) {
        this.hideShopName = hideShopName;
        synchronized(this) {
            // Bit 0x1 is covered only by the 0x9 mask, so this refreshes just the name's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setClickShopItemAction(@Nullable OrderTransactionDetailFragment.OnClickShopItemAction clickShopItemAction) {
        this.clickShopItemAction = clickShopItemAction;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings. The action is read only when a click
            // arrives, so no view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setOrderTransactionItem(@Nullable OrderTransactionItem orderTransactionItem) {
        this.orderTransactionItem = orderTransactionItem;
        synchronized(this) {
            // Bit 0x4 is covered only by the 0xc mask, so this refreshes just the shop name text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideShopName = this.hideShopName;
        OrderTransactionItem orderTransactionItem = this.orderTransactionItem;
        boolean showShopName = false;
        String orderTransactionItemShopName = null;

        // Example: after setHideShopName(true) the flags are 0x1. Since 0x1 & 0x9 is nonzero,
        // showShopName becomes false and the view is hidden, while 0x1 & 0xc is 0 so the text
        // stays untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            // read !hideShopName
            showShopName = !hideShopName;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null item leaves the name null, so the text is cleared instead of throwing.
            if (orderTransactionItem != null) {
                // read orderTransactionItem.shopName
                orderTransactionItemShopName = orderTransactionItem.getShopName();
            }
        }
        // The listener objects never change, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnChat.setOnClickListener(chatClickListener);
            this.btnPhone.setOnClickListener(phoneClickListener);
            this.btnShopDetails.setOnClickListener(shopDetailsClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, orderTransactionItemShopName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.showGone(this.tvShopName, showShopName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // orderTransactionItem != null
        boolean orderTransactionItemJavaLangObjectNull = false;
        // clickShopItemAction
        OrderTransactionDetailFragment.OnClickShopItemAction clickShopItemAction = this.clickShopItemAction;
        // orderTransactionItem
        OrderTransactionItem orderTransactionItem = this.orderTransactionItem;

        // The action and the item were copied to locals, so a concurrent setter cannot change them
        // between the null check and the call. A click while either is null does nothing.
        switch(sourceId) {
            case 1: {
                // orderTransactionItem != null
                orderTransactionItemJavaLangObjectNull = (orderTransactionItem) != (null);
                if ((clickShopItemAction != null) && (orderTransactionItemJavaLangObjectNull)) {
                    clickShopItemAction.onClickShopDetails(orderTransactionItem.getShopId());
                }
                break;
            }
            case 2: {
                // orderTransactionItem != null
                orderTransactionItemJavaLangObjectNull = (orderTransactionItem) != (null);
                if ((clickShopItemAction != null) && (orderTransactionItemJavaLangObjectNull)) {
                    clickShopItemAction.onClickPhone(orderTransactionItem.getShopPhoneNumber());
                }
                break;
            }
            case 3: {
                // orderTransactionItem != null
                orderTransactionItemJavaLangObjectNull = (orderTransactionItem) != (null);
                if ((clickShopItemAction != null) && (orderTransactionItemJavaLangObjectNull)) {
                    // Chat needs both the transaction id and the shop id, unlike the other two
                    // buttons, which pass a single value.
                    clickShopItemAction.onClickChat(orderTransactionItem.getOrderTransactionId(), orderTransactionItem.getShopId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideShopName
        flag 1 (0x2L): clickShopItemAction
        flag 2 (0x4L): orderTransactionItem
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
