/*
 * Binds the educational-information form, putting a user's university and graduation year into
 * text fields and setting the university layouts' visibility from the career value. Two included
 * button bars, a navigation bar and a confirm bar, are child bindings. Invalidation, pending-work
 * checks and the lifecycle owner pass down to both. executeBindings feeds them edit mode, the
 * navigation callback, input validity and the confirm listener, then runs their own bindings. Each
 * setter sets one bit of mDirtyFlags; bit 0x20 appears in every tested mask and forces a full
 * pass.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.util.Objects;

public class EducationalInformationFragmentBindingImpl extends EducationalInformationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Includes are registered on the root, index 0: the navigation bar takes slot 6 and the
        // confirm bar slot 7 of the 12-slot array, so the constructor casts those two slots to
        // included bindings rather than to views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"bottom_navigation_button_bar_layout", "bottom_confirm_button_bar_layout"},
            new int[] {6,7},
            new int[] {R.layout.bottom_navigation_button_bar_layout, R.layout.bottom_confirm_button_bar_layout});
        // Slots 8 to 11 hold views found by id; the other slots come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.graduated_year_inputLayout, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.BottomNavigationButtonBarLayoutBinding mboundView01;
    @Nullable
    private final miveno.org.databinding.BottomConfirmButtonBarLayoutBinding mboundView02;

    public EducationalInformationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 11, the graduated-year layout, is found by id, while its edit text is the tag-mapped
     * slot 5.
     */
    private EducationalInformationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Tags are cleared only on the tag-mapped views; the views in slots 8 to 11 keep theirs.
        this.agriUniversityInputEditText.setTag(null);
        this.agriUniversityInputLayout.setTag(null);
        this.graduatedYearInputEditText.setTag(null);
        this.livestockUniversityInputEditText.setTag(null);
        this.livestockUniversityInputLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.BottomNavigationButtonBarLayoutBinding) bindings[6];
        // Registers this binding as the container of the included binding, so the child is handled
        // as part of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (miveno.org.databinding.BottomConfirmButtonBarLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well, because this pass only hands values to
        // them and they rebind their own views.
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
        // Pending work in either included bar counts as pending work for the whole screen.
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
        // Each id is matched to the setter that notifies with the same id; ids 116 and 121 unbox
        // to boolean, so a null value there throws NullPointerException.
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
            // The user is bit 0x4, so any change to it reruns the whole user block guarded by mask
            // 0x24.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bars observe the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable fields, so there is no field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps setter calls made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = mNavigationCallback;
        android.view.View.OnClickListener onConfirmClickListener = mOnConfirmClickListener;
        miveno.org.vo.User user = mUser;
        boolean inputValid = mInputValid;
        boolean isInEditMode = mIsInEditMode;
        java.lang.String userInfoGraduatedYear = null;
        java.lang.String userInfoUniversity = null;

            // read user.getUserInfo()
            miveno.org.vo.UserInfo userUserInfo = null;
            // read (userInfo.getCareer())
            java.lang.String userInfoCareer = null;

        // read userInfo.getUniversity() == null
        boolean universityIsNull = false;
        // read userInfo.getGraduatedYear() == null
        boolean graduatedYearIsNull = false;

        // read Objects.equals(userInfo.getCareer(), "livestock")
        boolean userInfoCareerLivestock = false;
        // read Objects.equals(userInfo.getCareer(), "agriculturalist")
        boolean userInfoCareerAgriculturalist = false;

        // Every read below is null-guarded: a null user or null user info leaves career,
        // university and graduated year null, so both career tests are false and both text values
        // become an empty string.
        if ((dirtyFlags & 0x24L) != 0) {

                // read user.getUserInfo()
                userUserInfo = (user) != (null)?(user.getUserInfo()):(null);

                // read (userInfo.getCareer())
                userInfoCareer = (userUserInfo) != (null) ? (userUserInfo.getCareer()) : (null);
                // read (userInfo.getUniversity())
                userInfoUniversity = (userUserInfo) != (null) ? (userUserInfo.getUniversity()) : (null);
                // read (userInfo.getGraduatedYear())
                userInfoGraduatedYear = (userUserInfo) != (null) ? (userUserInfo.getGraduatedYear()) : (null);

            // read Objects.equals(userInfo.getCareer(), "agriculturalist")
            userInfoCareerAgriculturalist = Objects.equals(userInfoCareer, "agriculturalist");

            // read Objects.equals(userInfo.getCareer(), "livestock")
            userInfoCareerLivestock = Objects.equals(userInfoCareer, "livestock");

                // read userInfo.getUniversity() == null
                universityIsNull = (userInfoUniversity) == (null);
                // read userInfo.getGraduatedYear() == null
                graduatedYearIsNull = (userInfoGraduatedYear) == (null);
            // Bits 0x40/0x80 and 0x100/0x200 only record which way each null test went; dirtyFlags
            // is a local copy, so they never reach mDirtyFlags.
            if((dirtyFlags & 0x24L) != 0) {
                if(universityIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(graduatedYearIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // read userInfo.getUniversity() == null ? "" : (userInfo.getUniversity())
        java.lang.String userInfoUniversityOrEmpty = null;
        // read userInfo.getGraduatedYear() == null ? "" : (userInfo.getGraduatedYear())
        java.lang.String userInfoGraduatedYearOrEmpty = null;

        // Example: a university of "X" with a null graduated year gives university text "X" and an
        // empty graduated-year text.
        if ((dirtyFlags & 0x24L) != 0) {
                // read userInfo.getGraduatedYear() == null ? "" : (userInfo.getGraduatedYear())
                userInfoGraduatedYearOrEmpty = ((graduatedYearIsNull) ? ("") : (userInfoGraduatedYear));
                // read userInfo.getUniversity() == null ? "" : (userInfo.getUniversity())
                userInfoUniversityOrEmpty = ((universityIsNull) ? ("") : (userInfoUniversity));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The same university value goes to both university fields, the agricultural one
            // through setText and the livestock one through setTextOnIfEmpty. Career
            // "agriculturalist" passes true for the agricultural layout and false for the
            // livestock one, "livestock" does the reverse, and any other career passes false to
            // both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agriUniversityInputEditText, userInfoUniversityOrEmpty);
            miveno.org.binding.BindingAdapters.showGone(this.agriUniversityInputLayout, userInfoCareerAgriculturalist);
            miveno.org.binding.BindingAdapters.setTextOnIfEmpty(this.graduatedYearInputEditText, userInfoGraduatedYearOrEmpty);
            miveno.org.binding.BindingAdapters.setTextOnIfEmpty(this.livestockUniversityInputEditText, userInfoUniversityOrEmpty);
            miveno.org.binding.BindingAdapters.showGone(this.livestockUniversityInputLayout, userInfoCareerLivestock);
        }
        // Only a full refresh (bit 0x20) sets the end drawable, so changing a variable never
        // reloads it; it is applied on the first pass because the constructor calls invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            miveno.org.binding.BindingAdapters.setDrawableCompatEnd(this.agriUniversityInputEditText, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.agriUniversityInputEditText.getContext(), R.drawable.ic_arrow_drop_down_black_24dp));
        }
        // Edit mode (bit 0x10) is the only value sent to both bars.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setIsInEditMode(isInEditMode);
            this.mboundView02.setIsInEditMode(isInEditMode);
        }
        // The navigation callback (bit 0x1) goes only to the navigation bar.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView01.setNavigationCallback(navigationCallback);
        }
        // Input validity (bit 0x8) and, below, the confirm listener (bit 0x2) go only to the
        // confirm bar.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView02.setInputValid(inputValid);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView02.setOnConfirmClickListener(onConfirmClickListener);
        }
        // The included bindings run after their variables are set above, so their views reflect
        // this pass's values at once.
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
        flag 6 (0x40L): userInfo.getUniversity() == null is false
        flag 7 (0x80L): userInfo.getUniversity() == null is true
        flag 8 (0x100L): userInfo.getGraduatedYear() == null is false
        flag 9 (0x200L): userInfo.getGraduatedYear() == null is true
    flag mapping end*/
}
