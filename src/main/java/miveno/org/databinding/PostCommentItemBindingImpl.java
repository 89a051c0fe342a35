/*
 * Binds one PostComment to the views of a comment row. setPostComment records the value and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind. When the runtime
 * later calls executeBindings, it takes and clears the pending bits under the instance lock. It
 * derives every display value from the comment, its user, the user info and the association, using
 * null-tolerant defaults, and writes the results to the views in one pass. mDirtyFlags is the
 * state shared between the setters and executeBindings, and each read or update of it after
 * construction is synchronized.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.GreenWayStringFormatter;
import miveno.org.util.IconUtils;
import miveno.org.util.NumberFormatUtils;
import miveno.org.util.UserInfoUtils;
import miveno.org.vo.Association;
import miveno.org.vo.PostComment;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

public class PostCommentItemBindingImpl extends PostCommentItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression; each value is the view's slot
        // in the bindings array, which is why slots 14 to 17 are cast below but never have their
        // tags cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_time_separator, 14);
        sViewsWithIds.put(R.id.comment_like_separator, 15);
        sViewsWithIds.put(R.id.comment_reply, 16);
        sViewsWithIds.put(R.id.user_info_barrier, 17);
    }
    /**
     * mboundView0 and mboundView11 are kept privately here because the base class exposes no field
     * for them; mboundView11 receives the like count text.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final GreenWayTextView mboundView11;

    public PostCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array, indices 0 to 17: slots 0
        // to 13 hold the views with binding expressions, and slots 14 to 17 hold the id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PostCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked; each cast
        // assumes its slot holds the type the layout declares, e.g. slot 1 the profile image and
        // slot 12 a Group.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[16]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            );
        // Clears the tag on each bound view now that the view is held in a field; the id-only
        // views at slots 14 to 17 keep their tags.
        this.commentBody.setTag(null);
        this.commentLike.setTag(null);
        this.commentLikeContainer.setTag(null);
        this.commentOwnerProfileImage.setTag(null);
        this.commentTime.setTag(null);
        this.commentUserCareerIcon.setTag(null);
        this.commentUserGreenMark.setTag(null);
        this.commentUserName.setTag(null);
        this.commentUserVerifiedAssociation.setTag(null);
        this.group.setTag(null);
        this.groupLikeCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (miveno.org.ui.widget.GreenWayTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.userCareer.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // Forces a complete first bind, so the views receive their default values even if
        // setPostComment is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces any pending 0x1 bit; this loses
                // nothing, because 0x2 alone already makes executeBindings recompute everything
                // under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones value the field starts with, means a bind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 204 is the id this binding routes to setPostComment; any other id leaves the binding
        // unchanged and returns false, telling the caller the variable is not part of this layout.
        if (204 == variableId) {
            setPostComment((PostComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostComment(@Nullable PostComment PostComment) {
        // The field is written outside the lock and only the dirty bit is synchronized; the next
        // executeBindings reads whatever value is current when it runs.
        this.mPostComment = PostComment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that postComment changed, before the views have
        // been updated.
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can call
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing in one locked step means that a setter running during this
            // method sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every derived value below comes from the same comment even if
        // the field is replaced meanwhile.
        PostComment postComment = mPostComment;
        java.lang.String postCommentUserAvatar = null;
        java.lang.String postCommentBody = null;
        boolean postCommentBodyIsEmpty = false;
        boolean postCommentBodyIsNotEmpty = false;
        boolean postCommentNotPending = false;
        int postCommentUserCareerIconResId = 0;
        java.lang.String postCommentUserInfoCareerFriendlyCareerType = null;
        java.lang.String postCommentUserInfoVerifiedAssociationName = null;
        java.lang.String postCommentStatusMessage = null;
        boolean postCommentUserInfoCareerIsValid = false;
        boolean postCommentUserInfoIsVerified = false;
        int postCommentLikeCountValue = 0;
        boolean postCommentLikeCountGreaterThan0 = false;
        int postCommentStatusMessageColor = 0;
        boolean postCommentLikeCountAtLeast1000 = false;
        boolean postCommentUserNameIsNull = false;
        java.lang.String postCommentUserName = null;
        int postCommentIsLikedViewColor = 0;

        // Either 0x1 or 0x2 recomputes everything; with a null comment all the locals keep their
        // defaults, such as a null body, zero likes and not pending.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Boolean postCommentIsLiked = null;
                java.lang.Integer postCommentLikeCount = null;
                User postCommentUser = null;
                boolean postCommentPostIsPending = false;
                int postCommentStatusMessageColorRes = 0;

                if (postComment != null) {
                    postCommentBody = postComment.getBody();
                    postCommentIsLiked = postComment.isLiked();
                    postCommentLikeCount = postComment.getLikeCount();
                    postCommentUser = postComment.getUser();
                    postCommentStatusMessage = postComment.getStatusMessage();
                    postCommentPostIsPending = postComment.isPending();
                    postCommentStatusMessageColorRes = postComment.getStatusMessageColor();
                }

                postCommentBodyIsEmpty = TextUtils.isEmpty(postCommentBody);
                // safeUnbox turns a null Boolean into false and a null Integer into 0, so a
                // missing like state shows as not liked and a missing count as 0.
                boolean postCommentIsLikedValue = ViewDataBinding.safeUnbox(postCommentIsLiked);
                postCommentLikeCountValue = ViewDataBinding.safeUnbox(postCommentLikeCount);
                postCommentNotPending = !(postCommentPostIsPending);
                // Converts the comment's status colour resource into a concrete colour using the
                // root's context, for use on commentTime.
                postCommentStatusMessageColor = ContextCompat.getColor(getRoot().getContext(), postCommentStatusMessageColorRes);
            if((dirtyFlags & 0x3L) != 0) {
                if(postCommentBodyIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(postCommentIsLikedValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(postCommentNotPending) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                UserInfo postCommentUserUserInfo = null;
                if (postCommentUser != null) {
                    postCommentUserUserInfo = postCommentUser.getUserInfo();
                    postCommentUserAvatar = postCommentUser.getAvatar();
                    postCommentUserName = postCommentUser.getName();
                }

                postCommentBodyIsNotEmpty = !postCommentBodyIsEmpty;
                // Liked comments colour the like label with theme_primary; all others use
                // app_secondary_text.
                postCommentIsLikedViewColor = ViewDataBinding.getColorFromResource(this.commentLike,
                        postCommentIsLikedValue ? R.color.theme_primary : R.color.app_secondary_text);
                postCommentLikeCountGreaterThan0 = postCommentLikeCountValue > 0;
                // The threshold of 1000 picks the formatting path: 999 likes takes the
                // String.valueOf branch, while 1000 or more goes through NumberFormatUtils.format.
                postCommentLikeCountAtLeast1000 = postCommentLikeCountValue >= 1000;
                // The name is also null when the comment or its user is null; this flag selects
                // the fixed fallback text assigned below.
                postCommentUserNameIsNull = (postCommentUserName) == (null);
            // 0x8 selects the formatted like count, 0x4 the plain number
            if((dirtyFlags & 0x3L) != 0) {
                if(postCommentLikeCountAtLeast1000) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(postCommentUserNameIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                java.lang.String postCommentUserInfoCareer = null;
                Association postCommentUserInfoVerifiedAssociation = null;
                // Without user info the career stays null and the verified flag stays false, so
                // the verified mark and the association label are not shown.
                if (postCommentUserUserInfo != null) {
                    postCommentUserInfoCareer = postCommentUserUserInfo.getCareer();
                    postCommentUserInfoIsVerified = postCommentUserUserInfo.isVerified();
                    postCommentUserInfoVerifiedAssociation = postCommentUserUserInfo.getVerifiedAssociation();
                }

                // The same career string, possibly null, feeds three helpers: one for the icon
                // resource, one for a validity check that controls both career views, and one for
                // the display label.
                postCommentUserCareerIconResId = IconUtils.getIconResourceByCareer(postCommentUserInfoCareer);
                postCommentUserInfoCareerIsValid = UserInfoUtils.isValidUserCareer(postCommentUserInfoCareer, true);
                postCommentUserInfoCareerFriendlyCareerType = GreenWayStringFormatter.getUserFriendlyCareerType(postCommentUserInfoCareer, true);

                // The association name stays null when no association is set; the label's
                // visibility follows isVerified, not whether a name exists.
                if (postCommentUserInfoVerifiedAssociation != null) {
                    postCommentUserInfoVerifiedAssociationName = postCommentUserInfoVerifiedAssociation.getName();
                }
        }

        java.lang.String postCommentBodyText = null;
        boolean postCommentLikeCountVisible = false;
        java.lang.String postCommentUserNameText = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null or empty body is bound as the empty string.
                postCommentBodyText = (postCommentBodyIsEmpty) ? ("") : (postCommentBody);
                // The count is visible only for a comment that is not pending and has at least one
                // like: pending with 5 likes gives false, not pending with 0 gives false, and not
                // pending with 3 gives true.
                postCommentLikeCountVisible = (postCommentNotPending) ? (postCommentLikeCountGreaterThan0) : (false);
                // The fixed string replaces only a null name; an empty but non-null name is shown
                // as it is.
                postCommentUserNameText = (postCommentUserNameIsNull) ? ("\u1021\u1019\u100a\u103a\u1019\u101e\u102d") : (postCommentUserName);
        }
        // Each of these two runs only when its branch bit was set above, so the unused one stays
        // null.
        java.lang.String postCommentLikeCountToString = (dirtyFlags & 0x4L) != 0 ? java.lang.String.valueOf(postCommentLikeCountValue) : null;
        java.lang.String postCommentLikeCountFormatted = (dirtyFlags & 0x8L) != 0 ? NumberFormatUtils.format(postCommentLikeCountValue) : null;
        // Example: 2500 likes sets 0x8, so the text is NumberFormatUtils.format(2500); 42 likes
        // sets 0x4 and gives "42".
        java.lang.String postCommentLikeCountText = (dirtyFlags & 0x3L) != 0
                ? (postCommentLikeCountAtLeast1000 ? postCommentLikeCountFormatted : postCommentLikeCountToString)
                : null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only after a postComment change or a full invalidation; otherwise
            // they keep their last bound values.
            this.commentBody.setHtml(postCommentBodyText);
            BindingAdapters.showGone(this.commentBody, postCommentBodyIsNotEmpty);
            this.commentLike.setTextColor(postCommentIsLikedViewColor);
            // The like container shows for any comment that is not pending, so a first like can
            // be given. The groupLikeCount below also requires at least one like.
            BindingAdapters.showHide(this.commentLikeContainer, postCommentNotPending);
            // Loads the avatar URL into the profile image, with a new person_image_empty drawable
            // passed as the placeholder on each bind.
            BindingAdapters.bindImageWithPlaceholder(this.commentOwnerProfileImage, postCommentUserAvatar,
                    AppCompatResources.getDrawable(commentOwnerProfileImage.getContext(), R.drawable.person_image_empty), false, null);
            TextViewBindingAdapter.setText(this.commentTime, postCommentStatusMessage);
            // commentTime shows the comment's status message, coloured with the colour resolved
            // above.
            this.commentTime.setTextColor(postCommentStatusMessageColor);
            BindingAdapters.setDrawableResId(this.commentUserCareerIcon, postCommentUserCareerIconResId);
            // The career icon and the userCareer label share one validity flag, so they appear or
            // disappear together.
            BindingAdapters.showGone(this.commentUserCareerIcon, postCommentUserInfoCareerIsValid);
            BindingAdapters.showHide(this.commentUserGreenMark, postCommentUserInfoIsVerified);
            TextViewBindingAdapter.setText(this.commentUserName, postCommentUserNameText);
            TextViewBindingAdapter.setText(this.commentUserVerifiedAssociation, postCommentUserInfoVerifiedAssociationName);
            BindingAdapters.showGone(this.commentUserVerifiedAssociation, postCommentUserInfoIsVerified);
            // A pending comment hides group through the same flag that controls the like
            // container.
            BindingAdapters.showGone(this.group, postCommentNotPending);
            BindingAdapters.showHide(this.groupLikeCount, postCommentLikeCountVisible);
            TextViewBindingAdapter.setText(this.mboundView11, postCommentLikeCountText);
            TextViewBindingAdapter.setText(this.userCareer, postCommentUserInfoCareerFriendlyCareerType);
            BindingAdapters.showGone(this.userCareer, postCommentUserInfoCareerIsValid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
