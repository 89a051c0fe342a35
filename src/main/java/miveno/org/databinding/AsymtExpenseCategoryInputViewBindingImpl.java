/*
 * Keeps the category input layout in step with its item: the views are found once, changes are
 * tracked in a dirty-bit mask, and each binding pass writes either the item's title or a fixed
 * text into categoryName. setItem sets bit 0 and requests a rebind, while invalidateAll sets bit
 * 1. executeBindings takes and clears the mask under the object's lock, then updates the text when
 * either bit is set.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.vo.asymt.AsymtExpenseCategory;

public class AsymtExpenseCategoryInputViewBindingImpl extends AsymtExpenseCategoryInputViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: container to 2, label to 3, errorTextView
        // to 4. Slots 0 and 1 hold the root and categoryName, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.error_textView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AsymtExpenseCategoryInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsymtExpenseCategoryInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obrovio.ui.widgets.AsylTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[4]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[3]
            );
        // Clears the lookup tags on the bound views now that they are held in fields.
        this.categoryName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the text is set even if setItem is never called; with no
        // item, the fixed text is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other bits; bit 1 alone still passes
                // the 0x3 test in executeBindings.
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
        // Only id 127 is known here. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (127 == variableId) {
            setItem((AsymtExpenseCategory) variable);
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
        // Notifies observers of property 127 as well as scheduling the pass.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed: the local field count passed to the
        // superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem during the pass sets new bits and
        // leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AsymtExpenseCategory item = mItem;
        boolean itemNull = false;
        java.lang.String itemTitleOrDefault = null;

        // Example: setItem(null) leaves 0x1, which passes; itemNull is true, bit 3 is set and the
        // fixed text is chosen. With a non-null item, bit 2 is set and getTitle() supplies the
        // text, which may itself be null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item == null
                itemNull = (item) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // fixed text when there is no item, else item.title
                itemTitleOrDefault = ((itemNull) ? ("\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b") : (((dirtyFlags & 0x4L) != 0) ? (item == null) ? null : item.getTitle() : null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, itemTitleOrDefault);
        }
    }
    // bit 0: item, bit 1: invalidateAll, bit 2: item not null, bit 3: item null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
