/*
 * Binds a family member item by keeping dirty bits for the changed values; executeBindings copies
 * the member's name, avatar, relationship, modules and pending flags into the views. Each setter
 * stores a value, sets its bit, announces the change and requests a rebind. invalidateAll marks a
 * full rebind, which also attaches the root click listener. A click reaches
 * _internalCallbackOnClick, which hands the current member to the item callback. The dirty bits
 * are read and written only under synchronized(this).
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;

public class FamilySharingMemberItemBindingImpl extends FamilySharingMemberItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two logo views are found by id, at slots 7 and 8; the other bound views are
        // found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pending_status_logo, 7);
        sViewsWithIds.put(R.id.accept_pending_status_logo, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and this binding as its listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    // dirty bits: 0x1 itemCallback, 0x2 familyMember, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public FamilySharingMemberItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root layout, and 1 through 8 are the views handed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FamilySharingMemberItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.acceptPendingStatus.setTag(null);
        this.familyMemberAvatar.setTag(null);
        this.familyMemberName.setTag(null);
        this.familyMemberRelationship.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pendingStatus.setTag(null);
        this.rvFamilyModule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback291 = new OnClickListener(this, 1);
        // Leaves only the full-rebind bit set, so the first pass fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-rebind
                // bit, which alone selects every update.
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
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. 128 and 87 are the same ids the setters announce.
        if (128 == variableId) {
            setItemCallback((miveno.org.ui.user.profile.familysharing.FamilyMemberListAdapter.FamilyMemberItemCallback) variable);
        }
        else if (87 == variableId) {
            setFamilyMember((miveno.org.vo.FamilyMember) variable);
        }
        else if (303 == variableId) {
            setUserId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCallback(@Nullable miveno.org.ui.user.profile.familysharing.FamilyMemberListAdapter.FamilyMemberItemCallback ItemCallback) {
        this.mItemCallback = ItemCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        // Bit 0x1 is outside the 0xa mask in executeBindings, so a new callback changes no view.
        // It still takes effect because the click handler reads mItemCallback at click time.
        super.requestRebind();
    }
    @Override
    public void setFamilyMember(@Nullable miveno.org.vo.FamilyMember FamilyMember) {
        this.mFamilyMember = FamilyMember;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setUserId(@Nullable java.lang.Integer UserId) {
        // Only stores the value, with no dirty bit, notification or rebind, because
        // executeBindings never reads the user id.
        this.mUserId = UserId;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags in one locked step, so a setter running during this pass
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // familyMember
        miveno.org.vo.FamilyMember familyMember = mFamilyMember;
        // familyMember.modules
        java.util.List<miveno.org.vo.FamilySharingModule> familyMemberModules = null;
        // familyMember.smartName
        java.lang.String familyMemberSmartName = null;
        // familyMember.smartAvatar
        java.lang.String familyMemberSmartAvatar = null;
        // familyMember.relationshipForNullCase
        java.lang.String familyMemberRelationshipForNullCase = null;
        // familyMember.familyMemberPending
        boolean familyMemberFamilyMemberPending = false;
        // familyMember.showPendingStatus
        boolean familyMemberShowPendingStatus = false;
        // familyMember.showAcceptPendingStatus
        boolean familyMemberShowAcceptPendingStatus = false;
        // !familyMember.familyMemberPending
        boolean familyMemberFamilyMemberPendingNot = false;

        // 0xa is familyMember (0x2) plus full rebind (0x8). After setFamilyMember the flags are
        // 0x2, and 0x2 & 0xa is non-zero, so the views update; 0x2 & 0x8 is zero, so the listener
        // is not set again.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null member leaves null texts, avatar and modules, and false flags, so the negated
            // pending flag becomes true.
            if (familyMember != null) {
                familyMemberSmartName = familyMember.getSmartName();
                familyMemberSmartAvatar = familyMember.getSmartAvatar();
                familyMemberRelationshipForNullCase = familyMember.getRelationshipForNullCase();
                familyMemberModules = familyMember.getModules();
                familyMemberFamilyMemberPending = familyMember.isFamilyMemberPending();
                familyMemberShowPendingStatus = familyMember.getShowPendingStatus();
                familyMemberShowAcceptPendingStatus = familyMember.getShowAcceptPendingStatus();
            }
            familyMemberFamilyMemberPendingNot = !familyMemberFamilyMemberPending;
        }
        // batch finished

        if ((dirtyFlags & 0xaL) != 0) {
            miveno.org.binding.BindingAdapters.showGone(this.acceptPendingStatus, familyMemberShowAcceptPendingStatus);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.familyMemberAvatar, familyMemberSmartAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.familyMemberAvatar.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyMemberName, familyMemberSmartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyMemberRelationship, familyMemberRelationshipForNullCase);
            miveno.org.binding.BindingAdapters.showGone(this.pendingStatus, familyMemberShowPendingStatus);
            miveno.org.binding.BindingAdapters.setModules(this.rvFamilyModule, familyMemberModules);
            // Takes the negated pending flag: a pending member passes false, and any other member
            // passes true.
            miveno.org.binding.BindingAdapters.showGone(this.rvFamilyModule, familyMemberFamilyMemberPendingNot);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback291);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemCallback
        miveno.org.ui.user.profile.familysharing.FamilyMemberListAdapter.FamilyMemberItemCallback itemCallback = mItemCallback;
        // familyMember
        miveno.org.vo.FamilyMember familyMember = mFamilyMember;
        // itemCallback != null
        boolean itemCallbackJavaLangObjectNull = false;

        itemCallbackJavaLangObjectNull = (itemCallback) != (null);
        if (itemCallbackJavaLangObjectNull) {

            // Passes the most recently set member, which may be null. With no callback set, the
            // click does nothing.
            itemCallback.onItemClicked(familyMember);
        }
    }
}
