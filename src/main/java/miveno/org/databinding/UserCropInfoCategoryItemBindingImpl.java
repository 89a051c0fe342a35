/*
 * Fills a category item row, an icon and a title, from a menu item's drawable and string resource
 * ids. setMenuItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * snapshots and clears mDirtyFlags and pushes the two resource ids into the views. The constructor
 * starts with all flags dirty and calls invalidateAll, so the first pass runs even before any item
 * is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.vo.GrowingGuideItem;

public class UserCropInfoCategoryItemBindingImpl extends UserCropInfoCategoryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every held view is found by tag, so there are no includes and no id-only views;
        // mapBindings gets three slots, one per view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView title;

    public UserCropInfoCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserCropInfoCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.title = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full rebind and is covered by the 0x3 mask checked in
            // executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false and leaves mMenuItem unchanged.
            if (148 == variableId) {
                setMenuItem((GrowingGuideItem) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable GrowingGuideItem MenuItem) {
        this.mMenuItem = MenuItem;
        synchronized(this) {
            // Setting the bit under the lock pairs with the snapshot in executeBindings, so the
            // update cannot be cleared before it is applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset together, so bits set by a concurrent setter survive into the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        miveno.org.vo.GrowingGuideItem menuItem = mMenuItem;
        int menuItemIconResId = 0;
        int menuItemTitleResId = 0;

        // Example: with menuItem null both ids stay at their default of 0, and the views are still
        // updated with 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (menuItem != null) {
                    // read menuItem.iconResId
                    menuItemIconResId = menuItem.getIconResId();
                    // read menuItem.titleResId
                    menuItemTitleResId = menuItem.getTitleResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            miveno.org.binding.BindingAdapters.setDrawableResId(this.icon, menuItemIconResId);
            // setText with an int looks the title up as a string resource rather than showing the
            // number.
            this.title.setText(menuItemTitleResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItem
        flag 1 (0x2L): null
    flag mapping end*/
}
