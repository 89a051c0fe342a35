/*
 * Binds one ad comment row. It copies an AdComment's text, like state, author and author profile
 * data into the row's views, and routes taps on the profile image, like and reply views, and long
 * presses on the row, to an AdCommentClickCallback. Each setter stores its variable, marks a bit
 * in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * rewrites the views they cover. Bit 0x4 (comment) and bit 0x8 (full invalidate) drive view
 * updates. The callback and ad id bits only schedule a pass, because the click handlers read those
 * fields when the tap happens.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.generated.callback.OnLongClickListener;
import miveno.org.ui.feed.callbacks.AdCommentClickCallback;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.GreenWayStringFormatter;
import miveno.org.util.IconUtils;
import miveno.org.util.NumberFormatUtils;
import miveno.org.util.UserInfoUtils;
import miveno.org.vo.AdComment;
import miveno.org.vo.Association;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

public class FeedAdCommentItemBindingImpl extends FeedAdCommentItemBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are mapped to their slots (15 to 17) in
        // the 18-entry bindings array, so the constructor can still hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_time_separator, 15);
        sViewsWithIds.put(R.id.comment_like_separator, 16);
        sViewsWithIds.put(R.id.user_info_barrier, 17);
    }
    /**
     * Pending-change bitmask: 0x1 click callback, 0x2 ad id, 0x4 comment, 0x8 full invalidate.
     * Higher bits are set only on the local copy inside executeBindings to record which side a
     * condition took. It starts with every bit set and is replaced by 0x8 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Text view at slot 12 that shows the like count text. The base class has no field for it, so
     * this binding keeps it privately, as it does the root at slot 0.
     */
    @NonNull
    private final GreenWayTextView mboundView12;
    /**
     * Click listeners are created once in the constructor. Each carries a source id (2, 3 or 4)
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback37;
    /**
     * Long-click listener for the row root, with source id 1, routed to
     * _internalCallbackOnLongClick.
     */
    @Nullable
    private final View.OnLongClickListener mCallback34;

    public FeedAdCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 18 views under root in one pass and hands the resulting array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FeedAdCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Array slots are passed in the order the base class
        // constructor declares its views.
        super(bindingComponent, root, 0
            , (GreenWayHtmlTextView) bindings[7]
            , (GreenWayTextView) bindings[9]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[16]
            , (BezelImageView) bindings[1]
            , (GreenWayTextView) bindings[10]
            , (GreenWayTextView) bindings[8]
            , (ImageView) bindings[15]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (GreenWayTextView) bindings[2]
            , (GreenWayTextView) bindings[6]
            , (Group) bindings[13]
            , (Group) bindings[14]
            , (GreenWayTextView) bindings[4]
            , (Barrier) bindings[17]
            );
        // Tags on bound views are reset to null once the views have been collected into bindings.
        this.commentBody.setTag(null);
        this.commentLike.setTag(null);
        this.commentLikeContainer.setTag(null);
        this.commentOwnerProfileImage.setTag(null);
        this.commentReply.setTag(null);
        this.commentTime.setTag(null);
        this.commentUserCareerIcon.setTag(null);
        this.commentUserGreenMark.setTag(null);
        this.commentUserName.setTag(null);
        this.commentUserVerifiedAssociation.setTag(null);
        this.group.setTag(null);
        this.groupLikeCount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (GreenWayTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.userCareer.setTag(null);
        // Stores this binding on the root view so it can be retrieved later from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback37 = new OnClickListener(this, 4);
        mCallback34 = new OnLongClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings attaches the listeners and
        // fills every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 to 0x4 bits are dropped. That loses
                // nothing, because 0x8 alone satisfies both the 0xc view mask and the listener
                // check.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the callback and ad id bits that change no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids match the ids each setter passes to notifyPropertyChanged. An unknown
        // id returns false, so the caller can tell this layout has no such variable.
        if (42 == variableId) {
            setClickCallback((AdCommentClickCallback) variable);
        }
        else if (4 == variableId) {
            setAdId((String) variable);
        }
        else if (46 == variableId) {
            setComment((AdComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCallback(@Nullable AdCommentClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // Bit 0x1 falls outside the 0xc mask, so the pass this schedules rewrites no view; the
            // click handlers read the new callback at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setAdId(@Nullable String AdId) {
        this.mAdId = AdId;
        synchronized(this) {
            // Bit 0x2 likewise updates no view; adId is read only when the like view is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable AdComment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Bit 0x4 is inside the 0xc mask. Example: setComment alone gives dirtyFlags 0x4, so
            // every comment-driven view is rewritten but the listener block (0x8) is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one comment even if setComment runs meanwhile.
        AdComment comment = mComment;
        String statusMessage = null;
        String body = null;
        int likeCount = 0;
        int likeTextColor = 0;
        boolean bodyEmpty = false;
        boolean likeCountAtLeast1000 = false;
        int statusMessageColor = 0;
        String avatar = null;
        boolean userNameIsNull = false;
        boolean notPending = false;
        String careerText = null;
        String verifiedAssociationName = null;
        int careerIconResId = 0;
        String userName = null;
        boolean hasLikes = false;
        boolean bodyNotEmpty = false;
        boolean validCareer = false;
        boolean verified = false;

        if ((dirtyFlags & 0xcL) != 0) {
            boolean commentIsLiked = false;
            boolean commentIsPending = false;
            User user = null;
            int statusMessageColorResId = 0;

                // With a null comment every read is skipped and isPending stays false, so the row
                // is treated as not pending and shows the fallback name.
                if (comment != null) {
                    // read comment.statusMessage
                    statusMessage = comment.getStatusMessage();
                    // read comment.isLiked()
                    commentIsLiked = comment.isLiked();
                    // read comment.isPending()
                    commentIsPending = comment.isPending();
                    // read comment.user
                    user = comment.getUser();
                    // read comment.body
                    body = comment.getBody();
                    // read comment.likeCount
                    likeCount = comment.getLikeCount();
                    // read comment.statusMessageColor
                    statusMessageColorResId = comment.getStatusMessageColor();
                }

                if((dirtyFlags & 0xcL) != 0) {
                    if(commentIsLiked) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // Liked comments tint the like text with theme_primary; all others use
                    // app_secondary_text.
                    likeTextColor = commentIsLiked ? getColorFromResource(this.commentLike, R.color.theme_primary) : getColorFromResource(this.commentLike, R.color.app_secondary_text);
                    notPending = !commentIsPending;
                    // TextUtils.isEmpty is true for both null and "", so a missing body counts as
                    // empty.
                    bodyEmpty = TextUtils.isEmpty(body);
                    hasLikes = (likeCount) > (0);
                    // Example: likeCount 999 gives false and the plain digits "999"; likeCount
                    // 1500 gives true, and the text then comes from NumberFormatUtils.format.
                    likeCountAtLeast1000 = (likeCount) >= (1000);
                    // The comment's statusMessageColor is a color resource id, resolved here to a
                    // color int through the root view's context.
                    statusMessageColor = ContextCompat.getColor(getRoot().getContext(), statusMessageColorResId);

                if((dirtyFlags & 0xcL) != 0) {
                    if(notPending) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(bodyEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    // Sets 0x80 or 0x40 on the local copy, so exactly one of the two like-count
                    // strings below is built.
                    if(likeCountAtLeast1000) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                UserInfo userInfo = null;
                // A comment without a user leaves the name, avatar and userInfo null.
                if (user != null) {
                    // read comment.user.name
                    userName = user.getName();
                    // read comment.user.avatar
                    avatar = user.getAvatar();
                    // read comment.user.userInfo
                    userInfo = user.getUserInfo();
                }

                bodyNotEmpty = !bodyEmpty;
                // Only a null name selects the fallback label below; an empty non-null name is
                // shown as it is.
                userNameIsNull = (userName) == (null);

                if((dirtyFlags & 0xcL) != 0) {
                    if(userNameIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                Association verifiedAssociation = null;
                String career = null;
                if (userInfo != null) {
                    // read comment.user.userInfo.verifiedAssociation
                    verifiedAssociation = userInfo.getVerifiedAssociation();
                    // read comment.user.userInfo.career
                    career = userInfo.getCareer();
                    // read comment.user.userInfo.verified
                    verified = userInfo.isVerified();
                }

                // A user with no verified association gets null association text.
                verifiedAssociationName = verifiedAssociation != null ? verifiedAssociation.getName() : null;
                // The career icon, label and visibility all derive from the same career string,
                // which stays null when userInfo is absent.
                careerIconResId = IconUtils.getIconResourceByCareer(career);
                careerText = GreenWayStringFormatter.getUserFriendlyCareerType(career, true);
                validCareer = UserInfoUtils.isValidUserCareer(career, true);
        }

        String userNameText = null;
        boolean showLikeCount = false;
        String bodyText = null;
        if ((dirtyFlags & 0xcL) != 0) {
            // fallback label for a user without a name
            userNameText = userNameIsNull ? "\u1021\u1019\u100a\u103a\u1019\u101e\u102d" : userName;
            // A pending comment never shows the like count, even if it has likes. Otherwise the
            // count shows only when likeCount is above 0.
            showLikeCount = notPending ? hasLikes : false;
            // Turns an empty or null body into "" before it reaches setHtml.
            bodyText = bodyEmpty ? "" : body;
        }
        String likeCountFormatted = null;
        // Bit 0x80 means likeCount is at least 1000, so only large counts go through the
        // formatter.
        if ((dirtyFlags & 0x80L) != 0) {
            likeCountFormatted = NumberFormatUtils.format(likeCount);
        }
        String likeCountString = null;
        if ((dirtyFlags & 0x40L) != 0) {
            likeCountString = String.valueOf(likeCount);
        }
        String likeCountText = null;
        if ((dirtyFlags & 0xcL) != 0) {
            // Picks whichever string was built. When the comment block ran, exactly one of 0x80
            // and 0x40 is set.
            likeCountText = likeCountAtLeast1000 ? likeCountFormatted : likeCountString;
        }

        // Listeners are attached only on a full invalidate, that is, after construction or a later
        // invalidateAll call. They read mComment, mClickCallback and mAdId when fired, so later
        // setter calls need no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.commentLike.setOnClickListener(mCallback36);
            this.commentOwnerProfileImage.setOnClickListener(mCallback35);
            this.commentReply.setOnClickListener(mCallback37);
            this.mboundView0.setOnLongClickListener(mCallback34);
        }
        // Every comment-dependent view is rewritten together; no finer per-field bit exists.
        if ((dirtyFlags & 0xcL) != 0) {
            this.commentBody.setHtml(bodyText);
            BindingAdapters.showGone(this.commentBody, bodyNotEmpty);
            this.commentLike.setTextColor(likeTextColor);
            // The like container and the group are both driven by notPending, so a pending comment
            // loses them.
            BindingAdapters.showHide(this.commentLikeContainer, notPending);
            // Loads the avatar string into the profile image, with the person_image_empty drawable
            // as the placeholder.
            BindingAdapters.bindImageWithPlaceholder(this.commentOwnerProfileImage, avatar, AppCompatResources.getDrawable(this.commentOwnerProfileImage.getContext(), R.drawable.person_image_empty), false, null);
            TextViewBindingAdapter.setText(this.commentTime, statusMessage);
            this.commentTime.setTextColor(statusMessageColor);
            BindingAdapters.setDrawableResId(this.commentUserCareerIcon, careerIconResId);
            BindingAdapters.showGone(this.commentUserCareerIcon, validCareer);
            // The verified flag drives both the green mark and the visibility of the verified
            // association text.
            BindingAdapters.showHide(this.commentUserGreenMark, verified);
            TextViewBindingAdapter.setText(this.commentUserName, userNameText);
            TextViewBindingAdapter.setText(this.commentUserVerifiedAssociation, verifiedAssociationName);
            BindingAdapters.showGone(this.commentUserVerifiedAssociation, verified);
            BindingAdapters.showGone(this.group, notPending);
            BindingAdapters.showHide(this.groupLikeCount, showLikeCount);
            // likeCountText is null when neither like-count bit was set, and is then passed as
            // null text.
            TextViewBindingAdapter.setText(this.mboundView12, likeCountText);
            TextViewBindingAdapter.setText(this.userCareer, careerText);
            BindingAdapters.showGone(this.userCareer, validCareer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AdComment comment = mComment;
        // The snapshot lets the null check and the call below see the same objects.
        AdCommentClickCallback clickCallback = mClickCallback;
        String adId = mAdId;
        boolean clickCallbackJavaLangObjectNull = false;
        boolean commentJavaLangObjectNull = false;

        // Source ids: 2 is the profile image, 3 the like view and 4 the reply view. Any other id
        // does nothing.
        switch(sourceId) {
            case 4: {
                // True when a callback is set; with none, the reply tap is ignored.
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);

                if(clickCallbackJavaLangObjectNull) {
                    // Passes the current comment, which is null if none has been set.
                    clickCallback.onReplyClicked(comment);
                }
                break;
            }
            case 3: {
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);

                if(clickCallbackJavaLangObjectNull) {
                    // The ad id goes along with the comment, so the callback receives whatever
                    // adId was last set, or null.
                    clickCallback.onLikeClicked(comment, adId);
                }
                break;
            }
            case 2: {
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                commentJavaLangObjectNull = (comment) != (null);

                // Needs both a callback and a comment; a comment whose user is null is also
                // ignored.
                if(clickCallbackJavaLangObjectNull && commentJavaLangObjectNull) {
                    User commentUser = comment.getUser();
                    if (commentUser != null) {
                        // Only the user's id is handed on, not the comment.
                        clickCallback.onUserClicked(commentUser.getId());
                    }
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean clickCallbackJavaLangObjectNull = false;
        AdComment comment = mComment;
        AdCommentClickCallback clickCallback = mClickCallback;

        // Returns the callback's answer, which tells Android whether the long press was consumed.
        // With no callback it returns false and the press is left unhandled.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {
            clickCallbackJavaLangObjectNull = clickCallback.onItemLongPressed(callbackArg_0, comment);
        }
        return clickCallbackJavaLangObjectNull;
    }

}
