/*
 * Implements the job info form's binding. It fills the position and workplace fields from the
 * user's UserInfo and drives the workplace layout from the career value. It also forwards the
 * navigation callback, confirm listener, input validity and edit mode to two included button bar
 * bindings. Each setter writes its field, sets one dirty bit and requests a rebind, and
 * executeBindings then updates only the targets whose mask overlaps the set bits. The two child
 * bindings take part in this binding's invalidation, pending check, lifecycle owner and execution,
 * so they refresh in the same pass as the parent.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;

public class GeneralJobInfoFragmentBindingImpl extends GeneralJobInfoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 10 matches the mapBindings call below. setIncludes on slot 0 places the two button
        // bar layouts under the root and sends their bindings to slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_navigation_button_bar_layout", "bottom_confirm_button_bar_layout"},
            new int[] {4, 5},
            new int[] {miveno.org.R.layout.bottom_navigation_button_bar_layout, miveno.org.R.layout.bottom_confirm_button_bar_layout});
        // Slots 6 to 9 are found by view id. Slots 1 to 3 hold the text fields and input layout
        // that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.position_inputLayout, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.BottomNavigationButtonBarLayoutBinding mboundView01;
    @Nullable
    private final miveno.org.databinding.BottomConfirmButtonBarLayoutBinding mboundView02;

    public GeneralJobInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 10 slots: the root, three bound views, two included bindings and four views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GeneralJobInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes positionInputEditText, slot 2 workplaceInputEditText and slot 1
        // workplaceInputLayout. These are the views whose tags are cleared below.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.BottomNavigationButtonBarLayoutBinding) bindings[4];
        // setContainedBinding registers each included binding as a child of this one.
        this.setContainedBinding(mboundView01);
        this.mboundView02 = (miveno.org.databinding.BottomConfirmButtonBarLayoutBinding) bindings[5];
        this.setContainedBinding(mboundView02);
        this.positionInputEditText.setTag(null);
        this.workplaceInputEditText.setTag(null);
        this.workplaceInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so it alone forces a full
                // rebind. The children are also invalidated because their values are pushed from
                // here.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included bar also counts, even when this binding has no dirty
        // bits.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. For ids 116 and 121
        // the cast to boolean unboxes the value, so passing null throws NullPointerException.
        if (154 == variableId) {
            setNavigationCallback((miveno.org.ui.user.registration.common.NavigationCallback) variable);
        }
        else if (169 == variableId) {
            setOnConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (116 == variableId) {
            setInputValid((boolean) variable);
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
    public void setNavigationCallback(@Nullable miveno.org.ui.user.registration.common.NavigationCallback NavigationCallback) {
        this.mNavigationCallback = NavigationCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener OnConfirmClickListener) {
        this.mOnConfirmClickListener = OnConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setInputValid(boolean InputValid) {
        this.mInputValid = InputValid;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // Both child bindings receive the same owner as this binding.
        super.setLifecycleOwner(owner);
        mboundView01.setLifecycleOwner(owner);
        mboundView02.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never make this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags out under the lock, so a setter called during the bind schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = this.mNavigationCallback;
        android.view.View.OnClickListener onConfirmClickListener = this.mOnConfirmClickListener;
        miveno.org.vo.User user = this.mUser;
        boolean inputValid = this.mInputValid;
        boolean isInEditMode = this.mIsInEditMode;
        boolean userInfoCareerEqualsOther = false;
        java.lang.String userInfoPosition = null;
        miveno.org.vo.UserInfo userUserInfo = null;
        java.lang.String userInfoCareer = null;
        boolean userInfoPositionEqualsNull = false;
        java.lang.String userInfoWorkPlace = null;
        boolean userInfoWorkPlaceEqualsNull = false;

        // Mask 0x24 means either the user changed (0x4) or everything was invalidated (0x20). A
        // null user or a null userInfo leaves career, position and workPlace null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (user != null) {
                    // read user.userInfo
                    userUserInfo = user.getUserInfo();
                }
                if (userUserInfo != null) {
                    // read user.userInfo.career
                    userInfoCareer = userUserInfo.getCareer();
                    // read user.userInfo.position
                    userInfoPosition = userUserInfo.getPosition();
                    // read user.userInfo.workPlace
                    userInfoWorkPlace = userUserInfo.getWorkPlace();
                }


                // read Objects.equals(user.userInfo.career, "other")
                userInfoCareerEqualsOther = miveno.org.util.Objects.equals(userInfoCareer, "other");
                // read user.userInfo.position == null
                userInfoPositionEqualsNull = (userInfoPosition) == (null);
                // read user.userInfo.workPlace == null
                userInfoWorkPlaceEqualsNull = (userInfoWorkPlace) == (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(userInfoPositionEqualsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(userInfoWorkPlaceEqualsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Each block runs when its own variable's bit or 0x20 is set. Example: setInputValid alone
        // gives dirtyFlags 0x8. Then 0x8 & 0x28 is non-zero, so mboundView02.setInputValid runs,
        // while 0x8 & 0x24 is zero, so the text fields are left unchanged.
        if ((dirtyFlags & 0x30L) != 0) {

            // Edit mode goes to both bars, while each of the other values goes to only one bar.
            this.mboundView01.setIsInEditMode(isInEditMode);
            this.mboundView02.setIsInEditMode(isInEditMode);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView01.setNavigationCallback(navigationCallback);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView02.setInputValid(inputValid);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView02.setOnConfirmClickListener(onConfirmClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null position or workplace is shown as an empty string instead of null. Example:
            // with no userInfo, both fields get "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionInputEditText, ((userInfoPositionEqualsNull) ? ("") : (userInfoPosition)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workplaceInputEditText, ((userInfoWorkPlaceEqualsNull) ? ("") : (userInfoWorkPlace)));
            // showGone on the workplace layout receives the result of comparing career with
            // "other".
            miveno.org.binding.BindingAdapters.showGone(this.workplaceInputLayout, userInfoCareerEqualsOther);
        }
        // The children run after their setters above, so values pushed in this pass are applied in
        // the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationCallback
        flag 1 (0x2L): onConfirmClickListener
        flag 2 (0x4L): user
        flag 3 (0x8L): inputValid
        flag 4 (0x10L): isInEditMode
        flag 5 (0x20L): null
        flag 6 (0x40L): user.userInfo.position != null
        flag 7 (0x80L): user.userInfo.position == null
        flag 8 (0x100L): user.userInfo.workPlace != null
        flag 9 (0x200L): user.userInfo.workPlace == null
    flag mapping end*/
}
