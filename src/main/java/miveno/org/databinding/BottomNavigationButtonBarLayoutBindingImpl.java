/*
 * Binds a two-button bar inside a frame: the frame's visibility follows the inverse of an
 * edit-mode flag, and the two buttons forward clicks to a navigation callback. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits under the same lock and updates only the views whose bits are set. Clicks pass
 * through the two listener objects into _internalCallbackOnClick, which picks the callback method
 * by source id.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.binding.BindingAdapters;

public class BottomNavigationButtonBarLayoutBindingImpl extends BottomNavigationButtonBarLayoutBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton firstButton;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton secondButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;

    public BottomNavigationButtonBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views from the root into the array the private constructor reads: the frame
        // at index 0, then the first and second buttons at 1 and 2. Both lookup tables passed here
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomNavigationButtonBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.firstButton = (miveno.org.ui.widget.GreenWayButton) bindings[1];
        this.firstButton.setTag(null);
        this.secondButton = (miveno.org.ui.widget.GreenWayButton) bindings[2];
        this.secondButton.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new miveno.org.generated.callback.OnClickListener(this, 1);
        secondClickListener = new miveno.org.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings attach the listeners and set the frame's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is tested by both masks in executeBindings, so
                // this one bit forces every view update.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (154 == variableId) {
            setNavigationCallback((miveno.org.ui.user.registration.common.NavigationCallback) variable);
        }
        else if (121 == variableId) {
            setIsInEditMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationCallback(@Nullable miveno.org.ui.user.registration.common.NavigationCallback NavigationCallback) {
        this.mNavigationCallback = NavigationCallback;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because the callback is read at click
            // time. A new callback therefore takes effect on the next click without touching any
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setIsInEditMode(boolean IsInEditMode) {
        this.mIsInEditMode = IsInEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter that runs during binding sets a fresh bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notInEditMode = false;
        boolean isInEditMode = this.mIsInEditMode;

        notInEditMode = !(isInEditMode);
        // Mask 0x6 covers the edit-mode bit and the full-refresh bit. Example: after only
        // setIsInEditMode(true), dirtyFlags is 0x2, so showGone receives false and the listener
        // block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.showGone(this.frameLayout, notInEditMode);
        }
        // Listeners never change after construction, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.firstButton.setOnClickListener(firstClickListener);
            this.secondButton.setOnClickListener(secondClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // navigationCallback != null
        boolean hasNavigationCallback = false;
        miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = this.mNavigationCallback;

        // With no callback set, both click cases do nothing.
        hasNavigationCallback = (navigationCallback) != (null);
        switch(sourceId) {
            case 1: {
                if (hasNavigationCallback) {

                    navigationCallback.doItLater();
                }
                break;
            }
            case 2: {
                if (hasNavigationCallback) {

                    navigationCallback.navigateToNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationCallback
        flag 1 (0x2L): isInEditMode
        flag 2 (0x4L): null
    flag mapping end*/
}
