/*
 * Pushes a CheckableItem<CropType> into a row: the radio button shows the item's checked state and
 * the text shows the title of its data. setItem stores the item, marks bit 0x1 dirty and asks for
 * a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the
 * flags under the lock and, when either bit is set, reads the item and applies both values.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.model.CheckableItem;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.CropType;

public class ThreadFilterCropListItemBindingImpl extends ThreadFilterCropListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the root and both children by their binding tags and
        // fills three slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ThreadFilterCropListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ThreadFilterCropListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[2]
            , (GreenWayTextView) bindings[1]
            );
        // The tags are only needed for mapping, so they are cleared here on each bound view.
        this.checkbox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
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
        if (127 == variableId) {
            setItem((CheckableItem<CropType>) variable);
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
            // The flag is set under the same lock that executeBindings uses to read and reset the
            // flags, so a change made during a rebind is flagged again and not lost.
            mDirtyFlags |= 0x1L;
        }
        // The same id 127 that setVariable accepts is reported to property listeners.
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
            mDirtyFlags = 0;
        }
        CheckableItem<CropType> item = mItem;
        String itemDataTitle = null;
        boolean itemChecked = false;
        CropType itemData = null;

        // Mask 0x3 covers both bits. For example, flags 0x1 from setItem or 0x2 from invalidateAll
        // each pass the test, so a full invalidate refreshes the row just as a new item does.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                    // read item.checked
                    itemChecked = item.isChecked();
                }

                // A null item, or an item with null data, leaves the title null and checked false,
                // so the row is cleared instead of keeping old values.
                if (itemData != null) {
                    // read item.data.title
                    itemDataTitle = itemData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkbox, itemChecked);
            TextViewBindingAdapter.setText(this.text, itemDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
