/*
 * Binds an AsymtAlertType to the input view by writing its name into the category name text, or a
 * fixed placeholder string when the item is null. setItem records the change as dirty bit 0x1 and
 * requests a rebind, and invalidateAll uses bit 0x2. executeBindings snapshots and clears the
 * bits, then sets two internal bits: 0x4 for a non-null item and 0x8 for a null one. From these it
 * derives the text before setting it.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class AsymtAlertTypeInputViewBindingImpl extends AsymtAlertTypeInputViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The container, label and error text are found by id, at
        // slots 2, 3 and 4, while the category name at slot 1 has no id entry here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.error_textView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AsymtAlertTypeInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsymtAlertTypeInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the error text is slot 4 and the label is slot
        // 3.
        super(bindingComponent, root, 0
            , (com.obrovio.ui.widgets.AsylTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[4]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[3]
            );
        this.categoryName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the placeholder shows before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 127 is handled; any other id returns false.
        if (127 == variableId) {
            setItem((miveno.org.vo.asymt.AsymtAlertType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.asymt.AsymtAlertType Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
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
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so a concurrent setItem sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        miveno.org.vo.asymt.AsymtAlertType item = mItem;
        boolean itemIsNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // Nullness is computed once and reused below, both for the name lookup and for the
            // placeholder choice.
            itemIsNull = (item) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 marks the null branch and 0x4 the non-null branch; only 0x4 leads to
                // reading the name.
                if (itemIsNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        // Reached only for a non-null item. For example, after setItem(x) the flags become 0x1 |
        // 0x4 = 0x5.
        if ((dirtyFlags & 0x4L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }

        // A null item yields the placeholder. A non-null item whose name is null passes null on to
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item == null ? "ရွေးချယ်ပါ" : item.name
            itemName = ((itemIsNull) ? ("ရွေးချယ်ပါ") : (itemName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Skipped when neither 0x1 nor 0x2 is set, which leaves the current text in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
