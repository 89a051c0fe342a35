/*
 * Shows a ProfileMenuItem as an icon and a title, both taken from the item as resource ids.
 * setMenuItem sets bit 0x1 and requests a rebind. executeBindings copies and clears the flags
 * under the lock. If the item bit or the full-invalidate bit 0x2 is set, it reads both ids and
 * applies them together. The root card only has its tag cleared and takes no values.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProfileMenuItemBindingImpl extends ProfileMenuItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.AspectRatioImageView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ProfileMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProfileMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.AspectRatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable but falls in the 0x3 mask, so the first pass applies
                // the item even if none was set.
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
        if (148 == variableId) {
            setMenuItem((miveno.org.vo.ProfileMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable miveno.org.vo.ProfileMenuItem MenuItem) {
        this.mMenuItem = MenuItem;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.ProfileMenuItem menuItem = mMenuItem;
        // With a null item both ids stay 0.
        int menuItemTitleResId = 0;
        int menuItemIconResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (menuItem != null) {
                    // read menuItem.titleResId
                    menuItemTitleResId = menuItem.getTitleResId();
                    // read menuItem.iconResId
                    menuItemIconResId = menuItem.getIconResId();
                }
        }
        // Icon and title are always applied together, since both depend only on the item.
        if ((dirtyFlags & 0x3L) != 0) {

            miveno.org.binding.BindingAdapters.setDrawableResId(this.mboundView1, menuItemIconResId);
            // The int overload of setText loads a string resource, so titleResId has to name a
            // string resource.
            this.mboundView2.setText(menuItemTitleResId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): menuItem
        flag 1 (0x2L): null
    flag mapping end*/
}
