/*
 * Binds one HomeMenuItem to a menu row. setMenuItem stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings then reads the item's title and icon resource ids and pushes them into
 * the title text and, through BindingAdapters.setDrawableResId, the icon image. There are no
 * includes and no observed fields, so onFieldChange always returns false.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeMenuItemBindingImpl extends HomeMenuItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes or id map, mapBindings fills its three slots from the tags on the root,
        // icon and title views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full invalidation. All bits stay set
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout menuItemLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView titleView;

    public HomeMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.menuItemLayout = (android.widget.LinearLayout) bindings[0];
        this.menuItemLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.titleView.setTag(null);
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

    // variable id is the generated BR constant
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 148 is the only accepted id. A value that is not a HomeMenuItem fails the cast.
        if (148 == variableId) {
            setMenuItem((miveno.org.vo.HomeMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable miveno.org.vo.HomeMenuItem MenuItem) {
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
        // field variables
        miveno.org.vo.HomeMenuItem menuItem = mMenuItem;
        // local variables
        int menuItemTitleResId = 0;
        int menuItemIconResId = 0;

        // Mask 0x3 covers both a new item and a full invalidation. With a null item both resource
        // ids stay 0, and the zeros are still passed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (menuItem != null) {
                    // read menuItem.titleResId
                    menuItemTitleResId = menuItem.getTitleResId();
                    // read menuItem.iconResId
                    menuItemIconResId = menuItem.getIconResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            miveno.org.binding.BindingAdapters.setDrawableResId(this.iconView, menuItemIconResId);
            this.titleView.setText(menuItemTitleResId);
        }
    }
}
