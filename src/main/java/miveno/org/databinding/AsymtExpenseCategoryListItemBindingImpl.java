/*
 * Shows one category in a list row: the binding holds the root checkable layout and a text view,
 * and each binding pass writes the category's title into that text view. setItem sets bit 0 and
 * invalidateAll sets bit 2. executeBindings reads and clears the mask under the lock and updates
 * the text when either bit is present. The click callback is stored, but no view here uses it.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.vo.asymt.AsymtExpenseCategory;

public class AsymtExpenseCategoryListItemBindingImpl extends AsymtExpenseCategoryListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so both views are found by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final miveno.org.ui.widget.CheckableLinearLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;

    public AsymtExpenseCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AsymtExpenseCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (miveno.org.ui.widget.CheckableLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the text is written even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than adding to it; bit 2 alone passes the 0x5 test
                // below.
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
        // Id 127 goes to setItem and id 129 goes to setItemClickCallback; any other id returns
        // false.
        if (127 == variableId) {
            setItem((AsymtExpenseCategory) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.asymt.expense.category.ExpenseCategoryAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AsymtExpenseCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 127 listeners and then schedules the pass.
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setItemClickCallback(@Nullable miveno.org.ui.asymt.expense.category.ExpenseCategoryAdapter.ItemClickCallback ItemClickCallback) {
        // Only stores the reference: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mItemClickCallback = ItemClickCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means an item set during the pass sets fresh
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AsymtExpenseCategory item = mItem;
        java.lang.String itemTitle = null;

        // Example: after setItem(null) the mask is 0x1, which passes; itemTitle stays null, and
        // null is passed to setText.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.title
                itemTitle = (item == null) ? null : item.getTitle();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    // bit 0: item, bit 2: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
