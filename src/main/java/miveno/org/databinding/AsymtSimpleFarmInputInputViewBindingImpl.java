/*
 * Binds the simple farm-input form without data. The constructor sorts the eight views into slots,
 * hands seven of them to the base class and schedules a pass. executeBindings acts only on bit 1
 * of the dirty flags, which invalidateAll sets, and then marks the amount, unit and unit price
 * inputs mandatory; the total cost inputs are never marked.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylExposedDropdownMenu;
import com.obrovio.ui.widgets.AsylTextInputEditText;
import com.obrovio.ui.widgets.AsylTextInputLayout;

import miveno.org.R;

/**
 * This form has no variables. It marks the amount, unit and unit price inputs mandatory once per
 * full invalidation; the total is filled in by the view.
 */
public class AsymtSimpleFarmInputInputViewBindingImpl extends AsymtSimpleFarmInputInputViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set; the constructor's invalidateAll runs after this initialiser and
     * narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 are found by id; slot 0 is the root, and slots 1 to 3 hold the amount
        // layout, unit dropdown and unit price layout, as the casts below read them.
        sViewsWithIds.put(R.id.amount_textInputEdit, 4);
        sViewsWithIds.put(R.id.unit_price_textInputEdit, 5);
        sViewsWithIds.put(R.id.total_cost_textInputLayout, 6);
        sViewsWithIds.put(R.id.total_cost_textInputEdit, 7);
    }

    public AsymtSimpleFarmInputInputViewBindingImpl(
            @Nullable DataBindingComponent component, @NonNull View view) {
        this(
                component,
                view,
                ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds));
    }

    private AsymtSimpleFarmInputInputViewBindingImpl(
            DataBindingComponent component, View view, Object[] bindings) {
        super(
                component,
                view,
                0,
                (AsylTextInputEditText) bindings[4],
                (AsylTextInputLayout) bindings[1],
                (AsylTextInputEditText) bindings[7],
                (AsylTextInputLayout) bindings[6],
                (AsylExposedDropdownMenu) bindings[2],
                (AsylTextInputEditText) bindings[5],
                (AsylTextInputLayout) bindings[3]);

        // Clears the tags of the root and of the three views located by tag; the views found by id
        // are left as they are.
        this.amountTextInputLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unitDropdownMenu.setTag(null);
        this.unitPriceTextInputLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resetting to exactly 1 requests the mandatory marks again on the next pass.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and clear under the lock, so an invalidateAll during the pass schedules
            // another one.
            this.mDirtyFlags = 0;
        }

        // After a pass the flags are 0, so the marks are not reapplied until invalidateAll runs
        // again.
        if ((dirtyFlags & 1) != 0) {
            this.amountTextInputLayout.setMandatory(true);
            this.unitDropdownMenu.setMandatory(true);
            this.unitPriceTextInputLayout.setMandatory(true);
        }
    }
}
