/*
 * Binds one shop row: the shop's phone, name and address fill three text views, and a click on a
 * separate text view is routed to the item click callback. Setters mark bit 0x1 for the callback
 * or 0x2 for the shop and ask for a rebind, while bit 0x4 marks a full refresh. executeBindings
 * takes and clears the bits under the lock, rewrites the texts when the shop or full bit is set,
 * and attaches the click listener only on a full refresh. The click handler reads the current shop
 * and callback at click time.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CicShopListItemBindingImpl extends CicShopListItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; seven slots cover the root, the four text views, and the indicator
        // and divider, which have ids but no expressions (slots 5 and 6).
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.indicator, 5);
        sViewsWithIds.put(miveno.org.R.id.divider, 6);
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView clickableText;
    @NonNull
    private final miveno.org.ui.widget.CheckableConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CicShopListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CicShopListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 name, 2 address, 3 contact and 4 the clickable text, matching the casts
        // below.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        this.contact.setTag(null);
        this.rootLayout = (miveno.org.ui.widget.CheckableConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickableText = (miveno.org.ui.widget.GreenWayTextView) bindings[4];
        this.clickableText.setTag(null);
        this.shopAddress.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings (0x6 and 0x4) include 0x4, so a full refresh
                // rewrites the texts and attaches the click listener.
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
        // Dispatches by variable id; an unmatched id changes nothing and returns false.
        if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.input_calculator.shops.ShopListAdapter.ItemClickCallback) variable);
        }
        else if (230 == variableId) {
            setShop((miveno.org.vo.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemClickCallback(@Nullable miveno.org.ui.input_calculator.shops.ShopListAdapter.ItemClickCallback ItemClickCallback) {
        this.mItemClickCallback = ItemClickCallback;
        synchronized(this) {
            // No mask tests 0x1, so a new callback needs no view update: the click handler reads
            // the field when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setShop(@Nullable miveno.org.vo.Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopShopPhone = null;
        java.lang.String shopShopName = null;
        miveno.org.vo.Shop shop = mShop;
        java.lang.String shopShopAddress = null;

        // Example: setShop(s) leaves the flags at 0x2; 0x2 & 0x6 is nonzero so the texts update,
        // while 0x2 & 0x4 is zero so the listener is left as is.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null shop the three strings stay null and null is passed to each text
                // view.
                if (shop != null) {
                    // read shop.phone
                    shopShopPhone = shop.getPhone();
                    // read shop.name
                    shopShopName = shop.getName();
                    // read shop.address
                    shopShopAddress = shop.getAddress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, shopShopPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddress, shopShopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, shopShopName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.clickableText.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickCallback != null
        boolean itemClickCallbackJavaLangObjectNull = false;
        // shop
        miveno.org.vo.Shop shop = mShop;
        // shop != null
        boolean shopJavaLangObjectNull = false;
        // itemClickCallback
        miveno.org.ui.input_calculator.shops.ShopListAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;



        itemClickCallbackJavaLangObjectNull = (itemClickCallback) != (null);
        shopJavaLangObjectNull = (shop) != (null);
        // A click with no callback or no shop does nothing; the phone is passed unchecked, so the
        // callback may receive null.
        if (itemClickCallbackJavaLangObjectNull) {
            if (shopJavaLangObjectNull) {

                itemClickCallback.makeCall(shop.getPhone());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickCallback
        flag 1 (0x2L): shop
    flag mapping end*/
}
