/*
 * Binds the tab strip layout, which has three mapped views: a root FrameLayout, a TabLayout and a
 * plain divider View. The setters store a value, set its dirty bit under the lock, send a change
 * notice with a fixed id and request a rebind. setVariable sends the same ids to those setters.
 * executeBindings takes and clears the flags together, then hands the listener to the TabLayout
 * and the flag to BindingAdapters.showGone for the divider, each only when its own bit or the
 * full-rebind bit 0x4 is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShopSummaryTabLayoutViewBindingImpl extends ShopSummaryTabLayoutViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ShopSummaryTabLayoutViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings expects 3 bound views, in the order root, tabs, divider. The casts below
        // rely on that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopSummaryTabLayoutViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.tabs.TabLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting the root tag and invalidating everything come last, after all three view fields
        // have been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so setting this bit alone applies
                // both values.
                mDirtyFlags = 0x4L;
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
    public void setOnTabSelectedListener(@Nullable com.google.android.material.tabs.TabLayout.OnTabSelectedListener OnTabSelectedListener) {
        this.mOnTabSelectedListener = OnTabSelectedListener;
        synchronized(this) {
            // Bit 0x2 marks the listener, and executeBindings tests it with the mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        // 183 is the id that setVariable also matches for the listener.
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // Bit 0x1 marks the divider flag, and executeBindings tests it with the mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        // 237 is the id that setVariable also matches for the divider flag.
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 183 or 237 leaves the state unchanged and returns false.
        if (183 == variableId) {
            setOnTabSelectedListener((com.google.android.material.tabs.TabLayout.OnTabSelectedListener) variable);
        }
        else if (237 == variableId) {
            // The cast unboxes a Boolean. A null value throws NullPointerException, and any other
            // type throws ClassCastException.
            setShowDivider((boolean) variable);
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
            // during the pass marks the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showDivider = mShowDivider;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener onTabSelectedListener = mOnTabSelectedListener;

        // Example: after only setShowDivider, dirtyFlags is 0x1. Then 0x1 & 0x6 is 0 and the
        // listener is skipped, while 0x1 & 0x5 is non-zero and only showGone runs on the divider.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnTabSelectedListener(onTabSelectedListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            miveno.org.binding.BindingAdapters.showGone(this.mboundView2, showDivider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDivider
        flag 1 (0x2L): onTabSelectedListener
        flag 2 (0x4L): null
    flag mapping end*/
}
