/*
 * Binds a screen for entering a name, age, gender and avatar to its variables, and records which
 * inputs changed as bits in a dirty-flag mask. Each setter stores its value, sets its bit,
 * notifies observers and requests a rebind. executeBindings then takes and clears the mask under
 * the object lock. It pushes only the affected values into the views and into the included
 * confirm-button-bar binding. A full invalidation sets bit 0x40, which every view-writing block
 * also tests, so the first pass writes every view. A click on the next button comes back through
 * numbered callback 1 to the stored navigation callback.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.util.Objects;

public class BasicInformationFragmentBindingImpl extends BasicInformationFragmentBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 19 slots. The one included layout sits under the root (index 0),
        // and its binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_confirm_button_bar_layout"},
            new int[] {9},
            new int[] { R.layout.bottom_confirm_button_bar_layout});
        // View ids that carry no binding expression get fixed slots 10 through 18, so mapBindings
        // can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.avatar_chooser_button, 14);
        sViewsWithIds.put(R.id.name_inputLayout, 15);
        sViewsWithIds.put(R.id.age_inputLayout, 16);
        sViewsWithIds.put(R.id.gender_male_radioButton, 17);
        sViewsWithIds.put(R.id.gender_female_radioButton, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Child binding of the included bar. It receives edit-mode, validity and confirm-listener
     * values in executeBindings and runs its own pending bindings at the end of each pass.
     */
    @Nullable
    private final BottomConfirmButtonBarLayoutBinding confirmButtonBar;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView titleTextView;
    @NonNull
    private final android.widget.FrameLayout contentFrame;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener navigateToNextCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns the 19-slot array that the private
     * constructor unpacks by index.
     */
    public BasicInformationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BasicInformationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order. Each index must
        // match the static tables above, for example 16 and 15 for the two input layouts and 10
        // for the app bar.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (miveno.org.ui.widget.BezelImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            , (miveno.org.ui.widget.GreenWayRadioButton) bindings[18]
            , (miveno.org.ui.widget.GreenWayRadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[15]
            , (miveno.org.ui.widget.GreenWayButton) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Views that take bound values are located by slot, and their tags are then cleared.
        this.ageInputEditText.setTag(null);
        this.avatar.setTag(null);
        this.bottomBar.setTag(null);
        this.genderRadioGroup.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButtonBar = (miveno.org.databinding.BottomConfirmButtonBarLayoutBinding) bindings[9];
        setContainedBinding(this.confirmButtonBar);
        this.titleTextView = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.titleTextView.setTag(null);
        this.contentFrame = (android.widget.FrameLayout) bindings[2];
        this.contentFrame.setTag(null);
        this.nameInputEditText.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        navigateToNextCallback = new OnClickListener(this, 1);
        // Starts with every view written, because the full-invalidate bit makes each update block
        // in executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed, because 0x40 on its own already selects
                // every view-writing block.
                mDirtyFlags = 0x40L;
        }
        // The included bar keeps its own mask, so it has to be invalidated separately.
        confirmButtonBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask or the included bar's mask has any bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (confirmButtonBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Nothing is observed field by field here, so changes arrive only through the setters.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down makes the included bar observe the same lifecycle.
        confirmButtonBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its typed setter: 154 navigation callback, 169 confirm
        // listener, 299 user, 236 confirm-only flag, 116 validity, 121 edit mode. Any other id
        // returns false.
        boolean variableSet = true;
        if (154 == variableId) {
            setNavigationCallback((miveno.org.ui.user.registration.common.NavigationCallback) variable);
        }
        else if (169 == variableId) {
            setOnConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (236 == variableId) {
            setShowConfirmButtonOnly((java.lang.Boolean) variable);
        }
        else if (116 == variableId) {
            setInputValid((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setIsInEditMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * observers of its id, then schedule a rebind. The bit is set before requestRebind so the
     * scheduled pass sees it.
     */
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
    /**
     * Bit 0x4, together with 0x40, drives the age, gender and name updates.
     */
    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setShowConfirmButtonOnly(boolean showConfirmButtonOnly) {
        this.mShowConfirmButtonOnly = showConfirmButtonOnly;
    }
    /**
     * Bit 0x10 feeds both the bar's validity and the next button's enabled state.
     */
    @Override
    public void setInputValid(boolean inputValid) {
        this.mInputValid = inputValid;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the visibility switches and the edit-mode value passed to the bar.
     */
    @Override
    public void setIsInEditMode(boolean isInEditMode) {
        this.mIsInEditMode = isInEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step. A setter that runs during this pass sets
        // its bit in the fresh mask and so triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onConfirmClickListener
        android.view.View.OnClickListener onConfirmClickListener = this.mOnConfirmClickListener;
        // user
        miveno.org.vo.User user = this.mUser;
        // inputValid
        boolean inputValid = this.mInputValid;
        // isInEditMode
        boolean isInEditMode = this.mIsInEditMode;
        // user.userInfo
        miveno.org.vo.UserInfo userInfo = null;
        // user.name
        java.lang.String userName = null;
        // user.userInfo.gender
        java.lang.String userInfoGender = null;
        // user.userInfo.age
        int userInfoAge = 0;
        // user.userInfo.gender equals "female"
        boolean userInfoGenderEqualsFemale = false;
        // user.userInfo.age > 0
        boolean userInfoAgeGt0 = false;
        // id of the gender radio button to check
        int genderCheckedButtonId = 0;
        // !isInEditMode
        boolean isInEditModeNot = false;
        // text for the age input
        java.lang.String userInfoAgeStringValueOf = null;

        // Runs when the user changed or on full invalidation. A null user or null userInfo leaves
        // the name and gender null and the age 0.
        if ((dirtyFlags & 0x44L) != 0) {
            if (user != null) {
                // read user.userInfo
                userInfo = user.getUserInfo();
                // read user.name
                userName = user.getName();
            }
            if (userInfo != null) {
                // read userInfo.gender
                userInfoGender = userInfo.getGender();
                // read userInfo.age
                userInfoAge = userInfo.getAge();
            }
            userInfoGenderEqualsFemale = Objects.equals(userInfoGender, "female");
            userInfoAgeGt0 = userInfoAge > 0;
            // The bits 0x80 through 0x400 exist only in this local copy. They record which side of
            // the gender and age tests was taken.
            if (userInfoGenderEqualsFemale) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if (userInfoAgeGt0) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // Any gender other than exactly "female", including null, checks the male button.
            genderCheckedButtonId = userInfoGenderEqualsFemale ? R.id.gender_female_radioButton : R.id.gender_male_radioButton;
        }
        // Edit mode is inverted once so its opposite can be handed to several views.
        if ((dirtyFlags & 0x60L) != 0) {
                // read !isInEditMode
                isInEditModeNot = !isInEditMode;
        }
        // Age text is built only for a positive age. For example, age 34 sets 0x100 and yields
        // "34", while age 0 sets 0x80 and leaves the string null.
        if ((dirtyFlags & 0x100L) != 0) {
            userInfoAgeStringValueOf = "" + userInfoAge;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // an age of zero or less shows an empty field
            userInfoAgeStringValueOf = userInfoAgeGt0 ? userInfoAgeStringValueOf : "";
        }
        else {
            // This null is never written to a view, because the text update below tests the same
            // mask.
            userInfoAgeStringValueOf = null;
        }

        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.ageInputEditText, userInfoAgeStringValueOf);
            RadioGroupBindingAdapter.setCheckedButton(this.genderRadioGroup, genderCheckedButtonId);
            // The name goes through a project adapter instead of TextViewBindingAdapter, so its
            // write rule is the one defined in BindingAdapters.
            BindingAdapters.setTextOnIfEmpty(this.nameInputEditText, userName);
        }
        // These run only on full invalidation, because neither depends on a variable. The avatar
        // gets the empty-person placeholder and the next button gets its click callback.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingAdapters.bindImageWithPlaceholder(this.avatar, null,
                    AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.person_image_empty), false, null);
            this.nextButton.setOnClickListener(navigateToNextCallback);
        }
        // The bottom bar and the content frame receive the inverse of edit mode, while the title
        // receives edit mode itself, so they always get opposite arguments.
        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapters.showGone(this.bottomBar, isInEditModeNot);
            this.confirmButtonBar.setIsInEditMode(isInEditMode);
            BindingAdapters.showGone(this.titleTextView, isInEditMode);
            BindingAdapters.showGone(this.contentFrame, isInEditModeNot);
        }
        // Validity drives both the bar and the next button, so the two stay consistent.
        if ((dirtyFlags & 0x50L) != 0) {
            this.confirmButtonBar.setInputValid(inputValid);
            this.nextButton.setEnabled(inputValid);
        }
        // In this binding the confirm listener is passed only to the included bar.
        if ((dirtyFlags & 0x42L) != 0) {
            this.confirmButtonBar.setOnConfirmClickListener(onConfirmClickListener);
        }
        // Runs the child's bindings after its variables are set above, so it applies this pass's
        // values without waiting for its own scheduled pass.
        executeBindingsOn(confirmButtonBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // navigationCallback
        miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = this.mNavigationCallback;
        // navigationCallback != null
        boolean navigationCallbackJavaLangObjectNull = false;



        // Source id 1 is the only callback created in this binding, so sourceId is not checked. A
        // null navigation callback makes the click do nothing.
        navigationCallbackJavaLangObjectNull = (navigationCallback) != (null);
        if (navigationCallbackJavaLangObjectNull) {
            navigationCallback.navigateToNext();
        }
    }

}
