package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FishFarmerTypeFragmentBindingImpl extends FishFarmerTypeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 is the total number of binding slots: 0 is the root, 1 and 2 are the
        // includes, and 3 to 7 are the views with ids. It must equal the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both layouts are included under the root (slot 0). Their bindings land in slots 1 and 2,
        // which the constructor reads back as the two button-bar bindings.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_navigation_button_bar_layout", "bottom_confirm_button_bar_layout"},
            new int[] {1, 2},
            new int[] {miveno.org.R.layout.bottom_navigation_button_bar_layout, miveno.org.R.layout.bottom_confirm_button_bar_layout});
        // These slot numbers must match the bindings[] indices cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.appbar, 3);
        sViewsWithIds.put(miveno.org.R.id.toolbar, 4);
        sViewsWithIds.put(miveno.org.R.id.title, 5);
        sViewsWithIds.put(miveno.org.R.id.fisher_man_check_box, 6);
        sViewsWithIds.put(miveno.org.R.id.fish_farm_check_box, 7);
    }
    // views
    @Nullable
    private final miveno.org.databinding.BottomNavigationButtonBarLayoutBinding navigationButtonBarBinding;
    @Nullable
    private final miveno.org.databinding.BottomConfirmButtonBarLayoutBinding confirmButtonBarBinding;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    public FishFarmerTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 here must match the size of sIncludes, or the slot indices read below fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FishFarmerTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (miveno.org.ui.widget.GreenWayCheckBox) bindings[7]
            , (miveno.org.ui.widget.GreenWayCheckBox) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.navigationButtonBarBinding = (miveno.org.databinding.BottomNavigationButtonBarLayoutBinding) bindings[1];
        // Registering the include as a contained binding ties it to this binding, so lifecycle and
        // rebind handling reach it through the parent.
        setContainedBinding(this.navigationButtonBarBinding);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's layout tag after mapBindings has used it.
        this.rootView.setTag(null);
        this.confirmButtonBarBinding = (miveno.org.databinding.BottomConfirmButtonBarLayoutBinding) bindings[2];
        setContainedBinding(this.confirmButtonBarBinding);
        setRootTag(root);
        // The flags start at all ones, and this resets them to the full-invalidate flag so the
        // first executeBindings pushes every variable to the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask in executeBindings: 0x30, 0x24, 0x22 and
                // 0x28. For example, 0x20 & 0x24 = 0x20, which is non-zero, so every include
                // setter runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately.
        navigationButtonBarBinding.invalidateAll();
        confirmButtonBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or either include has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navigationButtonBarBinding.hasPendingBindings()) {
            return true;
        }
        if (confirmButtonBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // Ids come from the generated BR class. An unknown id returns false and leaves all state
        // unchanged. For 116 and 121 the value is unboxed, so passing null throws
        // NullPointerException.
        if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (116 == variableId) {
            setInputValid((boolean) variable);
        }
        else if (154 == variableId) {
            setNavigationCallback((miveno.org.ui.user.registration.common.NavigationCallback) variable);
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
    public void setUser(@Nullable miveno.org.vo.User User) {
        // Only stores the user. No dirty flag is set and no rebind is requested, and
        // executeBindings never reads mUser.
        this.mUser = User;
    }
    @Override
    public void setInputValid(boolean InputValid) {
        this.mInputValid = InputValid;
        synchronized(this) {
            // Flag 1. executeBindings checks it through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setNavigationCallback(@Nullable miveno.org.ui.user.registration.common.NavigationCallback NavigationCallback) {
        this.mNavigationCallback = NavigationCallback;
        synchronized(this) {
            // Flag 2, checked through mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener OnConfirmClickListener) {
        this.mOnConfirmClickListener = OnConfirmClickListener;
        synchronized(this) {
            // Flag 3, checked through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setIsInEditMode(boolean IsInEditMode) {
        this.mIsInEditMode = IsInEditMode;
        synchronized(this) {
            // Flag 4, checked through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the includes observe under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        navigationButtonBarBinding.setLifecycleOwner(lifecycleOwner);
        confirmButtonBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setter that runs after this point sets
        // new flags and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the snapshot, so a pass may push a newer value than the one that
        // set the flag. This is harmless because that value's own flag triggers a rebind.
        boolean inputValid = mInputValid;
        miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = mNavigationCallback;
        android.view.View.OnClickListener onConfirmClickListener = mOnConfirmClickListener;
        boolean isInEditMode = mIsInEditMode;
        // 0x30 means isInEditMode (0x10) or full invalidate (0x20). Both includes receive the edit
        // mode.
        if ((dirtyFlags & 0x30L) != 0) {
            this.navigationButtonBarBinding.setIsInEditMode(isInEditMode);
            this.confirmButtonBarBinding.setIsInEditMode(isInEditMode);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.navigationButtonBarBinding.setNavigationCallback(navigationCallback);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.confirmButtonBarBinding.setInputValid(inputValid);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.confirmButtonBarBinding.setOnConfirmClickListener(onConfirmClickListener);
        }
        // The includes run their own bindings only after the values above have been pushed, so
        // they show them in this same pass.
        executeBindingsOn(navigationButtonBarBinding);
        executeBindingsOn(confirmButtonBarBinding);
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
