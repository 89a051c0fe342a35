/*
 * Binds the farm-input entry layout, which has no variables. The constructor maps the view tree
 * into an 11-slot array, passes the views to the parent, clears the lookup tags and marks the
 * binding dirty. On a full pass, executeBindings marks the package-unit and unit dropdowns and the
 * two per-package input layouts as mandatory, and does nothing else.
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

public class AsymtAdvanceFarmInputInputViewBindingImpl extends AsymtAdvanceFarmInputInputViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views fill slots 5 to 10, after the root in slot 0 and the four tagged views in
     * slots 1 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * A single bit, 1, stands for a full pass; the constructor's invalidateAll replaces the
     * initial all-ones value with it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_per_package_textInputEditText, 5);
        sViewsWithIds.put(R.id.amount_per_package_textInputEditText, 6);
        sViewsWithIds.put(R.id.used_amount_textInputLayout, 7);
        sViewsWithIds.put(R.id.used_amount_textInputEditText, 8);
        sViewsWithIds.put(R.id.total_cost_textInputLayout, 9);
        sViewsWithIds.put(R.id.total_cost_textInputEditText, 10);
    }

    public AsymtAdvanceFarmInputInputViewBindingImpl(
            @Nullable DataBindingComponent component, @NonNull View view) {
        this(
                component,
                view,
                ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds));
    }

    private AsymtAdvanceFarmInputInputViewBindingImpl(
            DataBindingComponent component, View view, Object[] bindings) {
        // Mixes tagged slots 1 to 4 with id-only slots 5 to 10, following the parent's parameter
        // order.
        super(
                component,
                view,
                0,
                (AsylTextInputEditText) bindings[6],
                (AsylTextInputLayout) bindings[3],
                (AsylExposedDropdownMenu) bindings[2],
                (AsylTextInputEditText) bindings[5],
                (AsylTextInputLayout) bindings[1],
                (AsylTextInputEditText) bindings[10],
                (AsylTextInputLayout) bindings[9],
                (AsylExposedDropdownMenu) bindings[4],
                (AsylTextInputEditText) bindings[8],
                (AsylTextInputLayout) bindings[7]);

        // Only the root and the four views with binding expressions carry lookup tags, so only
        // those are cleared.
        this.amountPerPackageTextInputLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.packageUnitDropdownMenu.setTag(null);
        this.pricePerPackageTextInputLayout.setTag(null);
        this.unitDropdownMenu.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * With no included bindings, pending work means only that a dirty bit remains.
     */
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Nothing is stored for any id, yet true is returned for each one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 1 is set only by invalidateAll, so the mandatory markers are reapplied only on a full
     * pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        if ((dirtyFlags & 1) != 0) {
            this.amountPerPackageTextInputLayout.setMandatory(true);
            this.packageUnitDropdownMenu.setMandatory(true);
            this.pricePerPackageTextInputLayout.setMandatory(true);
            this.unitDropdownMenu.setMandatory(true);
        }
    }
}
