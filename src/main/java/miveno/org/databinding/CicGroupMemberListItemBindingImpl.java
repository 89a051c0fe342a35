/*
 * Turns a CicGroupMember and a click callback into one row. The two setters store their value, set
 * flag 0x1 or 0x2 and request a rebind, while invalidateAll sets 0x4. executeBindings snapshots
 * the flags, recomputes texts, avatar and status visibility when the item or a full invalidation
 * is pending, and reattaches the click listeners on any change. The member is read only inside
 * executeBindings, so the row shows the values of its last pass.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.input_calculator.group.home.GroupMemberAdapter;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.User;
import miveno.org.vo.input_calculator.CicCropRecord;
import miveno.org.vo.input_calculator.CicGroupMember;
import miveno.org.vo.input_calculator.CicRecord;

import java.util.List;

/**
 * One group member row. The member's invitation and calculation status decide which of the
 * status views shows; a confirmed calculation also shows its crops and input subtotal. Taps on
 * the card and the remove button go to the item click callback.
 */
public class CicGroupMemberListItemBindingImpl extends CicGroupMemberListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Divider and barrier are found by id in slots 13 and 14; slots 0 to 12 hold the views
        // located by tag, the root card first, which makes the 15 slots passed to mapBindings.
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.text_end_barrier, 14);
    }

    public CicGroupMemberListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CicGroupMemberListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (android.view.View) bindings[13]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (miveno.org.ui.widget.GreenWayButton) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayButton) bindings[11]
            );
        this.avatar.setTag(null);
        this.card.setTag(null);
        this.confirmedMessage.setTag(null);
        this.crops.setTag(null);
        this.name.setTag(null);
        this.rejectedMessage.setTag(null);
        this.remoteCalculationIcon.setTag(null);
        this.removeButton.setTag(null);
        this.statusIcon.setTag(null);
        this.subTotal.setTag(null);
        this.subtotalGroup.setTag(null);
        this.userInfo.setTag(null);
        this.waitingForAcceptButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full invalidation and falls inside both masks used in
                // executeBindings, so a full pass redoes texts, visibility and listeners.
                mDirtyFlags = 0x4L;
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
        // 127 goes to setItem and 129 to setItemClickCallback; any other id returns false.
        if (127 == variableId) {
            setItem((CicGroupMember) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((GroupMemberAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CicGroupMember Item) {
        this.item = Item;
        synchronized(this) {
            // An item change sets 0x1, which the 0x5 mask catches, so texts and visibility are
            // recomputed as well as the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setItemClickCallback(@Nullable GroupMemberAdapter.ItemClickCallback ItemClickCallback) {
        this.itemClickCallback = ItemClickCallback;
        synchronized(this) {
            // A callback change sets only 0x2: 0x2 & 0x5 is 0, so texts stay as they are, but 0x2
            // & 0x7 is not, so the listeners are rebuilt with the new callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear the flags under the lock; a setter that runs after this marks the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        final CicGroupMember item = this.item;
        final GroupMemberAdapter.ItemClickCallback itemClickCallback = this.itemClickCallback;
        // These defaults stand when item or its parts are null: null texts and every status flag
        // false.
        java.lang.String userAvatar = null;
        java.lang.String nameText = null;
        java.lang.String userPhone = null;
        java.lang.String cropsText = null;
        java.lang.String subTotalText = null;
        boolean pending = false;
        boolean accepted = false;
        boolean rejected = false;
        boolean confirmed = false;
        boolean remote = false;

        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // With no user, the avatar, name and phone all stay null.
                    User user = item.getUser();
                    if (user != null) {
                        userAvatar = user.getAvatar();
                        // E.g. a user with no name but the phone "0991" shows "0991" both as the
                        // name and in userInfo.
                        userPhone = user.getPhone();
                        // read user.name ?? user.phone
                        nameText = (user.getName() != null) ? user.getName() : userPhone;
                    }
                    // The invitation status is compared with each of three constants and the
                    // calculation status with the confirmed one; these booleans alone decide the
                    // visibility below.
                    pending = CicGroupMember.INVITATION_STATUS_PENDING.equals(item.getInvitationStatus());
                    accepted = CicGroupMember.INVITATION_STATUS_APPROVED.equals(item.getInvitationStatus());
                    rejected = CicGroupMember.INVITATION_STATUS_REJECTED.equals(item.getInvitationStatus());
                    confirmed = CicGroupMember.CALCULATION_STATUS_CONFIRMED.equals(item.getCalculationStatus());
                    remote = item.isAllowedRemote();
                    CicRecord record = item.getCicRecord();
                    if (record != null) {
                        // Crop titles joined with commas, e.g. "Rice, Maize".
                        StringBuilder cropNames = new StringBuilder();
                        List<CicCropRecord> cropRecords = record.getCropRecords();
                        // A record without crop records gives an empty crops text rather than
                        // null; with no record at all, both crops and subtotal stay null.
                        if (cropRecords != null) {
                            for (CicCropRecord cropRecord : cropRecords) {
                                if (cropNames.length() != 0) {
                                    cropNames.append(", ");
                                }
                                cropNames.append(cropRecord.getCrop().getTitle());
                            }
                        }
                        cropsText = cropNames.toString();
                        // Sum of amount times unit price over the merged inputs of all crops.
                        double total = 0;
                        for (FarmInput farmInput : CicRecord.Companion.getFarmInputsFromRecord(record)) {
                            total += farmInput.getAmount() * farmInput.getUnitPrice();
                        }
                        // The cast truncates toward zero, e.g. 2 × 1500.0 plus 3 × 250.5 gives
                        // 3751.5 and then 3751, and a total above Integer.MAX_VALUE becomes
                        // Integer.MAX_VALUE; the int goes through
                        // MyanmarZarConverter.toMyanmarNumber into the formatted_kyat string.
                        subTotalText = getRoot().getResources().getString(R.string.formatted_kyat,
                                MyanmarZarConverter.toMyanmarNumber((int) total));
                    }
                }
        }
        // Runs on item changes and full invalidation; with a null item every view gets the null or
        // false defaults, replacing what a previous member showed.
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the person_image_empty drawable as the placeholder along with the avatar
            // value.
            BindingAdapters.bindImageWithPlaceholder(this.avatar, userAvatar, AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.person_image_empty), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInfo, userPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crops, cropsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotal, subTotalText);
            // The flags passed to showGone: subtotal for a confirmed calculation, status icon and
            // confirmed message for accepted and confirmed, remote icon for allowed remote,
            // rejected message and remove button for a rejected invitation, and the waiting button
            // while pending.
            BindingAdapters.showGone(this.subtotalGroup, confirmed);
            BindingAdapters.showGone(this.statusIcon, accepted && confirmed);
            BindingAdapters.showGone(this.remoteCalculationIcon, remote);
            BindingAdapters.showGone(this.confirmedMessage, accepted && confirmed);
            BindingAdapters.showGone(this.rejectedMessage, rejected);
            BindingAdapters.showGone(this.waitingForAcceptButton, pending);
            BindingAdapters.showGone(this.removeButton, rejected);
        }
        // 0x7 catches any change, so an update of only the callback still rebinds the listeners.
        if ((dirtyFlags & 0x7L) != 0) {
            // The listeners read item and callback as they are at this pass; a new item or
            // callback rebinds them.
            this.card.setOnClickListener(v -> {
                if (itemClickCallback != null && item != null) {
                    itemClickCallback.onItemClicked(item);
                }
            });
            // The long-click result tells Android whether the event was consumed: false when the
            // item or callback is missing, otherwise the callback's answer.
            this.card.setOnLongClickListener(v -> itemClickCallback != null && item != null
                    && itemClickCallback.onLongClicked(v, item));
            this.removeButton.setOnClickListener(v -> {
                if (itemClickCallback != null && item != null) {
                    itemClickCallback.onDeleteMember(item);
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
