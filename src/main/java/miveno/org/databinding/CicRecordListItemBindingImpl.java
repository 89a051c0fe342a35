/*
 * Fills a record row's two text views from a CicRecordWrapper. setItem stores the wrapper, sets
 * flag 0x1 and requests a rebind. executeBindings then takes either the group branch or the
 * individual branch to derive a title and a creation date, and builds the subtitle from a type
 * label and that date as converted by MyanmarZarConverter. Both texts are set whenever either flag
 * is dirty.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.User;
import miveno.org.vo.input_calculator.CicGroup;
import miveno.org.vo.input_calculator.CicRecord;
import miveno.org.vo.input_calculator.CicRecordWrapper;

import java.util.Date;

/**
 * A group record shows the group's name, an individual record the name of its user. The second
 * line gives the record type and its creation date.
 */
public class CicRecordListItemBindingImpl extends CicRecordListItemBinding {

    /**
     * The layout has no includes and no id-only views; its three views are the bound slots 0 to 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;

    public CicRecordListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound slots: the card and its two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CicRecordListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate flag; both blocks in executeBindings test 0x3, so it
                // forces the title and subtitle to be set.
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
        // 127 is the item's variable id, the same one setItem reports.
        if (127 == variableId) {
            setItem((CicRecordWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CicRecordWrapper Item) {
        this.mItem = Item;
        // The flag is set under the lock executeBindings holds while clearing it, so a change
        // during a rebind is not lost.
        synchronized(this) {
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
        // Takes a snapshot of the flags and clears them; a later setItem sets the bit again and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CicRecordWrapper item = mItem;
        boolean itemIsGroupRecord = false;
        java.lang.String titleText = null;
        java.lang.String subtitleText = null;

        // With a null item the title stays null, the date stays null and itemIsGroupRecord stays
        // false, so the subtitle shows the individual label followed by the converter's result for
        // a null date.
        if ((dirtyFlags & 0x3L) != 0) {
                Date createdAt = null;
                if (item != null) {
                    // read item.isGroupRecord
                    itemIsGroupRecord = item.isGroupRecord();
                    // A group record takes both its title and its date from the group; an
                    // individual record takes them from the record and its user.
                    if (itemIsGroupRecord) {
                        CicGroup itemGroup = item.getGroup();
                        titleText = itemGroup.getName();
                        createdAt = itemGroup.getCreatedAt();
                    }
                    else {
                        CicRecord itemRecord = item.getRecord();
                        User itemRecordUser = itemRecord.getUser();
                        // A record with no user gets a null title, so the text view is cleared,
                        // while the date still comes from the record.
                        titleText = (itemRecordUser != null) ? itemRecordUser.getName() : null;
                        createdAt = itemRecord.getCreatedAt();
                    }
                }
                // read (type label) + (" · ") + (date)
                subtitleText = getRoot().getResources().getString(itemIsGroupRecord ? R.string.order_type_group : R.string.order_type_individual)
                        + " \u00b7 " + MyanmarZarConverter.getUserFriendlyDateInMyanmar(createdAt, true);
        }
        // Shares the mask of the block above, so the texts are always set together with the values
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
