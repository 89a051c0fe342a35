/*
 * Binds the filter header. The static table maps the three button ids to slots 1 to 3, and
 * mapBindings fills a four-slot array with the root scroll view at slot 0. The constructor then
 * passes the buttons to the parent in that slot order. No variables or expressions exist, so
 * executeBindings only clears the dirty flag that invalidateAll set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public class ThreadFilterHeaderBindingImpl extends ThreadFilterHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thread_category_filter, 1);
        sViewsWithIds.put(R.id.thread_subcategory_filter, 2);
        sViewsWithIds.put(R.id.thread_type_filter, 3);
    }
    @NonNull
    private final HorizontalScrollView mboundView0;

    public ThreadFilterHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 4 is the root plus the three buttons in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ThreadFilterHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GreenWayButton) bindings[1]
            , (GreenWayButton) bindings[2]
            , (GreenWayButton) bindings[3]
            );
        this.mboundView0 = (HorizontalScrollView) bindings[0];
        // Clearing the root's tag after mapping leaves no binding marker on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used here, since only a full invalidate can dirty this
                // binding. hasPendingBindings reports true until executeBindings resets it.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
