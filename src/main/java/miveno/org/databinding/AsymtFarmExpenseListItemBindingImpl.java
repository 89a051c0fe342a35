/*
 * Binds a farm-expense row by handing its two variables to a single AsymtExpenseListItemCardView,
 * which does the display and click work itself. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * forwards only what changed: the callback on bit 0x2, the expense on bit 0x1, and both on the 0x4
 * full-invalidation bit.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.asymt.AsymtExpenseListItemCardView;

import miveno.org.vo.asymt.AsymtFarmExpense;

public class AsymtFarmExpenseListItemBindingImpl extends AsymtFarmExpenseListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final AsymtExpenseListItemCardView cardView;

    public AsymtFarmExpenseListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has a single slot: the root card at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AsymtFarmExpenseListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.cardView = (AsymtExpenseListItemCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both tests in executeBindings (0x4 & 0x6 and 0x4 & 0x5 both
                // equal 0x4), so a full invalidation pushes both the callback and the item.
                mDirtyFlags = 0x4L;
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
        // 127 and 42 match the ids that setItem and setClickCallback pass to
        // notifyPropertyChanged. Other ids return false.
        if (127 == variableId) {
            setItem((AsymtFarmExpense) variable);
        }
        else if (42 == variableId) {
            setClickCallback((AsymtExpenseListItemCardView.ExpenseListItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AsymtFarmExpense Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable AsymtExpenseListItemCardView.ExpenseListItemClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setter called during binding schedule a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AsymtExpenseListItemCardView.ExpenseListItemClickCallback clickCallback = mClickCallback;
        AsymtFarmExpense item = mItem;
        // Example: after only setClickCallback the flags are 0x2. Then 0x2 & 0x6 passes and 0x2 &
        // 0x5 fails, so the card gets the new callback without its data being set again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cardView.setClickCallback(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item is passed to setData as is.
            this.cardView.setData(item);
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
