/*
 * Shows one ThreadComment in a comment row's views. The public constructor has mapBindings collect
 * the views into a 22-slot array, the private constructor hands most of them to the superclass,
 * and invalidateAll then schedules the first bind. setThreadComment stores the comment, marks it
 * dirty and asks for a rebind. executeBindings later takes and clears the dirty bits under the
 * lock, derives every display value from the comment with null checks, and writes them all to the
 * views in one pass. mDirtyFlags is the only state shared between the setters and the binder, and
 * it is always read or written inside synchronized(this).
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.util.GreenWayStringFormatter;
import miveno.org.util.IconUtils;
import miveno.org.util.NumberFormatUtils;
import miveno.org.util.UserInfoUtils;
import miveno.org.vo.Association;
import miveno.org.vo.Sticker;
import miveno.org.vo.ThreadComment;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

public class ThreadCommentItemBindingImpl extends ThreadCommentItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that take no bound expression to their slots in the bindings array (16
        // to 21), so those views still reach the superclass constructor from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_body_barrier, 16);
        sViewsWithIds.put(R.id.comment_time_separator, 17);
        sViewsWithIds.put(R.id.comment_like_separator, 18);
        sViewsWithIds.put(R.id.comment_reply, 19);
        sViewsWithIds.put(R.id.barrier_image_sticker, 20);
        sViewsWithIds.put(R.id.user_info_barrier, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView13;

    public ThreadCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 through 21, the highest slot used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ThreadCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange can return false.
        // The casts must follow the superclass parameter order, and each slot index must match
        // where mapBindings placed that view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (miveno.org.ui.widget.ThreadReplyImageView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            );
        // Clears the tags mapBindings used to find these views, so the bound views carry no
        // leftover tag.
        this.commentBody.setTag(null);
        this.commentLike.setTag(null);
        this.commentLikeContainer.setTag(null);
        this.commentOwnerProfileImage.setTag(null);
        this.commentPhoto.setTag(null);
        this.commentSticker.setTag(null);
        this.commentTime.setTag(null);
        this.commentUserCareerIcon.setTag(null);
        this.commentUserGreenMark.setTag(null);
        this.commentUserName.setTag(null);
        this.commentUserVerifiedAssociation.setTag(null);
        this.group.setTag(null);
        this.groupLikeCount.setTag(null);
        // The root and slot 13 are not superclass parameters, so this class keeps its own
        // references to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (miveno.org.ui.widget.GreenWayTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.userCareer.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Without this call nothing would be drawn until a comment was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits, including the all-ones
                // start value. 0x2 lies inside the 0x3 mask, so the next executeBindings
                // recomputes and writes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a change bit or a leftover branch bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 271 is accepted and cast to ThreadComment. Any other id returns false and leaves
        // the binding unchanged.
        if (271 == variableId) {
            setThreadComment((miveno.org.vo.ThreadComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThreadComment(@Nullable miveno.org.vo.ThreadComment threadComment) {
        // Bit 0x1 marks a new comment. The rebind request picks it up, and notifyPropertyChanged
        // tells listeners of the same id 271.
        this.mThreadComment = threadComment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed in one step, so a setter that runs during binding sets
            // fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThreadComment threadComment = this.mThreadComment;
        String threadCommentStatusMessage = null;
        String threadCommentBody = null;
        int threadCommentLikeCount = 0;
        boolean threadCommentLikeCountLarge = false;
        boolean threadCommentBodyEmpty = false;
        int commentLikeTextColor = 0;
        String threadCommentUserName = null;
        boolean hasImageUrl = false;
        boolean hasSticker = false;
        boolean userNameMissing = false;
        int threadCommentStickerIconResId = 0;
        String userFriendlyCareerType = null;
        boolean hasLikes = false;
        String verifiedAssociationName = null;
        String threadCommentUserAvatar = null;
        int careerIconResId = 0;
        boolean hasBody = false;
        boolean notPending = false;
        boolean validUserCareer = false;
        boolean userVerified = false;

        // Derivation runs only when the comment changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            boolean threadCommentIsPending = false;
            Sticker threadCommentSticker = null;
            String threadCommentImageUrl = null;
            User threadCommentUser = null;
            boolean threadCommentIsLiked = false;
            String threadCommentStickerId = null;

            // With a null comment every input keeps its default: count 0, not liked, not pending,
            // no body, user or sticker. The row then shows an empty body, hides the photo and
            // sticker, and shows the like group with no count.
            if (threadComment != null) {
                threadCommentIsPending = threadComment.isPending();
                threadCommentStatusMessage = threadComment.getStatusMessage();
                threadCommentSticker = threadComment.getSticker();
                threadCommentImageUrl = threadComment.getImageUrl();
                threadCommentLikeCount = threadComment.getLikeCount();
                threadCommentBody = threadComment.getBody();
                threadCommentUser = threadComment.getUser();
                threadCommentIsLiked = threadComment.isLiked();
                threadCommentStickerId = threadComment.getStickerId();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(threadCommentIsLiked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            notPending = !threadCommentIsPending;
            boolean threadCommentImageUrlEmpty = TextUtils.isEmpty(threadCommentImageUrl);
            hasLikes = threadCommentLikeCount > 0;
            // The boundary is inclusive: 999 goes through the plain path, 1000 through
            // NumberFormatUtils.
            threadCommentLikeCountLarge = threadCommentLikeCount >= 1000;
            threadCommentBodyEmpty = TextUtils.isEmpty(threadCommentBody);
            // A liked comment colours the like label with theme_primary, otherwise with
            // app_secondary_text.
            commentLikeTextColor = getColorFromResource(this.commentLike, threadCommentIsLiked ? R.color.theme_primary : R.color.app_secondary_text);
            boolean threadCommentStickerIdEmpty = TextUtils.isEmpty(threadCommentStickerId);
            if((dirtyFlags & 0x3L) != 0) {
                if(notPending) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Exactly one of 0x200 and 0x100 is set, so only one of the two count-to-string
                // conversions below runs.
                if(threadCommentLikeCountLarge) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(threadCommentBodyEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // 0 is passed as the sticker drawable when the comment has no sticker object.
            threadCommentStickerIconResId = threadCommentSticker != null ? threadCommentSticker.getIconResId() : 0;
            UserInfo threadCommentUserInfo = null;
            if (threadCommentUser != null) {
                threadCommentUserAvatar = threadCommentUser.getAvatar();
                threadCommentUserName = threadCommentUser.getName();
                threadCommentUserInfo = threadCommentUser.getUserInfo();
            }

            hasImageUrl = !threadCommentImageUrlEmpty;
            hasBody = !threadCommentBodyEmpty;
            hasSticker = !threadCommentStickerIdEmpty;
            // Only null counts as missing. An empty name is shown as is and does not get the
            // placeholder.
            userNameMissing = threadCommentUserName == null;
            if((dirtyFlags & 0x3L) != 0) {
                // 0x1000 marks an empty image URL, which is the only case where the local image
                // URI is checked further down.
                if(hasImageUrl) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(userNameMissing) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            Association threadCommentUserVerifiedAssociation = null;
            String threadCommentUserCareer = null;
            // Without user info the user stays unverified, and the three career helpers below
            // receive a null career.
            if (threadCommentUserInfo != null) {
                threadCommentUserVerifiedAssociation = threadCommentUserInfo.getVerifiedAssociation();
                threadCommentUserCareer = threadCommentUserInfo.getCareer();
                userVerified = threadCommentUserInfo.isVerified();
            }

            verifiedAssociationName = threadCommentUserVerifiedAssociation != null ? threadCommentUserVerifiedAssociation.getName() : null;
            userFriendlyCareerType = GreenWayStringFormatter.getUserFriendlyCareerType(threadCommentUserCareer, true);
            validUserCareer = UserInfoUtils.isValidUserCareer(threadCommentUserCareer, true);
            careerIconResId = IconUtils.getIconResourceByCareer(threadCommentUserCareer);
        }

        String commentBodyText = null;
        boolean showLikeCount = false;
        String commentUserNameText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null or empty body becomes "", so setHtml always receives a non-null string.
            commentBodyText = threadCommentBodyEmpty ? "" : threadCommentBody;
            // the like count is only shown for comments that are no longer pending
            showLikeCount = notPending ? hasLikes : false;
            // placeholder name for users without one
            commentUserNameText = userNameMissing ? "\u1021\u1019\u100a\u103a\u1019\u101e\u102d" : threadCommentUserName;
        }

        // large counts are shown in a compact format
        String threadCommentLikeCountString = null;
        // For example, a count of 1500 is passed to NumberFormatUtils.format, while 42 becomes
        // "42" at the plain branch.
        if ((dirtyFlags & 0x200L) != 0) {
            threadCommentLikeCountString = NumberFormatUtils.format(threadCommentLikeCount);
        }
        String threadCommentLikeCountPlain = null;
        if ((dirtyFlags & 0x100L) != 0) {
            threadCommentLikeCountPlain = String.valueOf(threadCommentLikeCount);
        }
        // without an image URL the photo is still shown when a local image is attached
        boolean hasImageUri = (dirtyFlags & 0x1000L) != 0 && (threadComment != null ? threadComment.getImageUri() : null) != null;
        boolean showCommentPhoto = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // For a large count the compact string from above is kept. Otherwise the plain string
            // replaces it.
            if (!threadCommentLikeCountLarge) {
                threadCommentLikeCountString = threadCommentLikeCountPlain;
            }
            // The photo shows when the URL is non-empty, or when the URL is empty and a local URI
            // exists. It is hidden when neither is present.
            showCommentPhoto = hasImageUrl ? true : hasImageUri;
        }
        else {
            // Reached only when neither change bit is set, and in that case every view write below
            // is skipped too.
            threadCommentLikeCountString = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.commentBody.setHtml(commentBodyText);
            BindingAdapters.showGone(this.commentBody, hasBody);
            this.commentLike.setTextColor(commentLikeTextColor);
            BindingAdapters.showHide(this.commentLikeContainer, notPending);
            BindingAdapters.bindImageWithPlaceholder(this.commentOwnerProfileImage, threadCommentUserAvatar,
                    AppCompatResources.getDrawable(this.commentOwnerProfileImage.getContext(), R.drawable.person_image_empty),
                    false, null);
            // The photo view gets the whole comment, which may be null, and picks the image source
            // itself.
            this.commentPhoto.setData(threadComment);
            BindingAdapters.showGone(this.commentPhoto, showCommentPhoto);
            BindingAdapters.setDrawableResId(this.commentSticker, threadCommentStickerIconResId);
            BindingAdapters.showGone(this.commentSticker, hasSticker);
            TextViewBindingAdapter.setText(this.commentTime, threadCommentStatusMessage);
            BindingAdapters.setDrawableResId(this.commentUserCareerIcon, careerIconResId);
            BindingAdapters.showGone(this.commentUserCareerIcon, validUserCareer);
            BindingAdapters.showHide(this.commentUserGreenMark, userVerified);
            TextViewBindingAdapter.setText(this.commentUserName, commentUserNameText);
            TextViewBindingAdapter.setText(this.commentUserVerifiedAssociation, verifiedAssociationName);
            BindingAdapters.showGone(this.commentUserVerifiedAssociation, userVerified);
            BindingAdapters.showGone(this.group, notPending);
            BindingAdapters.showHide(this.groupLikeCount, showLikeCount);
            // Slot 13 shows the formatted like count.
            TextViewBindingAdapter.setText(this.mboundView13, threadCommentLikeCountString);
            TextViewBindingAdapter.setText(this.userCareer, userFriendlyCareerType);
            BindingAdapters.showGone(this.userCareer, validUserCareer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
