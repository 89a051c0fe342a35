/*
 * Concrete binding for the order-list layout. The public constructor walks the inflated tree once
 * with mapBindings, using sViewsWithIds to place the toolbar at slot 1 and the list at slot 2,
 * beside the root CoordinatorLayout at slot 0. It then hands those views to the base class. Both
 * variables are stored by plain assignment and executeBindings never reads them, so a binding pass
 * only clears the dirty-flag word.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class ShopOrderListFragmentBindingImpl extends ShopOrderListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; the array size 3
        // passed below is one more than the highest slot, because slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.list, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ShopOrderListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopOrderListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Clears the root's tag, then setRootTag records this binding on the root view so the
        // binding system can find it from that view later.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones start value is dropped; the nonzero
                // result keeps hasPendingBindings true until executeBindings runs.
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

    // 309: viewModel, 135: listResource
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two listed above, which tells the caller this
        // layout has no such variable; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.seller.orderlist.ShopOrderListViewModel) variable);
        }
        else if (135 == variableId) {
            setListResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListResource(@Nullable miveno.org.vo.Resource listResource) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so a change here
        // does not by itself trigger an executeBindings pass.
        this.mlistResource = listResource;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.seller.orderlist.ShopOrderListViewModel viewModel) {
        this.mviewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Reads no variables and updates no views; it only clears the flags so that
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
