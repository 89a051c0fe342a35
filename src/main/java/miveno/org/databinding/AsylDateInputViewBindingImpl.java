/*
 * Concrete binding for the date input layout that collects the inflated views into an array and
 * exposes them through the base class fields. The layout has no bound variables, so setVariable
 * accepts every id, onFieldChange reports no change, and executeBindings only clears the dirty
 * flag. hasPendingBindings reports on mDirtyFlags, which is read and written under the instance
 * lock.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;

public class AsylDateInputViewBindingImpl extends AsylDateInputViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every bit is set, and a new binding counts as pending until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public AsylDateInputViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is read as the root LinearLayout, and slots
        // 1 to 3 come from the id table in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AsylDateInputViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AsylTextView)bindings[1], (ImageButton)bindings[2], (ImageButton)bindings[3]);
        this.mboundView0 = (LinearLayout)bindings[0];
        // The tag on the slot 0 view is cleared before setRootTag runs on root.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so the first executeBindings has a flag to
        // clear.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId without storing anything, because no variable is bound
        // in this layout.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int mVar) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // There are no included layouts, and the id table maps date_text_view, decrease_button and
        // increase_button to slots 1, 2 and 3, which match the casts in the constructor.
        sIncludes = null;
        (sViewsWithIds= new SparseIntArray()).put(R.id.date_text_view, 1);
        sViewsWithIds.put(R.id.decrease_button, 2);
        sViewsWithIds.put(R.id.increase_button, 3);
    }
}
