/*
 * Fills one cart order line row from an OrderLineFull. The product item's name, shop name and
 * thumbnail go to their views, and the prices and order quantities go with the update listener to
 * the ProductQuantityViewGroup through BindingAdapters. Each setter sets a dirty bit and requests
 * a rebind. executeBindings copies and clears the bits under a lock and null-checks each nested
 * getter, so a missing link leaves every value below it null.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class CartOrderLineListItemBindingImpl extends CartOrderLineListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // remove_button is the only view found by ID, in slot 5; slots 0 to 4 are tagged views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.remove_button, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CartOrderLineListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, for indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CartOrderLineListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, so only the two setters trigger rebinds.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.ProductQuantityViewGroup) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productName.setTag(null);
        this.productQuantityViewGroup.setTag(null);
        this.shopName.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x7 checks, so the first pass fills the text,
                // the image and the quantity group.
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The switch is empty, so every field change is reported as needing no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 189 is routed to setOrderLineFull and 184 to setOnUpdateListener; any other
        // ID returns false.
        if (189 == variableId) {
            setOrderLineFull((miveno.org.vo.OrderLineFull) variable);
        }
        else if (184 == variableId) {
            setOnUpdateListener((miveno.org.ui.widget.ProductQuantityView.OnOrderLineUpdateListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderLineFull(@Nullable miveno.org.vo.OrderLineFull OrderLineFull) {

        this.mOrderLineFull = OrderLineFull;
        synchronized(this) {
            // Bit 0x1 lies in both masks 0x5 and 0x7, so a new order line refreshes every bound
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setOnUpdateListener(@Nullable miveno.org.ui.widget.ProductQuantityView.OnOrderLineUpdateListener OnUpdateListener) {

        this.mOnUpdateListener = OnUpdateListener;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x7 (0x2 & 0x5 = 0), so a new listener rebinds the
            // quantity group but leaves the text and thumbnail alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing inside the lock keeps bits from a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.OrderLineFull orderLineFull = mOrderLineFull;
        miveno.org.ui.widget.ProductQuantityView.OnOrderLineUpdateListener onUpdateListener = mOnUpdateListener;
        java.lang.String orderLineFullOrderLineWithProductItemProductItemThumbnail = null;
        java.lang.String orderLineFullOrderLineWithProductItemProductItemProductName = null;
        java.util.List<miveno.org.vo.OrderQuantity> orderLineFullOrderQuantities = null;
        java.lang.String orderLineFullOrderLineWithProductItemProductItemShopName = null;
        miveno.org.vo.OrderLineWithProductItem orderLineFullOrderLineWithProductItem = null;
        java.util.List<miveno.org.vo.ProductPrice> orderLineFullPrices = null;
        miveno.org.vo.ProductItem orderLineFullOrderLineWithProductItemProductItem = null;

        // Mask 0x7 covers orderLineFull, the listener and all; it is entered even on a
        // listener-only change because the quantity group also needs the lists.
        if ((dirtyFlags & 0x7L) != 0) {

            // The product item is read only for 0x1 or 0x4; for example, dirtyFlags 0x2 skips
            // these reads.
            if ((dirtyFlags & 0x5L) != 0) {

                if (orderLineFull != null) {
                    // read orderLineFull.orderLineWithProductItem
                    orderLineFullOrderLineWithProductItem = orderLineFull.getOrderLineWithProductItem();
                }

                if (orderLineFullOrderLineWithProductItem != null) {
                    // read orderLineFull.orderLineWithProductItem.productItem
                    orderLineFullOrderLineWithProductItemProductItem = orderLineFullOrderLineWithProductItem.getProductItem();
                }

                if (orderLineFullOrderLineWithProductItemProductItem != null) {
                    // read orderLineFull.orderLineWithProductItem.productItem.thumbnail
                    orderLineFullOrderLineWithProductItemProductItemThumbnail = orderLineFullOrderLineWithProductItemProductItem.getThumbnail();
                    // read orderLineFull.orderLineWithProductItem.productItem.productName
                    orderLineFullOrderLineWithProductItemProductItemProductName = orderLineFullOrderLineWithProductItemProductItem.getProductName();
                    // read orderLineFull.orderLineWithProductItem.productItem.shopName
                    orderLineFullOrderLineWithProductItemProductItemShopName = orderLineFullOrderLineWithProductItemProductItem.getShopName();
                }
            }

                // Reads the lists for any bit in 0x7, so a listener-only change still passes the
                // current prices and quantities.
                if (orderLineFull != null) {
                    // read orderLineFull.prices
                    orderLineFullPrices = orderLineFull.getPrices();
                    // read orderLineFull.orderQuantities
                    orderLineFullOrderQuantities = orderLineFull.getOrderQuantities();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, orderLineFullOrderLineWithProductItemProductItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, orderLineFullOrderLineWithProductItemProductItemShopName);
            // A null thumbnail, for example when orderLineFull is null, is still passed along with
            // the image_placeholder drawable resolved from the view's context.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.thumbnail, orderLineFullOrderLineWithProductItemProductItemThumbnail, androidx.appcompat.content.res.AppCompatResources.getDrawable(thumbnail.getContext(), R.drawable.image_placeholder), false, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When orderLineFull is null, both lists arrive as null and only the listener may be
            // non-null.
            miveno.org.binding.BindingAdapters.setProductPricesQuantities(this.productQuantityViewGroup, orderLineFullPrices, orderLineFullOrderQuantities, onUpdateListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderLineFull
        flag 1 (0x2L): onUpdateListener
        flag 2 (0x4L): all, set by invalidateAll
    flag mapping end*/
}
