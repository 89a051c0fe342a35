/*
 * Pushes the four bindable values onto the single text widget at the layout root. Each setter
 * stores its value, ORs its own dirty bit under the object lock, announces the change with
 * notifyPropertyChanged and requests a rebind. setVariable sends the same numeric ids to those
 * setters. executeBindings takes and clears the flags atomically, then applies only the view
 * updates whose own bit, or the full-rebind bit 0x10, is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShopSummarySingleLineItemViewBindingImpl extends ShopSummarySingleLineItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView0;

    public ShopSummarySingleLineItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings expects a single bound view, which is the root text widget.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShopSummarySingleLineItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (miveno.org.ui.widget.GreenWayTextView) bindings[0];
        // The tag is cleared once the view has been taken from the mapped array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all four masks in executeBindings, so setting this bit alone
                // forces every update.
                mDirtyFlags = 0x10L;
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks the title, and executeBindings tests it with the mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        // 273 is the same id that setVariable matches for the title, so a change notice and a
        // generic set refer to the same property.
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setMarginTop(int MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized(this) {
            // Bit 0x2 marks the top margin, and executeBindings tests it with the mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 marks the click listener, and executeBindings tests it with the mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setMarginBottom(int MarginBottom) {
        this.mMarginBottom = MarginBottom;
        synchronized(this) {
            // Bit 0x8 marks the bottom margin, and executeBindings tests it with the mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch calls the setter whose change notice uses the same id. Any other id changes
        // nothing and returns false.
        if (273 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (143 == variableId) {
            // The cast unboxes an Integer. A null value throws NullPointerException, and any other
            // type throws ClassCastException.
            setMarginTop((int) variable);
        }
        else if (166 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (142 == variableId) {
            setMarginBottom((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a setter that runs
            // during the pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        int marginTop = mMarginTop;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int marginBottom = mMarginBottom;

        // Example: after only setTitle, dirtyFlags is 0x1. Then 0x1 & 0x14 is 0 and the listener
        // is skipped, while 0x1 & 0x11 is non-zero and only the text is set. After invalidateAll,
        // 0x10 matches every mask.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            miveno.org.binding.BindingAdapters.setMarginBottom(this.mboundView0, marginBottom);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            miveno.org.binding.BindingAdapters.setMarginTop(this.mboundView0, marginTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): marginTop
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): marginBottom
        flag 4 (0x10L): null
    flag mapping end*/
}
