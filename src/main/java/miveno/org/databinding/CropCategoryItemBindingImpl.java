/*
 * Binds a GrowingGuideItem onto an icon and a title inside a LinearLayout. setMenuItem marks bit
 * 0x1 dirty and requests a rebind. executeBindings then reads the item's icon and title resource
 * IDs and pushes both to the views together. Bit 0x2 is the full-invalidate bit that the
 * constructor sets, so the first pass always runs.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CropCategoryItemBindingImpl extends CropCategoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an ID, so all three bound views are found through mapBindings alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;

    public CropCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root layout, 1 the icon and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CropCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidate redraws both views.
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
        // 148 matches the ID setMenuItem passes to notifyPropertyChanged. Other IDs return false.
        if (148 == variableId) {
            setMenuItem((miveno.org.vo.GrowingGuideItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable miveno.org.vo.GrowingGuideItem MenuItem) {
        this.mMenuItem = MenuItem;
        synchronized(this) {
            // OR keeps any pending full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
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
            // Snapshot and clear under the lock, so a concurrent setMenuItem lands in the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.GrowingGuideItem menuItem = mMenuItem;
        int menuItemTitleResId = 0;
        int menuItemIconResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both resource IDs stay 0 and are still passed to the views
                // below.
                if (menuItem != null) {
                    // read menuItem.titleResId
                    menuItemTitleResId = menuItem.getTitleResId();
                    // read menuItem.iconResId
                    menuItemIconResId = menuItem.getIconResId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Icon and title are written in one block under the same mask, so they always change
            // together.
            miveno.org.binding.BindingAdapters.setDrawableResId(this.mboundView1, menuItemIconResId);
            this.mboundView2.setText(menuItemTitleResId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): menuItem
        flag 1 (0x2L): null
    flag mapping end*/
}
