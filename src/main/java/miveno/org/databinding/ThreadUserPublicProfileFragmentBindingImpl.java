/*
 * Binds a user's public profile layout to two User values and a click callback, using a bitmask of
 * dirty flags to decide which views to refresh. Each setter stores its value, ORs in one bit (user
 * 0x1, current user 0x2, callback 0x4) and requests a rebind, while invalidateAll sets 0x8.
 * executeBindings later takes and clears the mask under the object lock and recomputes only the
 * view groups whose inputs changed. Four click listeners built once in the constructor route taps
 * by source id to _internalCallbackOnClick, which reads the user and callback at the moment of the
 * click.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class ThreadUserPublicProfileFragmentBindingImpl extends ThreadUserPublicProfileFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds gives array slots 9 to 15 to views found by id rather
     * than by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_info_bottom_boundary, 9);
        sViewsWithIds.put(R.id.user_info_background, 10);
        sViewsWithIds.put(R.id.bottom_sheet_handle, 11);
        sViewsWithIds.put(R.id.user_info_bottom_barrier, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.tab_divider, 14);
        sViewsWithIds.put(R.id.pager, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    public ThreadUserPublicProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array: slots 0 to 8 come from binding tags in the layout,
        // slots 9 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ThreadUserPublicProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (miveno.org.ui.widget.GreenWayButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (com.obrovio.ui.widgets.AsylInPartnershipTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.view.View) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.Space) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.avatar.setTag(null);
        this.btnChat.setTag(null);
        this.btnMenuReport.setTag(null);
        this.career.setTag(null);
        this.commentUserGreenMark.setTag(null);
        this.commentUserVerifiedAssociation.setTag(null);
        this.inPartnershipTag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new miveno.org.generated.callback.OnClickListener(this, 4);
        mCallback307 = new miveno.org.generated.callback.OnClickListener(this, 1);
        mCallback308 = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCallback309 = new miveno.org.generated.callback.OnClickListener(this, 3);
        // Runs last so the first executeBindings sees bit 0x8, attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 lies inside all three masks used by
                // executeBindings (0x8 & 0x9, 0x8 & 0xb and 0x8 & 0x8 are all non-zero), so one
                // invalidation refreshes every section.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these three ids are accepted. Any other id returns false with no state changed, and
        // a value of the wrong type throws ClassCastException.
        if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (69 == variableId) {
            setCurrentUser((miveno.org.vo.User) variable);
        }
        else if (165 == variableId) {
            setOnClickCallback((miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment.OnClickCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        // The field is written before the dirty bit is set, so the rebind that requestRebind
        // schedules reads the new user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setCurrentUser(@Nullable miveno.org.vo.User CurrentUser) {
        this.mCurrentUser = CurrentUser;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0xb, so a new current user reaches setPartnerShip but
            // leaves the name, avatar and badge views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setOnClickCallback(@Nullable miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment.OnClickCallback OnClickCallback) {
        this.mOnClickCallback = OnClickCallback;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests, so a new callback
            // refreshes no view; clicks read mOnClickCallback when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // user
        miveno.org.vo.User sourceUser = mUser;
        // onClickCallback
        miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment.OnClickCallback sourceOnClickCallback = mOnClickCallback;

        // Each case does nothing unless both the callback and the user are non-null at click time.
        switch(sourceId) {
            case 1: {
                // onClickCallback.onChatClicked(user.id)
                if ((sourceOnClickCallback != null) && (sourceUser != null)) {
                    sourceOnClickCallback.onChatClicked(sourceUser.getId());
                }
                break;
            }
            // Only the report case also passes the clicked view to the callback.
            case 4: {
                // onClickCallback.onMenuReport(view, user.id)
                if ((sourceOnClickCallback != null) && (sourceUser != null)) {
                    sourceOnClickCallback.onMenuReport(callbackArg_0, sourceUser.getId());
                }
                break;
            }
            // Cases 2 and 3 make the same call. A null userInfo skips it, but a null verified
            // association is passed through as is.
            case 2: {
                // onClickCallback.onVerifiedAssociationClicked(user.userInfo.verifiedAssociation)
                if ((sourceOnClickCallback != null) && (sourceUser != null)) {
                    miveno.org.vo.UserInfo userUserInfo = sourceUser.getUserInfo();
                    if (userUserInfo != null) {
                        sourceOnClickCallback.onVerifiedAssociationClicked(userUserInfo.getVerifiedAssociation());
                    }
                }
                break;
            }
            case 3: {
                // onClickCallback.onVerifiedAssociationClicked(user.userInfo.verifiedAssociation)
                if ((sourceOnClickCallback != null) && (sourceUser != null)) {
                    miveno.org.vo.UserInfo userUserInfo = sourceUser.getUserInfo();
                    if (userUserInfo != null) {
                        sourceOnClickCallback.onVerifiedAssociationClicked(userUserInfo.getVerifiedAssociation());
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter that runs while the views
        // update sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field user
        miveno.org.vo.User user = mUser;
        // field currentUser
        miveno.org.vo.User currentUser = mCurrentUser;

        // user.name == null
        boolean user1NameJavaLangObjectNull = false;
        // user.userInfo.approvedJoinedPartners
        java.util.List<miveno.org.vo.Partner> userUserInfoApprovedJoinedPartners = null;
        // user.id == currentUser.id
        boolean userIdCurrentUserId = false;
        // !listIsEmpty(user.userInfo.approvedJoinedPartners)
        boolean userUserInfoApprovedJoinedPartnersNotEmpty = false;
        // user.name
        java.lang.String user1Name = null;
        // formatted public user info
        java.lang.String computedThreadForumUserInfo = null;
        // user.userInfo.isVerified()
        boolean userUserInfoIsVerified = false;
        // user.userInfo.verifiedAssociation != null
        boolean verifiedAssociationJavaLangObjectNull = false;
        // user.userInfo.verifiedAssociation.name
        java.lang.String verifiedAssociationName = null;
        // currentUser.userInfo.verifiedAssociation
        miveno.org.vo.Association verifiedAssociation = null;
        // user.avatar
        java.lang.String user1Avatar = null;

        // 0xb is user (0x1), current user (0x2) and invalidation (0x8) together.
        if ((dirtyFlags & 0xbL) != 0) {
            miveno.org.vo.UserInfo userUserInfo = ((user != null) ? user.getUserInfo() : null);
            // A null user or current user gives id 0. For example, with both null the ids compare
            // 0 == 0, so userIdCurrentUserId is true.
            int user1Id = ((user != null) ? user.getId() : 0);
            int currentUser1Id = ((currentUser != null) ? currentUser.getId() : 0);
            miveno.org.vo.UserInfo currentUser1UserInfo = ((currentUser != null) ? currentUser.getUserInfo() : null);

            // 0x9 is user (0x1) and invalidation (0x8): values that depend only on the displayed
            // user.
            if ((dirtyFlags & 0x9L) != 0) {
                miveno.org.vo.Association userUserInfoVerifiedAssociation = null;
                if (userUserInfo != null) {
                    userUserInfoIsVerified = userUserInfo.isVerified();
                    userUserInfoVerifiedAssociation = userUserInfo.getVerifiedAssociation();
                }

                verifiedAssociationName = ((userUserInfoVerifiedAssociation != null) ? userUserInfoVerifiedAssociation.getName() : null);
                verifiedAssociationJavaLangObjectNull = (userUserInfoVerifiedAssociation) != (null);
            }
            // Read outside the 0x9 block so the partner list is still available to setPartnerShip
            // when only the current user changed (mask 0x2).
            if (userUserInfo != null) {
                userUserInfoApprovedJoinedPartners = userUserInfo.getApprovedJoinedPartners();
            }
            userIdCurrentUserId = (user1Id) == (currentUser1Id);
            if (currentUser1UserInfo != null) {
                verifiedAssociation = currentUser1UserInfo.getVerifiedAssociation();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                userUserInfoApprovedJoinedPartnersNotEmpty = !miveno.org.util.ListUtils.isEmpty(userUserInfoApprovedJoinedPartners);
                if (user != null) {
                    user1Name = user.getName();
                    user1Avatar = user.getAvatar();
                }
                // The formatter is called even when user is null, so whatever it returns for null
                // goes into the career text.
                computedThreadForumUserInfo = miveno.org.util.GreenWayStringFormatter.formatThreadPublicUserInfo(getRoot().getContext(), user);
                user1NameJavaLangObjectNull = user1Name == null;
                // Records in the local mask which branch the name choice takes: 0x20 when the name
                // is null, 0x10 otherwise.
                dirtyFlags |= user1NameJavaLangObjectNull ? 0x20L : 0x10L;
            }
        }
        // user.name == null ? "အမည်မသိ" : user.name
        java.lang.String user1NameOrPlaceholder = ((dirtyFlags & 0x9L) != 0) ? ((user1NameJavaLangObjectNull) ? ("အမည်မသိ") : (user1Name)) : null;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // For mask 0x9, a null user gives a null avatar (the person_image_empty drawable goes
            // to the adapter as placeholder), false for every badge flag and the fixed placeholder
            // literal as the name text.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.avatar, user1Avatar,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.person_image_empty), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.career, computedThreadForumUserInfo);
            miveno.org.binding.BindingAdapters.showGone(this.commentUserGreenMark, userUserInfoIsVerified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentUserVerifiedAssociation, verifiedAssociationName);
            miveno.org.binding.BindingAdapters.showGone(this.commentUserVerifiedAssociation, verifiedAssociationJavaLangObjectNull);
            miveno.org.binding.BindingAdapters.showGone(this.inPartnershipTag, userUserInfoApprovedJoinedPartnersNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, user1NameOrPlaceholder);
        }
        // Only invalidation sets 0x8, so the listeners are attached once and kept across later
        // setter calls.
        if ((dirtyFlags & 0x8L) != 0) {
                this.btnChat.setOnClickListener(mCallback307);
                this.btnMenuReport.setOnClickListener(mCallback310);
                this.commentUserGreenMark.setOnClickListener(mCallback308);
                this.commentUserVerifiedAssociation.setOnClickListener(mCallback309);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // Runs whenever the user, the current user or everything changed, combining the
                // shown user's partners, the current user's verified association and the id match.
                miveno.org.binding.BindingAdapters.setPartnerShip(this.inPartnershipTag, userUserInfoApprovedJoinedPartners, verifiedAssociation, userIdCurrentUserId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
