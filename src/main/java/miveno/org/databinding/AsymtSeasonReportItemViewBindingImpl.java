/*
 * Fills one report row from its item. setItem stores the item, marks flag 0x1 and asks for a
 * rebind; executeBindings later reads the label and value and writes them into the two text views.
 * invalidateAll marks 0x2 instead, so a full pass rewrites both texts from whatever item is
 * current. Only variable id 127 is accepted, and it is routed to setItem.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.asymt.AsymtSeasonReportItemView;

/**
 * Writes the item's label into the first text view and its value into the second. A missing
 * value shows as a dash.
 */
public class AsymtSeasonReportItemViewBindingImpl extends AsymtSeasonReportItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; the root and both text views are located by their layout tags,
        // which gives the 3 slots passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextView mboundView1;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextView mboundView2;

    public AsymtSeasonReportItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsymtSeasonReportItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obrovio.ui.widgets.AsylTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obrovio.ui.widgets.AsylTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // 127 is the id this binding routes to setItem; any other id returns false so the caller
        // can tell it was not taken.
        if (127 == variableId) {
            setItem((AsymtSeasonReportItemView.AsymtSeasonReportItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AsymtSeasonReportItemView.AsymtSeasonReportItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses to snapshot and clear it,
            // so an item set during a pass is either read by that pass or marks the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then zero the flags, so a change made after this point schedules a fresh
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AsymtSeasonReportItemView.AsymtSeasonReportItem item = mItem;
        java.lang.String itemLabel = null;
        java.lang.String itemValue = null;

        // 0x3 covers a new item (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the label null and, through the fallback below, shows the
                // value as a dash; e.g. an item with label "Yield" and no value shows "Yield" and
                // "-".
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.value
                    itemValue = item.getValue();
                }
                // read item.value ?? "-"
                itemValue = (itemValue != null) ? itemValue : "-";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written on every pass that gets here, so a row reused for another
            // item never keeps the previous item's texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
