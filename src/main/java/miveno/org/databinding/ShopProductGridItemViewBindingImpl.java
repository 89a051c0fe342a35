/*
 * Implements the product grid cell. It wires the card's click listener, loads the thumbnail with a
 * placeholder, and writes the product name plus a stock line and a volume line in Myanmar digits,
 * hiding the stock line for unapproved products. Each setter records one bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the bits and uses masks, so each group
 * of views is touched only when its own input or the invalidate-all bit is set. The constructor
 * ends with invalidateAll, so the first pass sets every view.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShopProductGridItemViewBindingImpl extends ShopProductGridItemViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // bit 0: onClickListener, bit 1: isUnapprovedProduct, bit 2: shopProduct, bit 3: invalidate all
    private long mDirtyFlags = -1L;

    public ShopProductGridItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 the card root, 1 icon, 2 name, 3 volume and 4 the sold-out
        // text. The constructor's casts depend on this order; volume sits before soldOut here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShopProductGridItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.soldOut.setTag(null);
        this.volume.setTag(null);
        setRootTag(root);
        // Resets the flags to 0x8, which every mask below includes, so the first executeBindings
        // updates all views.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Uses the same lock as the setters, so a bit set while this pass runs is kept for the
        // next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        boolean isUnapprovedProduct = this.isUnapprovedProduct;
        miveno.org.vo.ShopProduct shopProduct = this.shopProduct;
        // 0x9 is the listener bit (0x1) or invalidate all (0x8). A null listener is handed to the
        // card as is.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        boolean soldOutVisible = false;
        java.lang.String shopProductThumbnail = null;
        miveno.org.vo.Product shopProductProduct = null;
        int shopProductStock = 0;
        int shopProductVolume = 0;
        java.lang.String shopProductUnit = null;
        java.lang.String shopProductProductName = null;
        java.lang.String soldOutText = null;
        java.lang.String volumeText = null;

        // 0xa combines the unapproved bit (0x2) and invalidate all (0x8). For example,
        // setIsUnapprovedProduct(true) gives flags 0x2, which passes here but not the 0xc check,
        // so only the sold-out visibility is redone.
        if ((dirtyFlags & 0xaL) != 0) {
            // the sold-out label is hidden for unapproved products
            soldOutVisible = !isUnapprovedProduct;
        }
        // 0xc combines the product bit (0x4) and invalidate all. With a null product, stock and
        // volume stay 0 and the converter still runs on them, while the name and thumbnail stay
        // null.
        if ((dirtyFlags & 0xcL) != 0) {
            if(shopProduct != null) {
                // read shopProduct.thumbnail
                shopProductThumbnail = shopProduct.getThumbnail();
                // read shopProduct.product
                shopProductProduct = shopProduct.getProduct();
                // read shopProduct.stock
                shopProductStock = shopProduct.getStock();
                // read shopProduct.volume
                shopProductVolume = shopProduct.getVolume();
                // read shopProduct.unit
                shopProductUnit = shopProduct.getUnit();
            }

            // volume and stock in Myanmar digits
            java.lang.String shopProductVolumeMyanmarNumber = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(shopProductVolume);
            java.lang.String shopProductStockMyanmarNumber = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(shopProductStock);
            if (shopProductProduct != null) {
                // read shopProduct.product.name
                shopProductProductName = shopProductProduct.getName();
            }
            // Both labels are built from fixed Myanmar text around the converted numbers; the
            // volume label also appends the unit string.
            soldOutText = shopProductStockMyanmarNumber + " \u1001\u102f \u1000\u103b\u1014\u103a\u101b\u103e\u102d";
            volumeText = "\u1015\u1019\u102c\u100f - " + shopProductVolumeMyanmarNumber + " " + shopProductUnit;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs on every product change, so the placeholder drawable is resolved again from the
            // icon's context each time and passed to the adapter with the thumbnail value, which
            // is null when there is no product.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.icon, shopProductThumbnail, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), miveno.org.R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, shopProductProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldOut, soldOutText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volume, volumeText);
        }
        // Runs under the 0xa mask, so a product change alone leaves the sold-out visibility as it
        // was.
        if ((dirtyFlags & 0xaL) != 0) {
            miveno.org.binding.BindingAdapters.showGone(this.soldOut, soldOutVisible);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 166 is also the id setVariable matches for this listener. The superclass requestRebind
        // schedules a pass instead of updating the card at once.
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setIsUnapprovedProduct(boolean IsUnapprovedProduct) {
        this.isUnapprovedProduct = IsUnapprovedProduct;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setShopProduct(@Nullable miveno.org.vo.ShopProduct ShopProduct) {
        this.shopProduct = ShopProduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters: 166 is the listener, 126 the
        // unapproved flag and 232 the product. Other ids return false.
        if (166 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (126 == variableId) {
            setIsUnapprovedProduct((java.lang.Boolean) variable);
        }
        else if (232 == variableId) {
            setShopProduct((miveno.org.vo.ShopProduct) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
