/*
 * Implements the crop filter row binding. It keeps a word of dirty bits and, when executeBindings
 * runs, copies the item's checked state onto the radio button and the title of the item's data
 * onto the text view. setItem and invalidateAll each set a bit and request a rebind.
 * executeBindings takes and clears the bits under the instance lock, so a change made while
 * binding runs is kept for the next pass. A null item or null data leaves the button unchecked and
 * the text null.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.model.CheckableItem;
import miveno.org.vo.CropType;

public class PostFilterCropItemAlterDrawerBindingImpl extends PostFilterCropItemAlterDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PostFilterCropItemAlterDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views from the root: slot 0 is the row layout, 1 the text view and 2 the radio
        // button, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PostFilterCropItemAlterDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        // Clears the binding tags that marked these views in the layout, now that they are held in
        // fields.
        this.filterChoice.setTag(null);
        this.filterText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting from bit 0x2 makes the first executeBindings write both views even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits. 0x2 alone selects every binding because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value, so a fresh binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 127 is the variable id for item here, the same id setItem reports through
        // notifyPropertyChanged. Any other id is refused by returning false.
        if (127 == variableId) {
            setItem((CheckableItem<miveno.org.vo.CropType>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CheckableItem<CropType> Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. The lock pairs with executeBindings, which reads and clears
            // the bits under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setItem that lands mid-pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        CheckableItem<CropType> Item = mItem;
        // field item.data
        CropType itemData = null;
        // field item.checked
        boolean itemChecked = false;
        // field item.data.title
        java.lang.String itemDataTitle = null;
        // Either bit re-reads the item. After only setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is
        // nonzero, so the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            if(Item != null) {
                // read item.data
                itemData = Item.getData();
                // read item.checked
                itemChecked = Item.isChecked();
            }


            if((dirtyFlags & 0x3L) != 0) {
                if(itemData != null) {
                    // read item.data.title
                    itemDataTitle = itemData.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // itemChecked defaults to false and itemDataTitle to null, so a null item or null data
            // unchecks the button and clears the text.
            CompoundButtonBindingAdapter.setChecked(this.filterChoice, itemChecked);
            TextViewBindingAdapter.setText(this.filterText, itemDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
