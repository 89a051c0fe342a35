/*
 * Fills the profile header from a User. Five views are bound to data and six more are found by id
 * only. setUser stores the user and flags bit 0x1, and invalidateAll flags 0x2; either bit makes
 * executeBindings read the whole user graph again. That graph is user, then userInfo, then
 * township, associations and approved partners, with each step skipped when its parent is null.
 * Null values are replaced by fallbacks before the views are set.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class UserProfileFragmentBindingImpl extends UserProfileFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at indexes 6 to 11 carry no expressions and are found only by id. Indexes 1 to
        // 5 are the bound avatar, username, partnership tag, career and address.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.user_career_address_separator, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.tab_divider, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
        sViewsWithIds.put(R.id.edit_setting_container, 11);
    }
    /**
     * Bit 0x1 marks a new user and 0x2 a full invalidation. Starting at -1L keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public UserProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.obrovio.ui.widgets.AsylInPartnershipTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.address.setTag(null);
        this.avatar.setTag(null);
        this.career.setTag(null);
        this.inPartnershipTag.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 299 is the id also passed to notifyPropertyChanged in setUser. Any other id returns
        // false.
        if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<miveno.org.vo.Partner> userApprovedJoinedPartnerList = null;
        java.lang.String userCareerType = null;
        miveno.org.vo.UserInfo userUserInfo = null;
        java.lang.String userAvatar = null;
        boolean userUsernameIsNull = false;
        miveno.org.vo.Township userInfoTownship = null;
        java.lang.String userName = null;
        boolean userApprovedJoinedPartnerListNotEmpty = false;
        boolean userInfoTownshipNameIsNull = false;
        miveno.org.vo.Association userInfoVerifiedAssociation = null;
        java.lang.String userInfoTownshipName = null;
        miveno.org.vo.User user = this.mUser;

        // Mask 0x3 matches a new user or a full invalidation. A null user leaves every derived
        // value null, and a null userInfo also leaves the career, township, association and
        // partner list null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.userInfo
                    userUserInfo = user.getUserInfo();
                    // read user.name
                    userName = user.getName();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                }


                if (userUserInfo != null) {
                    // read user.userInfo.verifiedAssociation
                    userInfoVerifiedAssociation = userUserInfo.getVerifiedAssociation();
                    // read user.userInfo.getUserFriendlyCareerType(true)
                    userCareerType = userUserInfo.getUserFriendlyCareerType(true);
                    // read user.userInfo.township
                    userInfoTownship = userUserInfo.getTownship();
                    // read user.userInfo.approvedJoinedPartners
                    userApprovedJoinedPartnerList = userUserInfo.getApprovedJoinedPartners();
                }


                // read user.name == null
                userUsernameIsNull = (userName) == (null);
            // Bits 0x20 and 0x10 are set only on the local copy and are not tested afterwards in
            // this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(userUsernameIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (userInfoTownship != null) {
                    // read user.userInfo.township.name
                    userInfoTownshipName = userInfoTownship.getName();
                }
                // read !ListUtils.isEmpty(user.userInfo.approvedJoinedPartners)
                userApprovedJoinedPartnerListNotEmpty = !miveno.org.util.ListUtils.isEmpty(userApprovedJoinedPartnerList);
                // read user.userInfo.township.name == null
                userInfoTownshipNameIsNull = (userInfoTownshipName) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(userInfoTownshipNameIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: if userInfo is null, the township and its name stay null, so the address
        // becomes the empty string. A null name is replaced by the fixed text below before the
        // views are set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (userInfoTownshipNameIsNull) {
                userInfoTownshipName = "";
            }
            if (userUsernameIsNull) {
                userName = "\u1021\u1019\u100a\u103a\u1019\u101e\u102d";
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, userInfoTownshipName);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.avatar, userAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.person_image_empty), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.career, userCareerType);
            miveno.org.binding.BindingAdapters.showGone(this.inPartnershipTag, userApprovedJoinedPartnerListNotEmpty);
            // This receives the list and the association as read, even when the list is empty or
            // null.
            miveno.org.binding.BindingAdapters.setPartnerShip(this.inPartnershipTag, userApprovedJoinedPartnerList, userInfoVerifiedAssociation, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, userName);
        }
    }
}
