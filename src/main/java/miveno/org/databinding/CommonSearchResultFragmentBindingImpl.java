/*
 * Concrete search result binding with no variables and no observed fields. It maps three views
 * into slots and runs a binding pass that only resets its single dirty bit.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonSearchResultFragmentBindingImpl extends CommonSearchResultFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list goes to slot 1 and the empty message to slot 2; slot 0 is the root container.
        sViewsWithIds.put(miveno.org.R.id.search_result_list, 1);
        sViewsWithIds.put(miveno.org.R.id.empty_msg, 2);
    }

    public CommonSearchResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonSearchResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, and onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the root container's lookup tag before the root is tagged with this binding.
        this.searchResultContainer.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // This is pending only while the flag is nonzero; it starts as all ones and drops to zero
        // after the first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single bit 0x1 marks a pass as due; executeBindings resets it to zero with
            // nothing else to apply.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable @android.annotation.SuppressLint("RestrictedApi") Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
