/*
 * Binds the main product list screen's layout. The constructor maps a CoordinatorLayout root and
 * four id'd views (toolbar, title, search field and list) into the superclass fields, then
 * schedules a first pass. The only variable accepted is the view model, and it is stored without
 * touching any view, so a binding pass only clears the dirty flags. mDirtyFlags is guarded by the
 * instance lock and records whether a pass is still owed between invalidateAll and
 * executeBindings.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.market_place.seller.mainproductlist.MainProductListViewModel;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextView;

public class MainProductListFragmentBindingImpl extends MainProductListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array that mapBindings fills. Slots 1 to 4 must
        // agree with the casts in the private constructor, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.search_textInputEditText, 3);
        sViewsWithIds.put(R.id.list, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass has run.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout mboundView0;
    public MainProductListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainProductListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[4]
            , (GreenWayTextInputEditText) bindings[3]
            , (GreenWayTextView) bindings[2]
            , (MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // No view in this layout takes a value from a variable, so a pass only resets the
                // flags.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 309 is handled. Any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (309 == variableId) {
            setViewModel((MainProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainProductListViewModel ViewModel) {
        // No dirty bit is raised and no rebind is requested. Because executeBindings writes
        // nothing to the views, the model is only kept in the field.
        this.mViewModel = ViewModel;
    }
}
