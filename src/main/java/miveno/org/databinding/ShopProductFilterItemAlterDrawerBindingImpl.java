/*
 * Binds one checkable product-category row: a radio button shows whether the item is checked, and
 * a text view shows the category title. setItem or setVariable stores the item, sets a dirty bit
 * and requests a rebind. executeBindings later reads and clears the flags under the object lock
 * and writes the values into the views. The constructor ends with invalidateAll, so the first pass
 * writes both views.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShopProductFilterItemAlterDrawerBindingImpl extends ShopProductFilterItemAlterDrawerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0: item, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public ShopProductFilterItemAlterDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 is the root LinearLayout, 1 the title view
        // and 2 the radio button, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopProductFilterItemAlterDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        // The tags are cleared once mapBindings has used them to locate the views, so the views
        // carry no leftover binding markers.
        this.filterChoice.setTag(null);
        this.filterText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flags with just the invalidate-all bit,
        // which still passes the 0x3 mask on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use means a setter running
        // during this pass is either seen now or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTitle = null;
        boolean itemChecked = false;
        miveno.org.model.CheckableItem<miveno.org.vo.ProductCategory> item = mItem;
        miveno.org.vo.ProductCategory itemData = null;

        // Mask 0x3 covers bit 0 (item changed) and bit 1 (invalidate all). For example, after
        // setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so both views are rewritten. A null
        // item leaves checked false and the title null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                    // read item.checked
                    itemChecked = item.isChecked();
                }


                if (itemData != null) {
                    // read item.data.title
                    itemDataTitle = itemData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterChoice, itemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, itemDataTitle);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are
        // registered and every change callback returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    public void setItem(@Nullable miveno.org.model.CheckableItem<miveno.org.vo.ProductCategory> Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 127 is the same id that setVariable matches, so listeners on that property hear about
        // the new item.
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 127 is accepted. Any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (127 == variableId) {
            setItem((miveno.org.model.CheckableItem<miveno.org.vo.ProductCategory>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
