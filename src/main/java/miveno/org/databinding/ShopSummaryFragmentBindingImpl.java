/*
 * Implements the shop summary fragment binding. It maps the coordinator root and three id'd views
 * into slots 0–3 and hands three of them to the base constructor. The three variables are only
 * stored in fields: no setter marks a dirty bit or requests a rebind, and executeBindings only
 * clears the flags. No view here is driven by these variables.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class ShopSummaryFragmentBindingImpl extends ShopSummaryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: toolbar 1, title 2,
        // recycler view 3; slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.epoxy_recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ShopSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size, which is the highest slot (3) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because executeBindings reads no bits, setting bit 3 only makes
                // hasPendingBindings return true until the next pass.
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
        // Ids 277, 309 and 276 are totalQuantity, viewModel and totalPrice. The two totals must be
        // non-null Integers, because the cast value is unboxed to int. Unknown ids return false.
        if (277 == variableId) {
            setTotalQuantity((java.lang.Integer) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.seller.shopsummary.ShopSummaryViewModel) variable);
        }
        else if (276 == variableId) {
            setTotalPrice((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalPrice(int TotalPrice) {
        // The value is stored only; no dirty bit is set, no property change is sent and no rebind
        // is requested. The same holds for the two setters below.
        this.totalPrice = TotalPrice;
    }
    @Override
    public void setTotalQuantity(int TotalQuantity) {
        this.totalQuantity = TotalQuantity;
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.seller.shopsummary.ShopSummaryViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the pending state without touching any view, so hasPendingBindings returns false
        // after this runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
