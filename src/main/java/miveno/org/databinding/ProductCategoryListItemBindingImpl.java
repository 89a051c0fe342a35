/*
 * Concrete binding for a category row: a LinearLayout root with the icon in slot 1 and the text
 * view in slot 2. setProductCategory stores the category, sets bit 0x1 and requests a rebind.
 * executeBindings then reads the title and the icon once and pushes them into the views. Bit 0x2
 * is the full-invalidation bit, so the first pass runs even before a category is set.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductCategoryListItemBindingImpl extends ProductCategoryListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProductCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the icon and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get populated even when no category is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings treats
                // as a full refresh.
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
        // 208 is the productCategory variable id, and any other id returns false.
        if (208 == variableId) {
            setProductCategory((miveno.org.vo.ProductCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductCategory(@Nullable miveno.org.vo.ProductCategory ProductCategory) {
        this.mProductCategory = ProductCategory;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Fires a change for id 208, so observers of this binding see the new category.
        notifyPropertyChanged(208);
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
            // The bits are copied and cleared under the lock, so a concurrent setter's bit is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.ProductCategory productCategory = mProductCategory;
        java.lang.String productCategoryTitle = null;
        java.lang.String productCategoryIcon = null;

        // 0x3 covers both the category bit and full invalidation. With a null category, the title
        // and icon stay null, so the row is cleared rather than left showing old data.
        if ((dirtyFlags & 0x3L) != 0) {



                if (productCategory != null) {
                    // read productCategory.title
                    productCategoryTitle = productCategory.getTitle();
                    // read productCategory.icon
                    productCategoryIcon = productCategory.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon string goes to the adapter unchanged, even when it is null. The remaining
            // arguments are null, false and null.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.icon, productCategoryIcon, null, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, productCategoryTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): productCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
