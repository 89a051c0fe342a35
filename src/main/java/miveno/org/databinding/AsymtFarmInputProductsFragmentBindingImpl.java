/*
 * Binds the farm-input products screen: a coordinator layout holding an app bar, toolbar, title,
 * search field, category dropdown and product list, which the base class exposes as fields. The
 * only binding work is marking the category dropdown as mandatory on the first bind pass after
 * construction. The view model is stored, but no view reads it.
 */
package miveno.org.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class AsymtFarmInputProductsFragmentBindingImpl extends AsymtFarmInputProductsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.search_editText, 5);
        sViewsWithIds.put(R.id.list, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Only bit 0x2, set by invalidateAll, is ever tested; the -1 start already covers it until the
     * constructor runs.
     */
    private long mDirtyFlags = -1L;

    public AsymtFarmInputProductsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The seven slots, 0 to 6, match the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsymtFarmInputProductsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.obrovio.ui.widgets.AsylExposedDropdownMenu) bindings[1]
            , (miveno.org.ui.widget.AutoFitRecyclerView) bindings[6]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.categoryDropdownMenu.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable id of "viewModel"
        if (309 == variableId) {
            setViewModel((miveno.org.ui.asymt.expense.farminput.products.FarmInputProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.asymt.expense.farminput.products.FarmInputProductsViewModel ViewModel) {
        // This only stores the reference. No dirty bit, property notification or rebind follows,
        // since no binding here reads the view model.
        this.viewModel = ViewModel;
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
        // Only invalidateAll sets this bit, so setMandatory(true) runs on the first pass after
        // construction and again only after a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.categoryDropdownMenu.setMandatory(true);
        }
    }
}
