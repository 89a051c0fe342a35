/*
 * Concrete binding for the product-list layout. The constructor resolves the tree into a nine-slot
 * array through mapBindings. The DrawerLayout root takes slot 0, the ids in sViewsWithIds fill
 * slots 1 through 8, and the views go to the base constructor in its parameter order. The
 * view-model setter only stores the reference, and executeBindings touches no views and only
 * resets the dirty flags.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class ShopOwnerProductListFragmentBindingImpl extends ShopOwnerProductListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order in which ids are registered; the size 9 below is the
        // highest slot, 8, plus one for the root's slot 0.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.toolbar_filter_chip, 3);
        sViewsWithIds.put(R.id.search_textInputEditText, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.drawer_content, 6);
        sViewsWithIds.put(R.id.drawer_filter_chip, 7);
        sViewsWithIds.put(R.id.drawer_filter_list, 8);
    }

    public ShopOwnerProductListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShopOwnerProductListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because the base constructor takes views alphabetically by field name, the indices jump
        // around: for example, drawerContent is bindings[6], drawerLayout is bindings[0] and
        // toolbarFilterChip is bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (miveno.org.ui.widget.GreenWayChip) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (miveno.org.ui.widget.GreenWayChip) bindings[3]
            );
        // Clears the root's tag before setRootTag records this binding on the same view;
        // drawerLayout is the root here, so no separate root field is kept.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with a single bit, which is enough to make
                // hasPendingBindings report true until the next executeBindings.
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

    // 309: viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only id 309; any other id returns false, which tells the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.seller.productlist.ShopOwnerProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.seller.productlist.ShopOwnerProductListViewModel viewModel) {
        // No dirty bit or rebind request follows, so setting the view model does not by itself
        // cause a binding pass.
        this.mviewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
