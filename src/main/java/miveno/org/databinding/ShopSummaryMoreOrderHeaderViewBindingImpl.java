/*
 * Implements the more-order header binding, with a title text and a root click listener. Setters
 * store the value, set a dirty bit and request a rebind. executeBindings then applies only the
 * values whose bits are set. The view tree has 3 slots: root at 0, title at 1 and moreIcon at 2.
 */
package miveno.org.databinding;

import android.view.View;

import miveno.org.R;

public class ShopSummaryMoreOrderHeaderViewBindingImpl extends ShopSummaryMoreOrderHeaderViewBinding  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_icon, 2);
    }
    private @androidx.annotation.NonNull
    final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private @androidx.annotation.NonNull
    final miveno.org.ui.widget.GreenWayTextView titleView;
    /**
     * Dirty bits: 0x1 title, 0x4 click listener, 0x8 everything. The starting -1L is replaced by
     * 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ShopSummaryMoreOrderHeaderViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopSummaryMoreOrderHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here makes the first pass bind both the title and the listener.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id not listed here. A value of the wrong type throws
        // ClassCastException.
        if (273 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setShop((miveno.org.vo.Shop) variable);
        }
        else if (166 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setTitle(@androidx.annotation.Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setShop(@androidx.annotation.Nullable miveno.org.vo.Shop Shop) {
        // Only stores the shop. No bit is set and no rebind is requested, and executeBindings
        // reads no shop value.
        this.shop = Shop;
    }
    @Override
    public void setOnClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // triggers another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        // 0xc means "listener changed or invalidate all". After setTitle alone the flags are 0x1:
        // 0x1 & 0xc is 0, so the listener stays, while 0x1 & 0x9 is nonzero, so the title is
        // written.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null title is passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
