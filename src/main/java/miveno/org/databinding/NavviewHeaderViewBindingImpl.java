/*
 * Concrete header binding that turns a User and two click listeners into view state. Each setter
 * stores its value, ORs in one dirty bit (user 0x1, edit-profile listener 0x2, go-to-profile
 * listener 0x4), notifies property observers and requests a rebind, while invalidateAll sets 0x8.
 * executeBindings takes a snapshot of the flags under the lock, clears them, and then refreshes
 * only the views whose inputs changed, so a listener change does not reload the avatar image.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.vo.State;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

public class NavviewHeaderViewBindingImpl extends NavviewHeaderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NavviewHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the ConstraintLayout root at index 0 and the six header views at indexes 1
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NavviewHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: name is
        // slot 2 and career is slot 3.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            );
        this.avatar.setTag(null);
        this.career.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.separator.setTag(null);
        this.township.setTag(null);
        this.viewProfileButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that no setter uses, and every mask tested in executeBindings
                // (0x9, 0xc, 0xa) includes it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    // Binding variable ids: 299 user, 174 onEditProfileClickListener, 176 onGoToProfileClickListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (174 == variableId) {
            setOnEditProfileClickListener((android.view.View.OnClickListener) variable);
        }
        else if (176 == variableId) {
            setOnGoToProfileClickListener((android.view.View.OnClickListener) variable);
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
            // The OR keeps bits that are already pending, so several setters called before one
            // pass are all applied in that single pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 299 see the new mUser at once, while the views update later in
        // executeBindings.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setOnEditProfileClickListener(@Nullable android.view.View.OnClickListener OnEditProfileClickListener) {
        this.mOnEditProfileClickListener = OnEditProfileClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setOnGoToProfileClickListener(@Nullable android.view.View.OnClickListener OnGoToProfileClickListener) {
        this.mOnGoToProfileClickListener = OnGoToProfileClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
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
            // Reading and resetting the flags in one synchronized block means a setter that runs
            // during the pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one set of values.
        User user = mUser;
        View.OnClickListener onEditProfileClickListener = mOnEditProfileClickListener;
        View.OnClickListener onGoToProfileClickListener = mOnGoToProfileClickListener;
        String userName = null;
        String userAvatar = null;
        String userFriendlyCareerType = null;
        String userUserInfoStateName = null;
        boolean userUserInfoHasState = false;

        // Mask 0x9 means either the user changed or a full invalidation happened. A null user or
        // null UserInfo leaves the strings null. For example, a user whose UserInfo has a null
        // State gives hasState false and stateName null, which hides the separator and the
        // township.
        if ((dirtyFlags & 0x9L) != 0) {
            UserInfo userUserInfo = null;
            if (user != null) {
                userUserInfo = user.getUserInfo();
                userName = user.getName();
                userAvatar = user.getAvatar();
            }
            State userUserInfoState = null;
            if (userUserInfo != null) {
                userFriendlyCareerType = userUserInfo.getUserFriendlyCareerType(true);
                userUserInfoState = userUserInfo.getState();
            }
            userUserInfoHasState = userUserInfoState != null;
            userUserInfoStateName = userUserInfoState != null ? userUserInfoState.getName() : null;
        }
        // Mask 0xc: the go-to-profile listener changed (0x4) or a full invalidation happened
        // (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            this.avatar.setOnClickListener(onGoToProfileClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The placeholder drawable is fetched again on every user refresh and is passed with
            // the avatar string, which may be null.
            BindingAdapters.bindImageWithPlaceholder(this.avatar, userAvatar,
                    AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.person_image_empty), false, null);
            TextViewBindingAdapter.setText(this.career, userFriendlyCareerType);
            TextViewBindingAdapter.setText(this.name, userName);
            // The separator and the township use the same boolean, so both are shown or hidden
            // together, depending on whether the user's info has a State.
            BindingAdapters.showGone(this.separator, userUserInfoHasState);
            TextViewBindingAdapter.setText(this.township, userUserInfoStateName);
            BindingAdapters.showGone(this.township, userUserInfoHasState);
        }
        // Mask 0xa: the edit-profile listener changed (0x2) or a full invalidation happened.
        if ((dirtyFlags & 0xaL) != 0) {
            this.viewProfileButton.setOnClickListener(onEditProfileClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): onEditProfileClickListener
        flag 2 (0x4L): onGoToProfileClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
