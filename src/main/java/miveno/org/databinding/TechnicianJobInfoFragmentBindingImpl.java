/*
 * Drives the technician job info form by passing its values to two included layouts: the bottom
 * navigation bar and the bottom confirm bar. Each setter except setUser stores its value, sets its
 * own dirty bit and schedules a rebind. executeBindings then copies the flagged values into the
 * included bindings. The form's own views receive no values here. Both includes are registered as
 * children, so invalidation, pending checks, the lifecycle owner and each rebind pass reach them
 * as well. Edit mode goes to both bars, the navigation callback only to the navigation bar, and
 * input validity and the confirm listener only to the confirm bar.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.vo.User;

public class TechnicianJobInfoFragmentBindingImpl extends TechnicianJobInfoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 the navigation bar include, 2 the confirm bar include,
        // and 3 to 12 the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"bottom_navigation_button_bar_layout", "bottom_confirm_button_bar_layout"}
            , new int[] {1, 2}
            , new int[] {R.layout.bottom_navigation_button_bar_layout, R.layout.bottom_confirm_button_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.workspace_radioGroup, 6);
        sViewsWithIds.put(R.id.workspace_government, 7);
        sViewsWithIds.put(R.id.workspace_freelance, 8);
        sViewsWithIds.put(R.id.workspace_company, 9);
        sViewsWithIds.put(R.id.workspace_organization, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.view_container, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.BottomConfirmButtonBarLayoutBinding mboundView2;
    @Nullable
    private final miveno.org.databinding.BottomNavigationButtonBarLayoutBinding mboundView1;

    public TechnicianJobInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TechnicianJobInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order; for example
        // workspaceCompany is slot 9 and workspaceFreelance is slot 8.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.view.View) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (miveno.org.ui.widget.GreenWayRadioButton) bindings[9]
            , (miveno.org.ui.widget.GreenWayRadioButton) bindings[8]
            , (miveno.org.ui.widget.GreenWayRadioButton) bindings[7]
            , (miveno.org.ui.widget.GreenWayRadioButton) bindings[10]
            , (miveno.org.ui.widget.GreenWayRadioGroup) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (miveno.org.databinding.BottomConfirmButtonBarLayoutBinding) bindings[2];
        // Both children are assigned before invalidateAll, because invalidateAll calls into each
        // of them.
        setContainedBinding(this.mboundView2);
        this.mboundView1 = (miveno.org.databinding.BottomNavigationButtonBarLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit; every read mask below includes it, so a full
                // invalidation refreshes all four values.
                mDirtyFlags = 0x20L;
        }
        mboundView2.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included bar counts as pending for this binding as well.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the ids the setters pass to notifyPropertyChanged, with 299 reserved for the
        // user. The boolean values are unboxed, so passing null for id 116 or 121 throws
        // NullPointerException.
        if (116 == variableId) {
            setInputValid((boolean) variable);
        }
        else if (154 == variableId) {
            setNavigationCallback((miveno.org.ui.user.registration.common.NavigationCallback) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (169 == variableId) {
            setOnConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setIsInEditMode((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User user) {
        // Only stores the value: no dirty bit is set, no rebind is scheduled, and executeBindings
        // never reads mUser.
        this.mUser = user;
    }

    @Override
    public void setInputValid(boolean inputValid) {
        this.mInputValid = inputValid;
        // Bit 0x2 marks inputValid, which executeBindings tests with the mask 0x22.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setNavigationCallback(@Nullable NavigationCallback navigationCallback) {
        this.mNavigationCallback = navigationCallback;
        synchronized(this) {
            // Bit 0x4 marks the navigation callback, tested with 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setOnConfirmClickListener(@Nullable View.OnClickListener onConfirmClickListener) {
        this.mOnConfirmClickListener = onConfirmClickListener;
        synchronized(this) {
            // Bit 0x8 marks the confirm listener, tested with 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setIsInEditMode(boolean isInEditMode) {
        this.mIsInEditMode = isInEditMode;
        synchronized(this) {
            // Bit 0x10 marks edit mode, tested with 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to both included bars, so their LiveData-based bindings follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean inputValid = false;
    miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = null;
        android.view.View.OnClickListener onConfirmClickListener = null;
        boolean isInEditMode = false;

        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs mid-pass
            // schedules a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3e is the bits 0x2 through 0x20, so a flag set holding only the user bit 0x1 reads
        // nothing.
        if ((dirtyFlags & 0x3eL) != 0) {
                // Each mask pairs one value's bit with 0x20. Example: after only
                // setOnConfirmClickListener the flags are 0x8; 0x8 & 0x28 is nonzero while the
                // other masks give zero, so only the listener is read and pushed.
                if ((dirtyFlags & 0x22L) != 0) {
                    // read inputValid
                    inputValid = this.mInputValid;
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    // read navigationCallback
                    navigationCallback = this.mNavigationCallback;
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    // read onConfirmClickListener
                    onConfirmClickListener = this.mOnConfirmClickListener;
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    // read isInEditMode
                    isInEditMode = this.mIsInEditMode;
                }
        }
        // Only flagged values are pushed; unflagged ones keep their defaults locally and are not
        // sent, so the children keep whatever they held before.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView2.setIsInEditMode(isInEditMode);
            this.mboundView1.setIsInEditMode(isInEditMode);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setNavigationCallback(navigationCallback);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView2.setInputValid(inputValid);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setOnConfirmClickListener(onConfirmClickListener);
        }
        // Each child runs its own pass after receiving the new values, so the bars update in the
        // same frame as this binding.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): inputValid
        flag 2 (0x4L): navigationCallback
        flag 3 (0x8L): onConfirmClickListener
        flag 4 (0x10L): isInEditMode
        flag 5 (0x20L): null
    flag mapping end*/
}
