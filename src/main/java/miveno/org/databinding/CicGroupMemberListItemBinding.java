/*
 * Declares the typed binding for a group-member card: avatar, name, user info, crops, subtotal and
 * status views, plus remove and waiting-for-accept buttons. The constructor hands all of these in
 * once, and they are kept as final fields. Two bindable values drive the card: the CicGroupMember
 * shown and an ItemClickCallback from GroupMemberAdapter. Each has an abstract setter, implemented
 * by a concrete subclass, and a getter that returns the stored field. The static methods inflate
 * or bind the cic_group_member_list_item layout.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.input_calculator.group.home.GroupMemberAdapter;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.input_calculator.CicGroupMember;

public abstract class CicGroupMemberListItemBinding extends ViewDataBinding {
    /**
     * Implementations store the member and mark the row for rebinding; getItem then returns it.
     */
    public abstract void setItem(@Nullable CicGroupMember item);

    @Nullable
    public CicGroupMember getItem() {
        return item;
    }

    /**
     * Protected, so a caller's write goes through setItem, which marks the row for its rebind.
     */
    @Bindable
    protected CicGroupMember item;
    @NonNull
    public final BezelImageView avatar;
    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final GreenWayTextView confirmedMessage;
    @NonNull
    public final GreenWayTextView crops;
    @NonNull
    public final View divider;
    @NonNull
    public final GreenWayTextView name;
    @NonNull
    public final GreenWayTextView rejectedMessage;
    @NonNull
    public final ImageView remoteCalculationIcon;
    @NonNull
    public final GreenWayButton removeButton;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final GreenWayTextView subTotal;
    /**
     * A constraint-layout Group: setting its visibility applies it to every view the Group
     * references in the layout.
     */
    @NonNull
    public final Group subtotalGroup;
    /**
     * A constraint-layout Barrier sits at the outermost edge of the views it references, so other
     * views can align against whichever of them extends furthest.
     */
    @NonNull
    public final Barrier textEndBarrier;
    @NonNull
    public final GreenWayTextView userInfo;
    @NonNull
    public final GreenWayButton waitingForAcceptButton;

    /**
     * The first argument goes to the superclass as its binding component and the int as its count
     * of observed fields; every view argument is stored unchanged.
     */
    public CicGroupMemberListItemBinding(Object localFieldCount, View rootView, int localFieldCount1, BezelImageView avatar, MaterialCardView card, GreenWayTextView confirmedMessage, GreenWayTextView crops, View divider, GreenWayTextView name, GreenWayTextView rejectedMessage, ImageView remoteCalculationIcon, GreenWayButton removeButton, ImageView statusIcon, GreenWayTextView subTotal, Group subtotalGroup, Barrier textEndBarrier, GreenWayTextView userInfo, GreenWayButton waitingForAcceptButton){
        super(localFieldCount, rootView, localFieldCount1);
        this.avatar = avatar;
        this.card = card;
        this.confirmedMessage = confirmedMessage;
        this.crops = crops;
        this.divider = divider;
        this.name = name;
        this.rejectedMessage = rejectedMessage;
        this.remoteCalculationIcon = remoteCalculationIcon;
        this.removeButton = removeButton;
        this.statusIcon = statusIcon;
        this.subTotal = subTotal;
        this.subtotalGroup = subtotalGroup;
        this.textEndBarrier = textEndBarrier;
        this.userInfo = userInfo;
        this.waitingForAcceptButton = waitingForAcceptButton;
    }
    @NonNull
    public static CicGroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CicGroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload resolves this same layout through inflateInternal; the shorter
        // ones add the default component, and the ones without a root inflate detached.
        return ViewDataBinding.<CicGroupMemberListItemBinding>inflateInternal(inflater, R.layout.cic_group_member_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static CicGroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CicGroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CicGroupMemberListItemBinding>inflateInternal(inflater, R.layout.cic_group_member_list_item, null, false, component);
    }
    public static CicGroupMemberListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CicGroupMemberListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CicGroupMemberListItemBinding)bind(component, view, R.layout.cic_group_member_list_item);
    }

    /**
     * Implementations store the callback that getItemClickCallback returns.
     */
    public abstract void setItemClickCallback(@Nullable GroupMemberAdapter.ItemClickCallback itemClickCallback);

    @Nullable
    public GroupMemberAdapter.ItemClickCallback getItemClickCallback() {
        return itemClickCallback;
    }

    /**
     * Unlike item, this field is public, so a direct write skips the implementation's setter.
     */
    @Bindable
    public GroupMemberAdapter.ItemClickCallback itemClickCallback;
}
