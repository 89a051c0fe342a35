/*
 * Holds typed references to the views of the family member list item layout and to the three
 * values bound into it: an item click callback, the family member shown, and a user id. Each
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the family_sharing_member_item layout, and casts the result to this type. A concrete
 * subclass supplies the setters, and the getters only return the last stored value.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.user.profile.familysharing.FamilyMemberListAdapter;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FamilyMember;

public abstract class FamilySharingMemberItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout acceptPendingStatus;

    @NonNull
    public final AppCompatImageView acceptPendingStatusLogo;

    @NonNull
    public final AspectRatioImageView familyMemberAvatar;

    @NonNull
    public final GreenWayTextView familyMemberName;

    @NonNull
    public final GreenWayTextView familyMemberRelationship;

    @NonNull
    public final ConstraintLayout pendingStatus;

    @NonNull
    public final AppCompatImageView pendingStatusLogo;

    @NonNull
    public final RecyclerView rvFamilyModule;

    /**
     * Written by the subclass setters, and read back by the getters below and by the subclass when
     * it binds views or handles a click.
     */
    @Bindable
    public FamilyMemberListAdapter.FamilyMemberItemCallback mItemCallback;

    @Bindable
    public FamilyMember mFamilyMember;

    /**
     * A boxed Integer, so an unset user id stays null rather than becoming zero.
     */
    @Bindable
    public Integer mUserId;

    /**
     * The view arguments arrive already located in the inflated layout, and each is stored once in
     * a final field, so a binding refers to the same views for its whole life.
     */
    public FamilySharingMemberItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout acceptPendingStatus,
            AppCompatImageView acceptPendingStatusLogo, AspectRatioImageView familyMemberAvatar,
            GreenWayTextView familyMemberName, GreenWayTextView familyMemberRelationship,
            ConstraintLayout pendingStatus, AppCompatImageView pendingStatusLogo,
            RecyclerView rvFamilyModule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptPendingStatus = acceptPendingStatus;
        this.acceptPendingStatusLogo = acceptPendingStatusLogo;
        this.familyMemberAvatar = familyMemberAvatar;
        this.familyMemberName = familyMemberName;
        this.familyMemberRelationship = familyMemberRelationship;
        this.pendingStatus = pendingStatus;
        this.pendingStatusLogo = pendingStatusLogo;
        this.rvFamilyModule = rvFamilyModule;
    }

    /**
     * Left abstract so the implementation can pair storing the value with marking it changed and
     * scheduling a rebind.
     */
    public abstract void setItemCallback(@Nullable FamilyMemberListAdapter.FamilyMemberItemCallback itemCallback);

    @Nullable
    public FamilyMemberListAdapter.FamilyMemberItemCallback getItemCallback() {
        return mItemCallback;
    }

    public abstract void setFamilyMember(@Nullable FamilyMember familyMember);

    @Nullable
    public FamilyMember getFamilyMember() {
        return mFamilyMember;
    }

    public abstract void setUserId(@Nullable Integer userId);

    @Nullable
    public Integer getUserId() {
        return mUserId;
    }

    @NonNull
    public static FamilySharingMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which then inflates with a null root and
        // attachToRoot false, so the view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FamilySharingMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilySharingMemberItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FamilySharingMemberItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.family_sharing_member_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FamilySharingMemberItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FamilySharingMemberItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.family_sharing_member_item, null, false, component);
    }

    public static FamilySharingMemberItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilySharingMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of family_sharing_member_item instead of inflating a new
        // one.
        return (FamilySharingMemberItemBinding)ViewDataBinding.bind(component, view, R.layout.family_sharing_member_item);
    }
}
