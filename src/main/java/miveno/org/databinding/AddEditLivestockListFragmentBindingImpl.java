/*
 * Concrete binding for the livestock list fragment layout. The public constructor maps the root's
 * views into a three-slot array and passes them up. The private constructor stores them, marks the
 * binding dirty and requests a rebind. Dirty flags, guarded by synchronized(this), drive
 * hasPendingBindings. executeBindings only clears the flags, because no view here reads the
 * resource variable.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class AddEditLivestockListFragmentBindingImpl extends AddEditLivestockListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array: the ChipGroup takes slot 1, the
        // RecyclerView slot 2 and the root slot 0. That is why mapBindings is given a size of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selected_livestock, 1);
        sViewsWithIds.put(R.id.livestock_list, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddEditLivestockListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddEditLivestockListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag used during mapping. setRootTag then records this binding on the
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. With no view expressions, its only effect is that
                // hasPendingBindings returns true until executeBindings runs.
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
        // 222 is the binding id of the resource variable
        if (222 == variableId) {
            setResource((miveno.org.vo.Resource) variable);
        }
        else {
            // Any other ID returns false, so the caller knows the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable miveno.org.vo.Resource Resource) {
        // Only stores the value for getResource; executeBindings never reads it.
        this.mResource = Resource;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound in this layout; only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. invalidateAll in the constructor then narrows it to 0x2, and
     * executeBindings sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
