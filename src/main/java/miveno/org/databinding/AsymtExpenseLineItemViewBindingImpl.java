/*
 * Shows one expense line: the binding holds the root layout and three text views and copies the
 * line item's name, quantity and cost into them, in that order. setItem sets bit 0 and requests a
 * rebind, and invalidateAll sets bit 2. executeBindings takes and clears the mask under the lock,
 * then writes all three texts when either bit is present. The index is accepted and stored, but no
 * view shows it.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AsymtExpenseLineItemViewBindingImpl extends AsymtExpenseLineItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so all four views are found through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextView mboundView1;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextView mboundView2;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextView mboundView3;

    public AsymtExpenseLineItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AsymtExpenseLineItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obrovio.ui.widgets.AsylTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obrovio.ui.widgets.AsylTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obrovio.ui.widgets.AsylTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the texts are set even when there is no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than adding to it; bit 2 alone passes the 0x5 test in
                // executeBindings.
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
        if (112 == variableId) {
            // Unboxes the variable, so a null or non-Integer value throws an exception instead of
            // returning false.
            setIndex((int) variable);
        }
        else if (127 == variableId) {
            setItem((com.obrovio.ui.widgets.asymt.AsymtExpenseLineItemView.AsymtExpenseLineItem) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this layout lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        // Stores the value only: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mIndex = Index;
    }
    @Override
    public void setItem(@Nullable com.obrovio.ui.widgets.asymt.AsymtExpenseLineItemView.AsymtExpenseLineItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 127 listeners before scheduling the pass.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means an item set during the pass marks new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrovio.ui.widgets.asymt.AsymtExpenseLineItemView.AsymtExpenseLineItem item = mItem;
        java.lang.String itemCost = null;
        java.lang.String itemName = null;
        java.lang.String itemQuantity = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, all three strings stay null, so each text view is given null
                // and the previous line item's texts are replaced.
                if (item != null) {
                    // read item.cost
                    itemCost = item.getCost();
                    // read item.name
                    itemName = item.getName();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The three setText calls run together, so any change of item rewrites name, quantity
            // and cost at once.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCost);
        }
    }
    // bit 0: item, bit 2: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
