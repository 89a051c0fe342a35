/*
 * Concrete binding for the career type chooser: it maps eleven slots, one of them an embedded
 * bottom confirm button bar binding, and keeps a dirty word whose bits record which inputs
 * changed. A setter stores the value, sets its bit, notifies and requests a rebind.
 * executeBindings then snapshots and clears the word and pushes only the affected values into the
 * views and the embedded binding. Clicks on nextButton come back through _internalCallbackOnClick,
 * which forwards to the navigation callback when one is set.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;

public class CareerTypeChooserFragmentBindingImpl extends CareerTypeChooserFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, hosts an included bottom_confirm_button_bar_layout whose
        // binding goes into slot 5. The 11 sizes the slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_confirm_button_bar_layout"},
            new int[] {5},
            new int[] {R.layout.bottom_confirm_button_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 6 to 10. Slots 2, 3 and 4 hold the terms text, the bottom bar and the
        // next button, and the constructor clears their tags.
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.subtitle, 9);
        sViewsWithIds.put(R.id.career_grid, 10);
    }
    /**
     * Bits: 0x2 input valid, 0x4 navigation callback, 0x8 confirm listener, 0x10 edit mode, 0x20
     * full invalidation. Starting at all ones keeps bindings pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.BottomConfirmButtonBarLayoutBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public CareerTypeChooserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CareerTypeChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (miveno.org.ui.widget.GreenWayGridItemGroup) bindings[10]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.bottomBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.BottomConfirmButtonBarLayoutBinding) bindings[5];
        // Registers the embedded binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.nextButton.setTag(null);
        this.termsAndConditions.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll because the full-invalidation pass (bit 0x20) installs it
        // on nextButton. The 1 is the source id handed back to _internalCallbackOnClick.
        mCallback63 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Runs last because it calls mboundView11.invalidateAll, so the embedded binding must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock. A setter that runs during the pass then sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean inputValid = false;
        android.view.View.OnClickListener onConfirmClickListener = null;
        boolean isInEditMode = false;
        boolean fooBooley = false;

        inputValid = mInputValid;
        onConfirmClickListener = mOnConfirmClickListener;
        isInEditMode = mIsInEditMode;
        // 0x30 covers the edit-mode bit and full invalidation. Example: setIsInEditMode(true)
        // leaves the word at 0x10, so fooBooley becomes false. bottomBar and termsAndConditions
        // both get showGone with false, and the embedded bar gets edit mode true. The 0x22, 0x28
        // and 0x20 tests fail, so nothing else is touched.
        if ((dirtyFlags & 0x30L) != 0) {
            fooBooley = !isInEditMode;
        }

        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.showGone(this.bottomBar, fooBooley);
            this.mboundView11.setIsInEditMode(isInEditMode);
            BindingAdapters.showGone(this.termsAndConditions, fooBooley);
        }
        // Input validity drives both the embedded bar and nextButton's enabled state.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView11.setInputValid(inputValid);
            this.nextButton.setEnabled(inputValid);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView11.setOnConfirmClickListener(onConfirmClickListener);
        }
        // The listener object never changes, so it is installed only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.nextButton.setOnClickListener(mCallback63);
        }
        // Runs the embedded binding's pending work now, after the values above were pushed into
        // it.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the embedded binding has work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Invalidates the embedded binding too, so a full rebind covers both.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the embedded binding uses the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The Boolean ids are cast to java.lang.Boolean and unboxed, so a null value throws
        // NullPointerException. An unknown id returns false.
        if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (116 == variableId) {
            setInputValid((java.lang.Boolean) variable);
        }
        else if (154 == variableId) {
            setNavigationCallback((miveno.org.ui.user.registration.common.NavigationCallback) variable);
        }
        else if (169 == variableId) {
            setOnConfirmClickListener((android.view.View.OnClickListener) variable);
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
    public void setInputValid(boolean InputValid) {
        // The field is written before the bit is set, so a pass that sees 0x2 reads the new value.
        this.mInputValid = InputValid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setIsInEditMode(boolean IsInEditMode) {
        this.mIsInEditMode = IsInEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setNavigationCallback(@Nullable miveno.org.ui.user.registration.common.NavigationCallback NavigationCallback) {
        this.mNavigationCallback = NavigationCallback;
        synchronized(this) {
            // No branch in executeBindings() tests 0x4, because the callback is read at click time and there is
            // nothing to push to views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener OnConfirmClickListener) {
        this.mOnConfirmClickListener = OnConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        // Only stores the reference; no dirty bit, notification or rebind follows.
        this.mUser = User;
    }

    /**
     * sourceId is not examined; the only listener created here uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // navigationCallback != null
        boolean navigationCallbackJavaLangObjectNull = false;
        // Read once into a local, so the null check and the call use the same reference.
        miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = mNavigationCallback;

        navigationCallbackJavaLangObjectNull = (navigationCallback) != (null);
        if (navigationCallbackJavaLangObjectNull) {

            navigationCallback.navigateToNext();
        }
    }
}
