/*
 * Binds one group invitation to a card row and routes the row's four clicks to the adapter's
 * callback. setItem and setItemClickCallback store their value, set a dirty bit and ask for a
 * rebind. executeBindings reads the item's status, remote flag, syncing flag and group leader. It
 * then shows or hides the accept, reject and remote-calculation buttons, the remote label and a
 * syncing overlay, and sets the leader's name and avatar. Click listeners are created once in the
 * constructor with ids 1 to 4 and are attached only on a full invalidation. Each click lands in
 * _internalCallbackOnClick, which reads the current item and callback at click time.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.input_calculator.group.invitations.GroupInvitationAdapter;
import miveno.org.vo.input_calculator.CicGroupInvitation;

public class CicGroupInvitationListItemBindingImpl extends CicGroupInvitationListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the barrier is found by id. The views at slots 0 to 8 are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leader_barrier, 9);
    }

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Each listener carries the id given in the constructor, and _internalCallbackOnClick uses it
     * to pick the method: 1 is the row, 2 accept, 3 reject, and 4 start remote calculation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Bit 0x1 marks the item, 0x2 the click callback and 0x4 a full invalidation. Bits 0x8 and
     * 0x10 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CicGroupInvitationListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CicGroupInvitationListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (miveno.org.ui.widget.GreenWayButton) bindings[5]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
                , (androidx.constraintlayout.widget.Barrier) bindings[9]
                , (miveno.org.ui.widget.BezelImageView) bindings[2]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
                , (miveno.org.ui.widget.GreenWayButton) bindings[6]
        );
        this.acceptButton.setTag(null);
        this.allowRemoteTextview.setTag(null);
        this.leaderIcon.setTag(null);
        this.leaderName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (miveno.org.ui.widget.GreenWayButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rejectButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 4);
        mCallback92 = new OnClickListener(this, 2);
        mCallback93 = new OnClickListener(this, 3);
        mCallback91 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation sets only 0x4. Both masks used in executeBindings, 0x5 and 0x4,
            // include it, so all views and listeners get written.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Two variable ids are handled. Any other id returns false.
        if (127 == variableId) {
            setItem((CicGroupInvitation) variable);
        } else if (129 == variableId) {
            setItemClickCallback((GroupInvitationAdapter.ItemClickCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CicGroupInvitation item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setItemClickCallback(@Nullable GroupInvitationAdapter.ItemClickCallback itemClickCallback) {
        this.mItemClickCallback = itemClickCallback;
        synchronized (this) {
            // Bit 0x2 is in neither mask that executeBindings checks, so setting only the callback
            // rewrites no view. The listeners read the callback at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInvitationStatus = null;
        java.lang.String itemGroupLeaderName = null;
        boolean itemAllowRemote = false;
        boolean itemSyncing = false;
        boolean itemInvitationStatusAccepted = false;
        CicGroupInvitation item = mItem;
        miveno.org.vo.User itemGroupLeader = null;
        boolean itemInvitationStatusPending = false;
        java.lang.String itemGroupLeaderAvatar = null;
        boolean visibleAllowRemote = false;

        // Mask 0x5 means the item changed or everything was invalidated. A change to the callback
        // alone skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every flag stays false and the status and leader stay null.
                // The status tests below call equals on the literal, so a null status yields false
                // for both accepted and pending.
                if (item != null) {
                    // read item.allowRemote
                    itemAllowRemote = item.getAllowRemote();
                    // read item.syncing
                    itemSyncing = item.getSyncing();
                    // read item.invitationStatus
                    itemInvitationStatus = item.getInvitationStatus();
                    // read item.groupLeader
                    itemGroupLeader = item.getGroupLeader();
                }


                // read "accepted".equals(item.invitationStatus)
                itemInvitationStatusAccepted = "accepted".equals(itemInvitationStatus);
                // read "pending".equals(item.invitationStatus)
                itemInvitationStatusPending = "pending".equals(itemInvitationStatus);
            // These bits only record which branch of the accepted test was taken. They live in the
            // local copy and are never stored back into mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemInvitationStatusAccepted) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The leader can be null even when the item is not. In that case the name and
                // avatar stay null.
                if (itemGroupLeader != null) {
                    // read item.groupLeader.name
                    itemGroupLeaderName = itemGroupLeader.getName();
                    // read item.groupLeader.avatar
                    itemGroupLeaderAvatar = itemGroupLeader.getAvatar();
                }
        }
        // "accepted".equals(item.invitationStatus) ? item.allowRemote : false
        visibleAllowRemote = ((dirtyFlags & 0x5L) != 0) && itemInvitationStatusAccepted ? itemAllowRemote : false;
        if ((dirtyFlags & 0x5L) != 0) {

            // Accept and reject are shown only when the status is exactly "pending".
            miveno.org.binding.BindingAdapters.showGone(this.acceptButton, itemInvitationStatusPending);
            // The remote label follows allowRemote alone, whatever the status.
            miveno.org.binding.BindingAdapters.showGone(this.allowRemoteTextview, itemAllowRemote);
            // The placeholder drawable is loaded from the icon's own context each time this block
            // runs.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.leaderIcon, itemGroupLeaderAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(leaderIcon.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderName, itemGroupLeaderName);
            // The start-remote button needs both an accepted status and allowRemote. For example,
            // "pending" with allowRemote true hides it while accept and reject show, and
            // "accepted" with true shows it.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView7, visibleAllowRemote);
            // The overlay frame is shown while the item is syncing.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView8, itemSyncing);
            miveno.org.binding.BindingAdapters.showGone(this.rejectButton, itemInvitationStatusPending);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers. The
        // same listener objects then serve every later item and callback.
        if ((dirtyFlags & 0x4L) != 0) {

            this.acceptButton.setOnClickListener(mCallback92);
            this.mboundView1.setOnClickListener(mCallback91);
            this.mboundView7.setOnClickListener(mCallback94);
            this.rejectButton.setOnClickListener(mCallback93);
        }
    }
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickCallback != null
        boolean javaLangObjectNullItemClickCallback = false;
        // item
        CicGroupInvitation item = mItem;
        // itemClickCallback
        GroupInvitationAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;



        // Each branch skips the call when no callback is set, so clicks before
        // setItemClickCallback do nothing. The item passed to the callback may be null.
        if((sourceId == 1)) {
            // callback fires only if
            javaLangObjectNullItemClickCallback = (itemClickCallback) != (null);
            if(javaLangObjectNullItemClickCallback
                    ) {
                // expression itemClickCallback.onItemClicked(item)
                itemClickCallback.onItemClicked(item);
            }
        }
        else if((sourceId == 2)) {
            // callback fires only if
            javaLangObjectNullItemClickCallback = (itemClickCallback) != (null);
            if(javaLangObjectNullItemClickCallback
                    ) {
                // expression itemClickCallback.onAcceptInvitation(item)
                itemClickCallback.onAcceptInvitation(item);
            }
        }
        else if((sourceId == 3)) {
            // callback fires only if
            javaLangObjectNullItemClickCallback = (itemClickCallback) != (null);
            if(javaLangObjectNullItemClickCallback
                    ) {
                // expression itemClickCallback.onRejectInvitation(item)
                itemClickCallback.onRejectInvitation(item);
            }
        }
        else if((sourceId == 4)) {
            // callback fires only if
            javaLangObjectNullItemClickCallback = (itemClickCallback) != (null);
            if(javaLangObjectNullItemClickCallback
                    ) {
                // expression itemClickCallback.onStartRemoteCalculation(item)
                itemClickCallback.onStartRemoteCalculation(item);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickCallback
        flag 2 (0x4L): null
        flag 3 (0x8L): "accepted".equals(item.invitationStatus) ? item.allowRemote : false
        flag 4 (0x10L): "accepted".equals(item.invitationStatus) ? item.allowRemote : false
    flag mapping end*/
}
