/*
 * Fills a livestock row from a CheckableItem of Category: the item's checked state drives the
 * checkbox and the category title drives the text. setCategory stores the item, sets dirty bit 0x1
 * under the lock and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits and, for either bit, rewrites both views. Nothing inside the item is observed,
 * so a change to its checked state or data shows only after setCategory or invalidateAll runs
 * again.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.model.CheckableItem;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Category;

public class FarmerAddEditLivestockItemBindingImpl extends FarmerAddEditLivestockItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public FarmerAddEditLivestockItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FarmerAddEditLivestockItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (GreenWayTextView) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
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
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask used by executeBindings, so a full invalidation
                // rewrites both views even if no category was ever set.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the id that setCategory reports through notifyPropertyChanged; any other id
        // returns false.
        if (39 == variableId) {
            setCategory((CheckableItem<Category>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable CheckableItem<Category> Category) {
        this.category = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
        // category
        CheckableItem<Category> category = this.category;
        // category.getData().getTitle()
        String categoryDataTitle = null;
        // category != null ? category.isChecked() : false
        boolean categoryJavaLangStringNullCategoryIsChecked = false;
        // category != null
        boolean categoryJavaLangObjectNull = false;
        // category != null ? category.getData() : null
        Category categoryJavaLangStringNullCategoryData = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null category leaves the checkbox unchecked and the title null.
            categoryJavaLangObjectNull = (category) != (null);
            if (categoryJavaLangObjectNull) {

                    // read category != null ? category.getData() : null
                    categoryJavaLangStringNullCategoryData = category.getData();
                    // read category != null ? category.isChecked() : false
                    categoryJavaLangStringNullCategoryIsChecked = category.isChecked();
            }
            // An item can carry null data; the checkbox then still follows isChecked while the
            // text is cleared.
            if (categoryJavaLangStringNullCategoryData != null) {
                // read category.getData().getTitle()
                categoryDataTitle = categoryJavaLangStringNullCategoryData.getTitle();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setCategory with an item whose isChecked is true and whose data has a
            // title, the flags are 0x1. Since 0x1 & 0x3 is nonzero, this block checks the box and
            // shows that title.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, categoryJavaLangStringNullCategoryIsChecked);
            TextViewBindingAdapter.setText(this.text, categoryDataTitle);
        }
    }
}
