/*
 * Fills one chooser entry: the root GreenWayGridMediumItem gets its icon, label and checked state
 * from the current CheckableItem. setItem records bit 1 and requests a rebind, and invalidateAll
 * records bit 2. executeBindings applies all three values when either bit is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.model.CheckableItem;
import miveno.org.ui.widget.GreenWayGridMediumItem;
import miveno.org.vo.Category;

public class AgriculturalCategoryChooserListItemBindingImpl extends AgriculturalCategoryChooserListItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final GreenWayGridMediumItem mboundView0;
    private long mDirtyFlags;

    public AgriculturalCategoryChooserListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AgriculturalCategoryChooserListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The -1 is overwritten by invalidateAll below, leaving only the full-refresh bit 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (GreenWayGridMediumItem) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setItem(@Nullable CheckableItem<Category> item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 127 is the id setVariable matches for the item.
        this.notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (127 == variableId) {
            // The cast cannot check the generic type, so a CheckableItem holding something other
            // than a Category fails with ClassCastException only in executeBindings, where
            // getData's result is stored as a Category.
            this.setItem(((CheckableItem<Category>) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults apply when the item or its data is null: icon id 0, null label,
        // unchecked. For example, setItem(null) leaves flags 1, 1 & 3 is nonzero, and the view
        // gets setIcon(0), setLabel(null) and setChecked(false).
        int thumbnailResId = 0;
        String title = null;
        CheckableItem<Category> item = this.mItem;
        boolean itemChecked = false;
        Category itemData = null;
        long l2 = dirtyFlags & 3;
        if (l2 != 0) {
            if (item != null) {
                itemData = item.getData();
                itemChecked = item.isChecked();
            }
            // Tested separately because a non-null item may still wrap null data. In that case the
            // item's checked state is kept while icon and label fall back to defaults.
            if (itemData != null) {
                thumbnailResId = itemData.getThumbnailResId();
                title = itemData.getTitle();
            }
        }
        if (l2 != 0) {
            this.mboundView0.setIcon(thumbnailResId);
            this.mboundView0.setLabel(title);
            this.mboundView0.setChecked(itemChecked);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
