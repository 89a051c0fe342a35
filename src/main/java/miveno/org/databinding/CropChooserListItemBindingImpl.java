/*
 * Shows one checkable crop type in a single grid item view: its image, title and checked state.
 * setItem stores the item, sets dirty bit 0x1 and schedules a rebind. executeBindings reads and
 * clears the flags under the lock, then reads item and item.data with null checks. The layout has
 * no includes and no id-mapped views, so mapBindings yields only the root.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.model.CheckableItem;
import miveno.org.vo.CropType;

public class CropChooserListItemBindingImpl extends CropChooserListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups, so the single binding slot is the root view itself.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayGridMediumItem gridItem;

    public CropChooserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CropChooserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.gridItem = (miveno.org.ui.widget.GreenWayGridMediumItem) bindings[0];
        this.gridItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. executeBindings tests 0x3, so either this bit or
                // the item bit causes a rebind.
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
        // Only the item variable exists in this layout. Any other id returns false, and a value of
        // the wrong type fails the cast.
        if (127 == variableId) {
            setItem((miveno.org.model.CheckableItem<miveno.org.vo.CropType>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CheckableItem<CropType> Item) {
        this.item = Item;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.data
        CropType itemData = null;
        // item
        CheckableItem<CropType> item = this.item;
        // item.data.title
        String itemDataTitle = null;
        // item.data.image
        String itemDataImage = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.checked
        boolean itemChecked = false;

        // Null-safe read. A null item leaves title, image and checked as null, null and false. A
        // non-null item with null data keeps title and image null but still reads checked.
        if ((dirtyFlags & 0x3L) != 0) {
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemData = item.getData();
                itemChecked = item.isChecked();


                if (itemData != null) {
                    // read item.data.title
                    itemDataTitle = itemData.getTitle();
                    // read item.data.image
                    itemDataImage = itemData.getImage();
                }
            }
        }
        // The view is set even when the values are null, so clearing the item also clears the
        // image and label shown before.
        if ((dirtyFlags & 0x3L) != 0) {
            this.gridItem.setImageUrl(itemDataImage);
            this.gridItem.setLabel(itemDataTitle);
            this.gridItem.setChecked(itemChecked);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
