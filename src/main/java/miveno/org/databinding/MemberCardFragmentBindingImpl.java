/*
 * Connects the member card layout to its association, user and click-listener variables through a
 * long of dirty bits. Each setter stores its value, sets its own bit under the object lock, fires
 * notifyPropertyChanged with the variable id and requests a rebind. executeBindings then takes and
 * clears the bits and updates only the view groups whose inputs changed. Bit 0x8 comes from
 * invalidateAll, which the constructor calls, so the first pass refreshes every view and wires the
 * pay-fee button to the shared click callback. Clicks return through _internalCallbackOnClick,
 * which forwards the current association to the item click listener.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class MemberCardFragmentBindingImpl extends MemberCardFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are registered by id here so mapBindings can still
        // place them in slots 12, 13 and 14 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.member_start_date_label, 12);
        sViewsWithIds.put(R.id.member_end_date_label, 13);
        sViewsWithIds.put(R.id.guideline, 14);
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.AspectRatioCardView mboundView0;
    @NonNull
    private final miveno.org.ui.widget.AspectRatioImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback275;

    public MemberCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 through 14, matching the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MemberCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which fits onFieldChange always returning
        // false; array slots map to the superclass parameters in order, for example slot 7 is the
        // association logo and slot 2 the member profile.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[13]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (miveno.org.ui.widget.GreenWayButton) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            );
        // Bound views have their tags reset to null once the array is built; setRootTag then tags
        // the root so the binding can be found from its view later.
        this.associationLogo.setTag(null);
        this.associationName.setTag(null);
        this.mboundView0 = (miveno.org.ui.widget.AspectRatioCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.AspectRatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.memberEndDate.setTag(null);
        this.memberId.setTag(null);
        this.memberName.setTag(null);
        this.memberProfile.setTag(null);
        this.memberStartDate.setTag(null);
        this.membershipDateGroup.setTag(null);
        this.payAssociationFee.setTag(null);
        this.payAssociationFeeGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Has to run after mCallback275 is created, because the 0x8 pass of executeBindings
        // installs that callback on the pay button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing whatever was pending; 0x8 is non-zero under
                // each of the masks 0x9, 0xa and 0x8, so every section of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work; the lock matches the one the
            // setters take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17, 299 and 130 are the ids for association, user and itemClickListener, the same ids
        // passed to notifyPropertyChanged; an unknown id stores nothing and returns false, and a
        // value of the wrong type fails at the cast.
        if (17 == variableId) {
            setAssociation((miveno.org.vo.Association) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (130 == variableId) {
            setItemClickListener((miveno.org.ui.association.membercard.MemberCardClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null association is accepted; executeBindings then skips the getters and hands null dates
     * and a null status to the helpers.
     */
    public void setAssociation(@Nullable miveno.org.vo.Association Association) {
        this.mAssociation = Association;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x9 mask, so only the association-driven views are
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row merge their bits into one pass.
        super.requestRebind();
    }
    public void setUser(@Nullable miveno.org.vo.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable miveno.org.ui.association.membercard.MemberCardClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No mask in executeBindings covers 0x4, so changing the listener updates no view; the
            // click handler reads mItemClickListener at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object _innerRemoteVar, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once gives the whole pass one consistent snapshot even if a setter
        // runs meanwhile.
        miveno.org.vo.Association Association = mAssociation;
        miveno.org.vo.User User = mUser;

        java.lang.String associationUserMemberCardBackgroundImageUrl = null;
        java.lang.String associationMembershipStartDateText = null;
        java.lang.String associationMembershipEndDateText = null;
        java.util.Date associationUserMembershipStartDate = null;
        boolean associationStatusEqualsPending = false;
        boolean associationStatusEqualsApproved = false;
        java.util.Date associationUserMembershipEndDate = null;
        java.lang.String associationStatus = null;
        java.lang.String associationMyMemberId = null;
        java.lang.String associationUserLogoImageUrl = null;
        java.lang.String associationUserName = null;
        java.lang.String userPhotoUrl = null;
        java.lang.String userName = null;

        // 0x9 is association (0x1) plus full refresh (0x8); after setAssociation alone dirtyFlags
        // is 0x1, so 0x1 & 0x9 = 0x1 runs this block while 0x1 & 0xa = 0 skips the user block.
        if ((dirtyFlags & 0x9L) != 0) {



                if (Association != null) {
                    // read Association.memberCardBackgroundImageUrl
                    associationUserMemberCardBackgroundImageUrl = Association.getMemberCardBackgroundImageUrl();
                    // read Association.membershipStartDate
                    associationUserMembershipStartDate = Association.getMembershipStartDate();
                    // read Association.membershipEndDate
                    associationUserMembershipEndDate = Association.getMembershipEndDate();
                    // read Association.memberStatus
                    associationStatus = Association.getMemberStatus();
                    // read Association.memberId
                    associationMyMemberId = Association.getMemberId();
                    // read Association.logoImageUrl
                    associationUserLogoImageUrl = Association.getLogoImageUrl();
                    // read Association.name
                    associationUserName = Association.getName();
                }


                // read GreenWayDateUtils.prepareUiShortDateInEnglish(Association.membershipStartDate)
                associationMembershipStartDateText = miveno.org.util.GreenWayDateUtils.prepareUiShortDateInEnglish(associationUserMembershipStartDate);
                // read GreenWayDateUtils.prepareUiShortDateInEnglish(Association.membershipEndDate)
                associationMembershipEndDateText = miveno.org.util.GreenWayDateUtils.prepareUiShortDateInEnglish(associationUserMembershipEndDate);
                // read Objects.equals(Association.memberStatus, "pending")
                associationStatusEqualsPending = miveno.org.util.Objects.equals(associationStatus, "pending");
                // read Objects.equals(Association.memberStatus, "approved")
                associationStatusEqualsApproved = miveno.org.util.Objects.equals(associationStatus, "approved");
        }
        // 0xa is user (0x2) plus 0x8; after setUser alone, 0x2 & 0x9 = 0, so the association views
        // keep their current content.
        if ((dirtyFlags & 0xaL) != 0) {



                if (User != null) {
                    // read User.avatar
                    userPhotoUrl = User.getAvatar();
                    // read User.name
                    userName = User.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The logo and the card background in mboundView1 both fall back to image_placeholder,
            // while the profile photo uses person_image_empty.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.associationLogo, associationUserLogoImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(associationLogo.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.associationName, associationUserName);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.mboundView1, associationUserMemberCardBackgroundImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberEndDate, associationMembershipEndDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberId, associationMyMemberId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberStartDate, associationMembershipStartDateText);
            // Each group gets the result of one status comparison; a status matching neither
            // "approved" nor "pending" gives false to both groups.
            miveno.org.binding.BindingAdapters.showGone(this.membershipDateGroup, associationStatusEqualsApproved);
            miveno.org.binding.BindingAdapters.showGone(this.payAssociationFeeGroup, associationStatusEqualsPending);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, userName);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.memberProfile, userPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(memberProfile.getContext(), R.drawable.person_image_empty), false, null);
        }
        // The listener is installed on the full-refresh pass and not replaced later, since
        // mCallback275 is final and no other bit reaches this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.payAssociationFee.setOnClickListener(mCallback275);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read when the click happens, so a listener set after binding works
        // without a rebind; a null listener drops the click, and a null association is passed on
        // unchanged.
        miveno.org.ui.association.membercard.MemberCardClickListener itemClickListener = mItemClickListener;
        miveno.org.vo.Association association = mAssociation;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            itemClickListener.onPayAssociationFeeClick(association);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): association
        flag 1 (0x2L): user
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
