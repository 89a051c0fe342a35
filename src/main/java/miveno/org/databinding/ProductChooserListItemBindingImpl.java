/*
 * Drives a single GreenWayGridMediumItem root from a CheckableItem of String. The string becomes
 * the label and is also used to look up an icon resource, and the item's checked flag becomes the
 * view's checked state. setItem sets bit 0x1 and invalidateAll sets 0x2, and each requests a
 * rebind. executeBindings applies all three properties whenever either bit is set.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductChooserListItemBindingImpl extends ProductChooserListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayGridMediumItem mboundView0;

    public ProductChooserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProductChooserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x2 marks a full invalidation and is part of the 0x3 mask in executeBindings.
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
        // 127 is the item variable id, and other ids are reported as not handled.
        if (127 == variableId) {
            setItem((miveno.org.model.CheckableItem<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.model.CheckableItem<java.lang.String> Item) {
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
            // Copying and clearing the bits under the lock means a setter that runs mid-pass is
            // picked up by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.model.CheckableItem<java.lang.String> item = mItem;
        // These defaults apply when item is null: no label, unchecked, and whatever icon the
        // lookup returns for null.
        java.lang.String itemData = null;
        boolean itemChecked = false;
        int itemIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemData stays null and is still passed to the icon lookup.
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                    // read item.checked
                    itemChecked = item.isChecked();
                }


                // read IconUtils.getIconResourceForProductByProductName(itemData)
                itemIcon = miveno.org.util.IconUtils.getIconResourceForProductByProductName(itemData);
        }
        // All three properties are set together even when only one changed, because a single bit
        // covers the whole item.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setIcon(itemIcon);
            this.mboundView0.setLabel(itemData);
            this.mboundView0.setChecked(itemChecked);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
