/*
 * Binds one shop row. setShop stores the Shop, sets dirty bit 0x1 and requests a rebind;
 * executeBindings then writes the name and address text and loads the logo into the icon with a
 * placeholder. Bit 0x2 marks a full pass from invalidateAll. Either bit triggers the same updates,
 * because every view here depends only on the shop.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ShopListItemBindingImpl extends ShopListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts and no views mapped only by id, so neither table is
        // needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ShopListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the icon at 1, the name at 2 and the address at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: the address is slot 3 but the first
        // view argument.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        this.address.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the initial all-bits value; 0x2
                // satisfies the 0x3 mask, so the first pass draws the row.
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
        // Only the shop id is recognised; any other id returns false and stores nothing.
        if (230 == variableId) {
            setShop((miveno.org.vo.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable miveno.org.vo.Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing changes through here.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setShop during binding
            // still leaves a bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Shop shop = mShop;
        java.lang.String shopName = null;
        java.lang.String shopAddress = null;
        android.graphics.drawable.Drawable placeholderDrawable = null;
        java.lang.String shopLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null shop leaves the name, address and logo null, and the null texts are still
                // written, so the previous shop's text does not remain.
                if (shop != null) {
                    // read shop.name
                    shopName = shop.getName();
                    // read shop.address
                    shopAddress = shop.getAddress();
                    // read shop.logo
                    shopLogo = shop.getLogo();
                }

                // The placeholder is resolved on every pass, from the icon's own context, even
                // when the shop is null.
                placeholderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), miveno.org.R.drawable.image_placeholder);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mask 0x3 covers both bits, so a setShop pass and a full pass do the same three
            // updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, shopAddress);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.icon, shopLogo, placeholderDrawable, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, shopName);
        }
    }
}
