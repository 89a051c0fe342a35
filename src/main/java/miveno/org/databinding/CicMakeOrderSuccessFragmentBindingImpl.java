/*
 * Fills the make-order success text from one bound Shop. setShop stores the shop, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits, builds one sentence from the shop
 * name, a separator character, the address and a fixed message, and puts it on the text view. Only
 * the text view depends on the shop; the title and both buttons are located but never written to.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class CicMakeOrderSuccessFragmentBindingImpl extends CicMakeOrderSuccessFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the title and the two buttons are mapped by id, to
        // slots 2 to 4, while the root and the text view fill slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.positive_button, 3);
        sViewsWithIds.put(R.id.negative_button, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings fills a five-entry array that matches those slots.
     */
    public CicMakeOrderSuccessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CicMakeOrderSuccessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits. It passes every 0x3 mask in
                // executeBindings, so the text is rebuilt on the next pass.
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
        // Any id other than the shop's changes nothing and returns false.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setShop that runs during the pass triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Shop shop = mShop;
        java.lang.String textViewTextShopName = null;
        boolean shopAddressEqualsNull = false;
        java.lang.String textViewTextShopAddress = null;
        java.lang.String textViewText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no shop, both the name and the address stay null.
                if (shop != null) {
                    // read shop.getName()
                    textViewTextShopName = shop.getName();
                    // read shop.getAddress()
                    textViewTextShopAddress = shop.getAddress();
                }
                // read textViewTextShopName + "\u2212"
                textViewTextShopName = textViewTextShopName + "\u2212";
                // read shopAddress == null
                shopAddressEqualsNull = (textViewTextShopAddress) == (null);
            // Bits 0x4 and 0x8 go on the local copy only; the text below tests
            // shopAddressEqualsNull directly.
            if ((dirtyFlags & 0x3L) != 0) {
                if(shopAddressEqualsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // A null address becomes an empty string. Example: a name "A" and an address "B" give "A",
        // the separator, "B", then the fixed message.
        if ((dirtyFlags & 0x3L) != 0) {
                // read textViewTextShopName + (shopAddress == null ? "" : shopAddress) + message
                textViewText = textViewTextShopName + ((shopAddressEqualsNull) ? "" : textViewTextShopAddress) + " \u1019\u103e \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1006\u1000\u103a\u101e\u103d\u101a\u103a\u1015\u102b\u101c\u102d\u1019\u103a\u1037\u1019\u100a\u103a";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textViewText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): shop address != null
        flag 3 (0x8L): shop address == null
    flag mapping end*/
}
