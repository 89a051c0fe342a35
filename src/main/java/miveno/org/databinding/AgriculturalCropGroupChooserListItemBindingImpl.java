/*
 * Binds one crop group list item. The layout's root GreenWayGridMediumItem is the only view kept.
 * setItem sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. Either bit makes
 * executeBindings read the item's data image, data title and checked state and push all three to
 * that view.
 */
package miveno.org.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AgriculturalCropGroupChooserListItemBindingImpl extends AgriculturalCropGroupChooserListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-found views, so mapping fills only slot 0, the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayGridMediumItem mboundView0;

    public AgriculturalCropGroupChooserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AgriculturalCropGroupChooserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (miveno.org.ui.widget.GreenWayGridMediumItem) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it lies inside the 0x3 mask, so the next pass
                // rewrites all three view properties.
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
        // 127 is the id setItem notifies; any other id returns false, and a value that is not a
        // CheckableItem throws ClassCastException.
        if (127 == variableId) {
            setItem((miveno.org.model.CheckableItem<miveno.org.vo.CropType>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.model.CheckableItem<miveno.org.vo.CropType> Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the change before the rebind is requested; bit 0x1 alone is enough
        // for the next pass to refresh the view.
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
        // localize variables for thread safety
        // item
        miveno.org.model.CheckableItem<miveno.org.vo.CropType> item = mItem;
        // item.data
        miveno.org.vo.CropType itemData = null;
        // item.data.image
        java.lang.String itemDataImage = null;
        // item.data.title
        java.lang.String itemDataTitle = null;
        // item.checked
        boolean itemChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // Nulls are handled level by level: a null item leaves data null and checked
                // false, and null data leaves title and image null. Example: an item with null
                // data but checked true binds no image, no label, checked true.
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                    // read item.checked
                    itemChecked = item.isChecked();
                }
                if (itemData != null) {
                    // read item.data.title
                    itemDataTitle = itemData.getTitle();
                    // read item.data.image
                    itemDataImage = itemData.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three setters run together, so a null image or title is passed on as null rather
            // than skipped.
            this.mboundView0.setImageUrl(itemDataImage);
            this.mboundView0.setLabel(itemDataTitle);
            this.mboundView0.setChecked(itemChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
