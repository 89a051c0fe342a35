/*
 * Binds the farm-input products bottom sheet: a CoordinatorLayout root plus six views, of which
 * only the category dropdown is set by the binding. A static table maps five view ids to slots 2
 * to 6 of the array that mapBindings fills; slot 0 is the root and slot 1 the dropdown. The one
 * bound action marks the dropdown mandatory, and it runs when the 0x2 flag set by invalidateAll is
 * pending.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class FarmInputProductsBottomSheetFragmentBindingImpl extends FarmInputProductsBottomSheetFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot: app_bar 2, toolbar 3, title 4, search_editText 5, list 6.
        // These views carry no binding expressions, so they are found by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.search_editText, 5);
        sViewsWithIds.put(R.id.list, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FarmInputProductsBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 for the root, 1 for the dropdown and 2 to 6 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FarmInputProductsBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.obrovio.ui.widgets.AsylExposedDropdownMenu) bindings[1]
            , (miveno.org.ui.widget.AutoFitRecyclerView) bindings[6]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        // Only the dropdown and the root carry binding tags, so only those two are cleared here.
        this.categoryDropdownMenu.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only one that executeBindings tests.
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
        // Id 309 routes to setViewModel; any other id returns false.
        if (309 == variableId) {
            setViewModel((miveno.org.ui.asymt.expense.farminput.products.FarmInputProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.asymt.expense.farminput.products.FarmInputProductsViewModel viewModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Zero local fields are tracked, so there is nothing to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is the constant true, so it only needs applying on a full refresh such as the
        // first pass after the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

                this.categoryDropdownMenu.setMandatory(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
