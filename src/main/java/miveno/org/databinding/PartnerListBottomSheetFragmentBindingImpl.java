/*
 * Concrete binding for the bottom-sheet layout, which has no variables or expressions. The
 * constructor only maps the title and list views by id and registers the root. The dirty-flag
 * bookkeeping still runs, so hasPendingBindings reports true from construction until the first
 * executeBindings, which binds nothing and only clears the flags.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PartnerListBottomSheetFragmentBindingImpl extends PartnerListBottomSheetFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views are found by id: title goes to slot 1 and list to slot 2, with the root in slot 0,
        // for three slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.title, 1);
        sViewsWithIds.put(miveno.org.R.id.list, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PartnerListBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PartnerListBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to push into the views, a pass only clears the bit that invalidateAll
            // left.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
