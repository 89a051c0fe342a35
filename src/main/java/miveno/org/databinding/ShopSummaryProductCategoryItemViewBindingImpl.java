/*
 * Concrete product category row binding. Each setter ORs one bit into mDirtyFlags (0x1 category,
 * 0x2 margin, 0x4 listener, with 0x8 meaning refresh all), notifies its variable id and requests a
 * rebind. executeBindings then updates only the views whose mask hits those bits: the title and
 * count subtitle for 0x9, the root click listener for 0xc and the root top margin for 0xa.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class ShopSummaryProductCategoryItemViewBindingImpl extends ShopSummaryProductCategoryItemViewBinding {

    /**
     * No included layouts, so there are no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * more_icon has no expression but takes slot 3 of the 4-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_icon, 3);
    }
    // pending rebind bits; all set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShopSummaryProductCategoryItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots in the 4-entry array: root at 0, title at 1, subtitle at 2, icon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopSummaryProductCategoryItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside all three update masks, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id matches the one its setter passes to notifyPropertyChanged. The int cast unboxes: a
     * null value throws NullPointerException, and a non-Integer value throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (39 == variableId) {
                setCategory((miveno.org.vo.ProductCategory) variable);
            }
            else if (143 == variableId) {
                setMarginTop((int) variable);
            }
            else if (166 == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets 0x1, which refreshes only the title and subtitle.
     */
    public void setCategory(@Nullable miveno.org.vo.ProductCategory category) {
        this.category = category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Sets 0x2, so only the margin is reapplied and the texts are left alone.
     */
    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Sets 0x4, so only the root's click listener is reapplied.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the category is null: a count of 0 and a null title.
        int categoryProductCount = 0;
        int marginTop = this.marginTop;
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        miveno.org.vo.ProductCategory category = this.category;
        java.lang.String categoryTitle = null;
        java.lang.String androidUtilUtilConverterMyanmarNumberCategoryProductCountCategoryProductCount = null;

        // Example: a category with productCount 5 passes 5 to toMyanmarNumber for the subtitle. A
        // null category passes 0, so the subtitle is still built.
        if ((dirtyFlags & 0x9L) != 0) {
            if (category != null) {
                // read category.productCount
                categoryProductCount = category.getProductCount();
                // read category.title
                categoryTitle = category.getTitle();
            }
            // subtitle: label followed by the product count in Myanmar digits
            androidUtilUtilConverterMyanmarNumberCategoryProductCountCategoryProductCount = "\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038 " + miveno.org.util.MyanmarZarConverter.toMyanmarNumber(categoryProductCount) + " \u1019\u103b\u102d\u102f\u1038";
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Receives marginTop as stored, including the default 0 when it was never set.
            miveno.org.binding.BindingAdapters.setMarginTop(this.mboundView0, marginTop);
        }
        // Title and subtitle change together because both derive from the same category read.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, androidUtilUtilConverterMyanmarNumberCategoryProductCountCategoryProductCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, categoryTitle);
        }
    }
}
