/*
 * Implements the user information binding by recording changed bindable values in a bit mask and
 * copying them into the views in executeBindings. Each setter stores its value, sets its own bit,
 * notifies observers with the same property id that setVariable maps, and requests a rebind.
 * executeBindings then snapshots and clears the mask and refreshes only the views whose mask test
 * matches. The user drives the name, career, gender, age and address texts, and the two listeners
 * drive the card clicks. Three click callbacks created in the constructor forward row taps to
 * whichever listener is set at that moment.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;

public class UserInformationFragmentBindingImpl extends UserInformationFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expressions, but are exposed as fields, to
        // slots 11 to 17 of the bindings array; slots 0 to 10 hold the views that do have bound
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.avatar_chooser_button, 15);
        sViewsWithIds.put(R.id.phone_number_label, 16);
        sViewsWithIds.put(R.id.container, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Address row: its text is the address string or "-", and a tap runs mCallback145, which goes
     * to the address listener.
     */
    @NonNull
    private final miveno.org.ui.user.profile.info.UserInformationSingleLineItem mboundView10;
    /**
     * Card whose click listener is the basic-info listener, reapplied under the 0x41 test.
     */
    @NonNull
    private final miveno.org.ui.user.profile.info.UserInformationCardLayout mboundView4;
    /**
     * Gender row, tapped through mCallback143 (source id 1).
     */
    @NonNull
    private final miveno.org.ui.user.profile.info.UserInformationTwoLineItem mboundView7;
    /**
     * Age row, tapped through mCallback144 (source id 2).
     */
    @NonNull
    private final miveno.org.ui.user.profile.info.UserInformationTwoLineItem mboundView8;
    /**
     * Card whose click listener is the address listener, reapplied under the 0x48 test.
     */
    @NonNull
    private final miveno.org.ui.user.profile.info.UserInformationCardLayout mboundView9;
    /**
     * Carries source id 2; _internalCallbackOnClick switches on that id to pick the listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Carries source id 3, which routes to the address listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Carries source id 1, which routes to the basic-info listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public UserInformationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 18 covers slots 0 through 17, and 17 is the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private UserInformationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields; each cast follows its slot number, for example slot 1
        // is the avatar and slot 2 the username.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[16]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        // Clears the tags on the bound views once mapBindings has located them, so the tags used
        // for that lookup are not left on the views.
        this.avatar.setTag(null);
        this.career.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (miveno.org.ui.user.profile.info.UserInformationSingleLineItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (miveno.org.ui.user.profile.info.UserInformationCardLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (miveno.org.ui.user.profile.info.UserInformationTwoLineItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (miveno.org.ui.user.profile.info.UserInformationTwoLineItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (miveno.org.ui.user.profile.info.UserInformationCardLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneNumberTextView.setTag(null);
        this.phoneNumberVisibilityIcon.setTag(null);
        this.username.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 3);
        mCallback143 = new OnClickListener(this, 1);
        // Replaces the initial all-ones mask with 0x40, so the first pass sets every view,
        // including the one-time avatar placeholder and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every mask test in executeBindings includes it
                // (0x41, 0x42, 0x44, 0x48, 0x50, 0x60), so all views are rewritten.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here, so several setter calls can be
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a property id to its typed setter and returns false for ids this layout does not
        // use. A value of the wrong type throws ClassCastException. The show-phone-number id needs
        // a non-null Boolean, because the value is unboxed.
        boolean variableSet = true;
        if (172 == variableId) {
            setOnEditBasicInfoClickListener((miveno.org.ui.user.profile.info.OnUserInformationCardClickListener) variable);
        }
        else if (199 == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (171 == variableId) {
            setOnEditAddressClickListener((miveno.org.ui.user.profile.info.OnUserInformationCardClickListener) variable);
        }
        else if (245 == variableId) {
            setShowPhoneNumber((boolean) variable);
        }
        else if (305 == variableId) {
            setUserResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnEditAddressClickListener(@Nullable miveno.org.ui.user.profile.info.OnUserInformationCardClickListener OnEditAddressClickListener) {
        // Bit 0x8 only reapplies the address card's listener, through the 0x48 test. The row
        // callback reads the field directly, so it already sees the new listener before the rebind
        // runs.
        this.mOnEditAddressClickListener = OnEditAddressClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setOnEditBasicInfoClickListener(@Nullable miveno.org.ui.user.profile.info.OnUserInformationCardClickListener OnEditBasicInfoClickListener) {
        // Bit 0x1 only reapplies mboundView4's card listener, through the 0x41 test.
        this.mOnEditBasicInfoClickListener = OnEditBasicInfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setPhoneNumber(@Nullable java.lang.String phoneNumber) {
        // Bit 0x2 only refreshes phoneNumberTextView, through the 0x42 test.
        this.mPhoneNumber = phoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setShowPhoneNumber(boolean showPhoneNumber) {
        // Bit 0x10 reloads the eye drawable through the 0x50 test.
        this.mShowPhoneNumber = showPhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable miveno.org.vo.User user) {
        // Bit 0x4 recomputes every user-derived text, because they all share the 0x44 test.
        this.mUser = user;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setUserResource(@Nullable miveno.org.vo.Resource userResource) {
        // Bit 0x20 only re-evaluates whether the root is shown, through the 0x60 test.
        this.mUserResource = userResource;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind; only the
        // setters do.
        return false;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (the gender and age rows) both go to the basic-info listener, and id 3 (the
        // address row) goes to the address listener. Each case reads its field at tap time and
        // skips the call when the field is null. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                boolean userJavaLangObjectNull = false;
                // onEditBasicInfoClickListener
                miveno.org.ui.user.profile.info.OnUserInformationCardClickListener onEditBasicInfoClickListener = mOnEditBasicInfoClickListener;



                userJavaLangObjectNull = (onEditBasicInfoClickListener) != (null);
                if (userJavaLangObjectNull) {




                    onEditBasicInfoClickListener.onClickEdit(callbackArg_0);
                }
                break;
            }
            case 2: {
                boolean userJavaLangObjectNull = false;
                // onEditBasicInfoClickListener
                miveno.org.ui.user.profile.info.OnUserInformationCardClickListener onEditBasicInfoClickListener = mOnEditBasicInfoClickListener;



                userJavaLangObjectNull = (onEditBasicInfoClickListener) != (null);
                if (userJavaLangObjectNull) {




                    onEditBasicInfoClickListener.onClickEdit(callbackArg_0);
                }
                break;
            }
            case 3: {
                // onEditAddressClickListener
                miveno.org.ui.user.profile.info.OnUserInformationCardClickListener onEditAddressClickListener = mOnEditAddressClickListener;
                // onEditAddressClickListener != null
                boolean onEditAddressClickListenerJavaLangObjectNull = false;



                onEditAddressClickListenerJavaLangObjectNull = (onEditAddressClickListener) != (null);
                if (onEditAddressClickListenerJavaLangObjectNull) {




                    onEditAddressClickListener.onClickEdit(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of having it lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // onEditBasicInfoClickListener
        miveno.org.ui.user.profile.info.OnUserInformationCardClickListener onEditBasicInfoClickListener = mOnEditBasicInfoClickListener;
        // user.userInfo.age
        int userAge = 0;
        // user.userInfo.userFriendlyCareerType
        java.lang.String userUserFriendlyCareerType = null;
        // user.name
        java.lang.String userName = null;
        // stateEmpty
        boolean stateEmpty = false;
        // user.userInfo
        miveno.org.vo.UserInfo userUserInfo = null;
        // phoneNumber
        java.lang.String phoneNumber = mPhoneNumber;
        // user.userInfo.township
        miveno.org.vo.Township userUserInfoTownship = null;
        // user.userInfo.township.name
        java.lang.String userUserInfoTownshipName = null;
        // user.userInfo.vill_tracts_town.name
        java.lang.String userUserInfoVillTractsTownName = null;
        // addressString
        java.lang.String addressString = null;
        // user.userInfo.state
        miveno.org.vo.State userUserInfoSetting = null;
        // user
        miveno.org.vo.User user = mUser;
        // onEditAddressClickListener
        miveno.org.ui.user.profile.info.OnUserInformationCardClickListener onEditAddressClickListener = mOnEditAddressClickListener;
        // user.userInfo.vill_wards
        miveno.org.vo.VillageWards userUserInfoVillWards = null;
        // user.userInfo.vill_wards.name
        java.lang.String userUserInfoVillWardsName = null;
        // userUserFriendlyGender
        java.lang.String userUserFriendlyGender = null;
        // user.userInfo.ageString
        java.lang.String userInfoAgeString = null;
        // showImage
        boolean showImage = false;
        // userResource
        miveno.org.vo.Resource userResource = mUserResource;
        // drawableResId
        android.graphics.drawable.Drawable drawableResId = null;
        // user.userInfo.state.name
        java.lang.String userUserInfoSetting_Name = null;
        // user.userInfo.vill_tracts_town
        miveno.org.vo.VillageTractsTown userUserInfoVillTractsTown = null;
        // showPhoneNumber
        boolean showPhoneNumber = mShowPhoneNumber;
        // user.userInfo != null
        boolean userUserInfoJavaLangObjectNull = false;
        // user.userInfo.vill_wards != null
        boolean userUserInfoVillWardsJavaLangObjectNull = false;
        // user.userInfo.vill_tracts_town != null
        boolean userUserInfoVillTractsTownJavaLangObjectNull = false;
        // user.userInfo.township != null
        boolean userUserInfoTownshipJavaLangObjectNull = false;
        // stateEmpty ? "-" : addressString
        java.lang.String stateEmptyEmptyHyphenAddressString = null;
        // userResource != null
        boolean userResourceJavaLangObjectNull = false;

        // Handles the user-derived values. With a null user, userInfo stays null, age stays 0 and
        // the state name stays null, so TextUtils.isEmpty makes stateEmpty true.
        if ((dirtyFlags & 0x44L) != 0) {
            if (user != null) {
                // read user.userInfo
                userUserInfo = user.getUserInfo();
                // read user.name
                userName = user.getName();
            }
            // read user.userInfo != null
            userUserInfoJavaLangObjectNull = (userUserInfo) != (null);
            if (userUserInfoJavaLangObjectNull) {
                // read user.userInfo.age
                userAge = userUserInfo.getAge();
                // read user.userInfo.userFriendlyCareerType
                userUserFriendlyCareerType = userUserInfo.getUserFriendlyCareerType(true);
                // read user.userInfo.userFriendlyGender
                userUserFriendlyGender = userUserInfo.getUserFriendlyGender();
                // read user.userInfo.state
                userUserInfoSetting = userUserInfo.getState();
            }

            // read MyanmarZarConverter.toMyanmarNumber(user.userInfo.age)
            userInfoAgeString = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(userAge);

            // The state name is read only when a state is present; otherwise it stays null and
            // counts as empty.
            if (userUserInfoSetting != null) {
                // read user.userInfo.state.name
                userUserInfoSetting_Name = userUserInfoSetting.getName();
            }

            // read TextUtils.isEmpty(user.userInfo.state != null ? user.userInfo.state.name : null)
            stateEmpty = android.text.TextUtils.isEmpty(userUserInfoSetting_Name);

            // Records which branch of the address choice is needed: 0x100 when the state name is
            // empty and 0x80 otherwise. Only 0x80 causes the address string to be built below.
            if((dirtyFlags & 0x44L) != 0) {
                if(stateEmpty) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // Picks the eye drawable using the icon's own context: true loads
        // ic_outline_visibility_off_24px and false loads ic_outline_visibility_24px.
        if ((dirtyFlags & 0x50L) != 0) {



            if((dirtyFlags & 0x50L) != 0) {
                if(showPhoneNumber) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            // read showPhoneNumber ? @drawable/ic_outline_visibility_off_24px : @drawable/ic_outline_visibility_24px
            drawableResId = AppCompatResources.getDrawable(phoneNumberVisibilityIcon.getContext(), showPhoneNumber ? R.drawable.ic_outline_visibility_off_24px : R.drawable.ic_outline_visibility_24px);
        }
        // Only whether the resource is null is kept; its content is not read here.
        if ((dirtyFlags & 0x60L) != 0) {


                // read userResource != null
                userResourceJavaLangObjectNull = (userResource) != (null);
        }
        // Runs only when the state name is non-empty. Township, village tracts town and village
        // wards each contribute their name, or null when absent. The four names fill
        // profile_user_address in the order state, township, village tracts town, village wards.
        if ((dirtyFlags & 0x80L) != 0) {
                    if (userUserInfo != null) {
                        // read user.userInfo.township
                        userUserInfoTownship = userUserInfo.getTownship();
                        // read user.userInfo.vill_wards
                        userUserInfoVillWards = userUserInfo.getVillageWards();
                        // read user.userInfo.vill_tracts_town
                        userUserInfoVillTractsTown = userUserInfo.getVillageTractsTown();
                    }
            // read user.userInfo.township != null
            userUserInfoTownshipJavaLangObjectNull = (userUserInfoTownship) != (null);
            // read user.userInfo.township != null ? user.userInfo.township.name : null
            userUserInfoTownshipName = ((userUserInfoTownshipJavaLangObjectNull) ? (userUserInfoTownship.getName()) : (null));
            // read user.userInfo.vill_wards != null
            userUserInfoVillWardsJavaLangObjectNull = (userUserInfoVillWards) != (null);
            // read user.userInfo.vill_wards != null ? user.userInfo.vill_wards.name : null
            userUserInfoVillWardsName = ((userUserInfoVillWardsJavaLangObjectNull) ? (userUserInfoVillWards.getName()) : (null));
            // read user.userInfo.vill_tracts_town != null
            userUserInfoVillTractsTownJavaLangObjectNull = (userUserInfoVillTractsTown) != (null);
            // read user.userInfo.vill_tracts_town != null ? user.userInfo.vill_tracts_town.name : null
            userUserInfoVillTractsTownName = ((userUserInfoVillTractsTownJavaLangObjectNull) ? (userUserInfoVillTractsTown.getName()) : (null));

            // read @string/profile_user_address
            addressString = mboundView10.getResources().getString(R.string.profile_user_address, userUserInfoSetting_Name, userUserInfoTownshipName, userUserInfoVillTractsTownName, userUserInfoVillWardsName);
        }

        // For example, a user whose state name is null or "" gets "-" in the address row;
        // otherwise the row gets addressString, built earlier in the same pass.
        if ((dirtyFlags & 0x44L) != 0) {
                    // read stateEmpty ? "-" : addressString
                    stateEmptyEmptyHyphenAddressString = ((stateEmpty) ? ("-") : (addressString));
        }

        // Reapplies the basic-info card listener when bit 0x1 or the full-refresh bit is set.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView4.setCardClickListener(onEditBasicInfoClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Passes whether userResource is non-null to BindingAdapters.showGone for the root
            // layout.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView0, userResourceJavaLangObjectNull);
        }
        // Runs only on a full refresh. The avatar gets a null source, the person_image_empty
        // placeholder and showImage false. The three rows receive their click callbacks, which
        // need no later update because they read the listeners at tap time.
        if ((dirtyFlags & 0x40L) != 0) {

            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.avatar, null, AppCompatResources.getDrawable(avatar.getContext(), R.drawable.person_image_empty), showImage, null);
            this.mboundView10.setOnClickListener(mCallback145);
            this.mboundView7.setOnClickListener(mCallback143);
            this.mboundView8.setOnClickListener(mCallback144);
        }
        // The text views receive null when the user or its info is missing, while the age row
        // receives the converted value of 0.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.career, userUserFriendlyCareerType);
            this.mboundView10.setText(stateEmptyEmptyHyphenAddressString);
            this.mboundView7.setText(userUserFriendlyGender);
            this.mboundView8.setText(userInfoAgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, userName);
        }
        // Reapplies the address card listener when bit 0x8 or the full-refresh bit is set.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView9.setCardClickListener(onEditAddressClickListener);
        }
        // Writes the stored phone number, even when it is null, when bit 0x2 or the full-refresh
        // bit is set.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberTextView, phoneNumber);
        }
        // Sets the drawable chosen in the 0x50 block above, so both steps run under the same test.
        if ((dirtyFlags & 0x50L) != 0) {

            this.phoneNumberVisibilityIcon.setImageDrawable(drawableResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
