/*
 * Concrete binding for the bottom sheet layout. A static table maps three view ids to slots 1 to 3
 * of the array that mapBindings fills, with slot 0 holding the root LinearLayout, and the
 * constructor casts each slot to its view type. Binding state is a long of dirty bits guarded by
 * synchronized(this): invalidateAll sets a bit and requests a rebind, hasPendingBindings reports
 * any set bit, and executeBindings clears them. The two setters store their values without
 * touching the dirty bits, and executeBindings writes nothing to the views.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class ShopBottomSheetDialogFragmentBindingImpl extends ShopBottomSheetDialogFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay below the count 4 passed to mapBindings, which sizes the array,
        // so adding a view id means raising that count as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_list_title, 1);
        sViewsWithIds.put(R.id.shop_list, 2);
        sViewsWithIds.put(R.id.spacing, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShopBottomSheetDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Field initializers run after the super call, so mDirtyFlags is briefly all ones until
     * invalidateAll below overwrites it with 0x4.
     */
    private ShopBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // find this instance instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than 309 and 233 leave variableSet false, telling the caller this layout has
        // no such variable. A value of the wrong type under a known id throws ClassCastException
        // from the cast.
        if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.buyer.cart.CartViewModel) variable);
        }
        else if (233 == variableId) {
            setShopResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.buyer.cart.CartViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so assigning a model alone does not lead
        // to executeBindings.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setShopResource(@Nullable miveno.org.vo.Resource ShopResource) {
        this.mShopResource = ShopResource;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
