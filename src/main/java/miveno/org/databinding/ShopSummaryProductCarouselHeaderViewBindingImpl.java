/*
 * Concrete carousel header binding. setTitle and setOnClickListener mark dirty bits and request a
 * rebind. executeBindings then copies the title into the text view at index 1 and sets the
 * listener on the root. Bit layout: 0x1 is the title, 0x4 the listener and 0x8 a full refresh.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class ShopSummaryProductCarouselHeaderViewBindingImpl extends ShopSummaryProductCarouselHeaderViewBinding {

    /**
     * No included layouts, so there are no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * more_icon has no expression but still takes slot 2 of the 3-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_icon, 2);
    }
    // pending rebind bits; all set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view that shows the title.
     */
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;

    public ShopSummaryProductCarouselHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots in the 3-entry array: root at 0, title text at 1, icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopSummaryProductCarouselHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x8, which lies inside both update masks, so a full refresh re-binds both the
     * title and the listener.
     */
    public void invalidateAll() {
        synchronized(this) {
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
     * Each id matches the one its setter passes to notifyPropertyChanged; an unknown id returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Stores the shop without setting a dirty bit or requesting a rebind.
     */
    public void setShop(@Nullable miveno.org.vo.Shop shop) {
        this.shop = shop;
    }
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

    /**
     * Example: after only setOnClickListener, the flags are 0x4. Since 0x4 & 0xc is nonzero, the
     * listener is attached; since 0x4 & 0x9 is zero, the text is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so both views in this pass see the same values.
        java.lang.String title = this.title;
        android.view.View.OnClickListener onClickListener = this.onClickListener;

        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
}
