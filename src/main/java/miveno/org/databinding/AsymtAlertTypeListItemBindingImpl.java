/*
 * Implements the list-row binding by writing the item's name into the row's text view. setItem
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4. executeBindings takes
 * and clears the bits under the lock and updates the text only when 0x1 or 0x4 is present. The
 * click callback is stored for the getter but plays no part in binding.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AsymtAlertTypeListItemBindingImpl extends AsymtAlertTypeListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups; both slots are filled only from views that the layout
        // marks for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.CheckableLinearLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;

    public AsymtAlertTypeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the CheckableLinearLayout root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AsymtAlertTypeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (miveno.org.ui.widget.CheckableLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the row is bound once even if no item is ever set; in that case the text
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 127 and 129 go to the item and callback setters; any other id is reported as not
        // handled by returning false.
        if (127 == variableId) {
            setItem((miveno.org.vo.asymt.AsymtAlertType) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.asymt.alert.alerttype.AlertTypeAdapter.ItemClickCallback) variable);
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
    public void setItemClickCallback(@Nullable miveno.org.ui.asymt.alert.alerttype.AlertTypeAdapter.ItemClickCallback ItemClickCallback) {
        // No dirty bit or rebind follows, so changing only the callback never reruns
        // executeBindings.
        this.mItemClickCallback = ItemClickCallback;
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
            // Taking and clearing the bits inside the lock keeps a setter that runs during binding
            // from losing its bit.
            mDirtyFlags = 0;
        }
        miveno.org.vo.asymt.AsymtAlertType item = mItem;
        java.lang.String itemName = null;

        // Mask 0x5 covers 0x1 and 0x4. For example, a fresh instance has 0x4, and 0x4 & 0x5 = 4,
        // so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemName null, which is passed to setText as it is.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
