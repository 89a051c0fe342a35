/*
 * Binds one thread comment row to its views. It holds four bound values (a click callback, the
 * comment, the thread and a user) plus a bit mask of which of them changed. Each setter stores its
 * value, sets its bit, notifies the change and asks for a rebind; executeBindings then snapshots
 * and clears the mask and recomputes only the views whose group of bits is set. The comment, its
 * author and the author's user info supply text, colors, backgrounds and visibility, while the
 * mark-as-solved button also depends on the thread and the user. Listeners are built once with
 * source ids and come back through the two internal callback methods, which read the current
 * comment and callback at the moment of the event.
 */
package miveno.org.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.features.thread.presentation.ThreadDetailController;
import miveno.org.util.GreenWayStringFormatter;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.NumberFormatUtils;
import miveno.org.util.UserInfoUtils;
import miveno.org.vo.Association;
import miveno.org.vo.Sticker;
import miveno.org.vo.ThreadComment;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

/**
 * Implements both listener interfaces so every view listener made in the constructor routes back
 * here by its source id, giving one dispatch point per event kind.
 */
public class EpoxyLayoutThreadCommentItemBindingImpl extends EpoxyLayoutThreadCommentItemBinding implements miveno.org.generated.callback.OnClickListener.Listener, miveno.org.generated.callback.OnLongClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views; every
     * bound view is reached by its index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending work, guarded by synchronized(this): 0x1 click callback, 0x2 comment, 0x4 thread,
     * 0x8 user, 0x10 full refresh. executeBindings ORs higher bits into its local copy only, to
     * record which branch each condition took. The -1 start is replaced by 0x10 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like count text at bindings[17]; its text and visibility both come from the comment's like
     * count.
     */
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView17;
    /**
     * Inner block whose background switches between two rounded drawables by the comment's solved
     * state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback112;
    @Nullable
    private final View.OnClickListener mCallback113;
    /**
     * The number given when each listener is built, not the field's suffix, is the source id the
     * internal callbacks switch on: 1 and 7 are long presses; 2 to 6 and 8 to 10 are clicks.
     */
    @Nullable
    private final View.OnLongClickListener mCallback109;
    @Nullable
    private final View.OnClickListener mCallback118;
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback111;
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnLongClickListener mCallback115;

    /**
     * mapBindings walks the inflated row and fills an 18-slot array, one slot per bound view at
     * indices 0 to 17, which the private constructor casts into typed fields.
     */
    public EpoxyLayoutThreadCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutThreadCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches; there are none, which is
        // why onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (miveno.org.ui.widget.ThreadReplyImageView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[15]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[12]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            );
        // Clears the tag each bound view carried from the layout now that mapBindings has located
        // it.
        this.commentBody.setTag(null);
        this.commentLike.setTag(null);
        this.commentLikeContainer.setTag(null);
        this.commentOwnerProfileImage.setTag(null);
        this.commentPhoto.setTag(null);
        this.commentRecommand.setTag(null);
        this.commentRecommendedCount.setTag(null);
        this.commentSticker.setTag(null);
        this.commentTime.setTag(null);
        this.commentUserGreenMark.setTag(null);
        this.commentUserName.setTag(null);
        this.commentUserVerifiedAssociation.setTag(null);
        this.markAsSolveButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (miveno.org.ui.widget.GreenWayTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.solvedReplyMark.setTag(null);
        this.userCareer.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback112 = new miveno.org.generated.callback.OnClickListener(this, 4);
        mCallback113 = new miveno.org.generated.callback.OnClickListener(this, 5);
        // Long-press sources use the long-click wrapper, whose boolean result tells the view
        // whether the press was consumed.
        mCallback109 = new miveno.org.generated.callback.OnLongClickListener(this, 1);
        mCallback118 = new miveno.org.generated.callback.OnClickListener(this, 10);
        mCallback110 = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCallback111 = new miveno.org.generated.callback.OnClickListener(this, 3);
        mCallback116 = new miveno.org.generated.callback.OnClickListener(this, 8);
        mCallback117 = new miveno.org.generated.callback.OnClickListener(this, 9);
        mCallback114 = new miveno.org.generated.callback.OnClickListener(this, 6);
        mCallback115 = new miveno.org.generated.callback.OnLongClickListener(this, 7);
        // Must come after the listeners exist: the full-refresh bit makes the first
        // executeBindings attach them and bind every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10; every group test in executeBindings includes 0x10, so this
     * alone forces all views and listeners to rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters use; any nonzero bit means a rebind is due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by id. The ids match those each setter passes to
     * notifyPropertyChanged, a value of the wrong type fails in the cast, and an unknown id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setClickCallback((miveno.org.features.thread.presentation.ThreadDetailController.CommentClickCallback) variable);
        }
        else if (271 == variableId) {
            setThreadComment((miveno.org.vo.ThreadComment) variable);
        }
        else if (269 == variableId) {
            setThread((miveno.org.vo.Thread) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in none of the masks executeBindings tests, so a new callback redraws nothing;
     * listeners read this field when fired, so the next click reaches it.
     */
    @Override
    public void setClickCallback(@Nullable miveno.org.features.thread.presentation.ThreadDetailController.CommentClickCallback ClickCallback) {
        this.clickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives most of the row: it is in both 0x12, the comment group, and 0x1e, the
     * mark-as-solved group.
     */
    @Override
    public void setThreadComment(@Nullable miveno.org.vo.ThreadComment ThreadComment) {
        this.threadComment = ThreadComment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is only in 0x1e, so a new thread recomputes ownership and the mark-as-solved button
     * without touching the comment's views.
     */
    @Override
    public void setThread(@Nullable miveno.org.vo.Thread Thread) {
        this.thread = Thread;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    /**
     * Like the thread, bit 0x8 reaches only the 0x1e group, where this user's id is compared with
     * the thread owner's.
     */
    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes values only for the groups whose bits are set, then writes views in the same
     * groups, so views outside a changed group keep what they last showed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during this pass sets a fresh bit and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set even if a
        // setter replaces a field meanwhile.
        ThreadComment threadComment = this.threadComment;
        miveno.org.vo.Thread thread = this.thread;
        User user = this.user;
        int threadCommentLikeCount = 0;
        User threadCommentUser = null;
        boolean threadCommentIsRecommended = false;
        boolean threadCommentIsSolved = false;
        int threadCommentRecommendedCount = 0;
        String threadCommentStickerId = null;
        int threadCommentStatusMessageColor = 0;
        String threadCommentStatusMessage = null;
        Sticker threadCommentSticker = null;
        String threadCommentImageUrl = null;
        String threadCommentBody = null;
        boolean threadCommentIsLiked = false;
        boolean solvedReplyMarkVisible = false;
        boolean likeCountVisible = false;
        boolean notPending = false;
        boolean likeCountAtLeast1000 = false;
        int commentRecommandTextColor = 0;
        Drawable mboundView2Background = null;
        boolean recommendedCountVisible = false;
        String recommendedCountMyanmar = null;
        boolean stickerIdEmpty = false;
        int commentTimeTextColor = 0;
        boolean imageUrlEmpty = false;
        boolean bodyEmpty = false;
        int commentLikeTextColor = 0;
        String userName = null;
        String userAvatar = null;
        UserInfo userInfo = null;
        int stickerIconResId = 0;
        String recommendedCountText = null;
        boolean stickerVisible = false;
        boolean imageUrlVisible = false;
        boolean bodyVisible = false;
        boolean userNameNull = false;
        boolean userVerified = false;
        Association verifiedAssociation = null;
        String career = null;
        boolean verifiedAssociationVisible = false;
        boolean validUserCareer = false;
        String userFriendlyCareerType = null;
        String verifiedAssociationName = null;
        boolean verifiedAssociationNameNull = false;
        boolean ownThread = false;
        boolean photoVisible = false;
        String verifiedAssociationText = null;
        String userNameText = null;
        String bodyText = null;
        String likeCountText = null;
        String plainLikeCount = null;
        boolean threadNotSolved = false;
        boolean markAsSolveButtonVisible = false;

        // Comment group: the comment changed or a full refresh ran. A null comment leaves every
        // local at its default, such as a like count of 0 and a null body, so the row is bound
        // from those defaults.
        if ((dirtyFlags & 0x12L) != 0) {
            if (threadComment != null) {
                threadCommentLikeCount = threadComment.getLikeCount();
                threadCommentUser = threadComment.getUser();
                threadCommentIsRecommended = threadComment.isRecommended();
                threadCommentIsSolved = threadComment.isSolved();
                threadCommentRecommendedCount = threadComment.getRecommendedCount();
                threadCommentStickerId = threadComment.getStickerId();
                threadCommentStatusMessageColor = threadComment.getStatusMessageColor();
                threadCommentStatusMessage = threadComment.getStatusMessage();
                threadCommentSticker = threadComment.getSticker();
                threadCommentImageUrl = threadComment.getImageUrl();
                threadCommentBody = threadComment.getBody();
                threadCommentIsLiked = threadComment.isLiked();
                solvedReplyMarkVisible = threadComment.isSolved();
                notPending = !threadComment.isPending();
            }
            // The branch bits from 0x20 up exist only in this local copy; later steps test them to
            // know which side of a condition was taken.
            if ((dirtyFlags & 0x12L) != 0) {
                if (threadCommentIsRecommended) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (threadCommentIsSolved) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (threadCommentIsLiked) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // A like count of 0 or less hides the count text. The like container shows for any
            // comment that is not pending, so a first like can be given.
            likeCountVisible = threadCommentLikeCount > 0;
            // Counts from 1000 up go through NumberFormatUtils, lower ones show as plain digits.
            // For 1500, bit 0x10000 is set and the formatter is called; for 42, bit 0x8000 is set
            // and the text is "42".
            likeCountAtLeast1000 = threadCommentLikeCount >= 1000;
            // Recommended comments get the recommend blue, others the primary text color; the like
            // color below follows the same pattern from isLiked.
            commentRecommandTextColor = threadCommentIsRecommended
                    ? getColorFromResource(this.commentRecommand, R.color.app_thread_recommend_blue)
                    : getColorFromResource(this.commentRecommand, R.color.app_primary_text);
            // Solved comments get the light green rounded background, the rest the light grey-blue
            // one.
            mboundView2Background = AppCompatResources.getDrawable(mboundView2.getContext(),
                    threadCommentIsSolved ? R.drawable.app_8dp_rounded_background_light_green
                    : R.drawable.app_8dp_rounded_background_light_grey_blue);
            recommendedCountVisible = threadCommentRecommendedCount > 0;
            // The count is converted even when it is 0, though the label is then hidden by
            // recommendedCountVisible.
            recommendedCountMyanmar = MyanmarZarConverter.toMyanmarNumber(threadCommentRecommendedCount);
            stickerIdEmpty = TextUtils.isEmpty(threadCommentStickerId);
            // The comment's status message color value is used as a color resource id and resolved
            // against the root view's context.
            commentTimeTextColor = ContextCompat.getColor(getRoot().getContext(), threadCommentStatusMessageColor);
            imageUrlEmpty = TextUtils.isEmpty(threadCommentImageUrl);
            bodyEmpty = TextUtils.isEmpty(threadCommentBody);
            commentLikeTextColor = threadCommentIsLiked
                    ? getColorFromResource(this.commentLike, R.color.theme_primary)
                    : getColorFromResource(this.commentLike, R.color.app_primary_text);
            if ((dirtyFlags & 0x12L) != 0) {
                if (likeCountAtLeast1000) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (bodyEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Name, avatar and user info stay null when the comment has no user; a null name later
            // switches the label to a fixed fallback string.
            if (threadCommentUser != null) {
                userName = threadCommentUser.getName();
                userAvatar = threadCommentUser.getAvatar();
                userInfo = threadCommentUser.getUserInfo();
            }

            // Without a sticker object the icon id stays 0; the sticker view's visibility comes
            // from the sticker id, not from this object.
            if (threadCommentSticker != null) {
                stickerIconResId = threadCommentSticker.getIconResId();
            }
            stickerVisible = !stickerIdEmpty;
            imageUrlVisible = !imageUrlEmpty;
            bodyVisible = !bodyEmpty;
            userNameNull = userName == null;
            if ((dirtyFlags & 0x12L) != 0) {
                if (imageUrlVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (userNameNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // Without user info, verified stays false and the association stays null, so the green
            // mark is off and the association text is hidden.
            if (userInfo != null) {
                userVerified = userInfo.isVerified();
                verifiedAssociation = userInfo.getVerifiedAssociation();
                career = userInfo.getCareer();
            }
            // Builds the label by placing the converted count between two fixed escaped strings,
            // separated by spaces.
            recommendedCountText = "\u1011\u1031\u102c\u1000\u103a\u1001\u1036\u1019\u103e\u102f " + recommendedCountMyanmar
                    + " \u1001\u102f\u101b\u101b\u103e\u102d\u1011\u102c\u1038";
            verifiedAssociationVisible = verifiedAssociation != null;
            // Both career helpers get the same career value and true; the first decides
            // visibility, the second the text shown.
            validUserCareer = UserInfoUtils.isValidUserCareer(career, true);
            userFriendlyCareerType = GreenWayStringFormatter.getUserFriendlyCareerType(career, true);
            if (verifiedAssociation != null) {
                verifiedAssociationName = verifiedAssociation.getName();
            }
            // A missing association or a null association name leads to an empty string below
            // rather than null.
            verifiedAssociationNameNull = verifiedAssociationName == null;
            if ((dirtyFlags & 0x12L) != 0) {
                if (verifiedAssociationNameNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // Mark-as-solved group: comment, thread or user changed, or a full refresh. A null user
        // and a thread with no owner each contribute id 0 to the comparison.
        if ((dirtyFlags & 0x1eL) != 0) {
            User threadUser = null;
            if (thread != null) {
                threadUser = thread.getUser();
            }
            int currentUserId = user != null ? user.getId() : 0;
            int threadUserId = 0;
            if (threadUser != null) {
                threadUserId = threadUser.getId();
            }
            ownThread = currentUserId == threadUserId;
            if ((dirtyFlags & 0x1eL) != 0) {
                if (ownThread) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }

        // Bit 0x80 means the image URL is empty; in that case a non-null image URI on the comment
        // still shows the photo. A non-empty URL sets it true further down.
        photoVisible = (dirtyFlags & 0x80L) != 0
                && (threadComment != null ? threadComment.getImageUri() : null) != null;

        // Null fallbacks, only when the comment group ran: an empty string for a missing
        // association name or body, the fixed escaped fallback for a missing user name.
        if ((dirtyFlags & 0x12L) != 0) {
            verifiedAssociationText = verifiedAssociationNameNull ? "" : verifiedAssociationName;
            userNameText = userNameNull ? "\u1021\u1019\u100a\u103a\u1019\u101e\u102d" : userName;
            bodyText = bodyEmpty ? "" : threadCommentBody;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            likeCountText = NumberFormatUtils.format(threadCommentLikeCount);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            plainLikeCount = String.valueOf(threadCommentLikeCount);
        }
        // The thread's solved state is read only when the user owns the thread, since only then
        // does it matter; a null thread counts as not solved.
        if ((dirtyFlags & 0x1000000L) != 0) {
            threadNotSolved = !(thread != null ? thread.isSolved() : false);
        }
        // Below 1000 the plain digits become the like text. Outside the comment group both values
        // are reset, and only the comment group writes them to views.
        if ((dirtyFlags & 0x12L) != 0) {
            if (imageUrlVisible) {
                photoVisible = true;
            }
            if (!likeCountAtLeast1000) {
                likeCountText = plainLikeCount;
            }
        }
        else {
            likeCountText = null;
            photoVisible = false;
        }

        // the thread owner may mark a reply as solved while the thread is still unsolved
        boolean canMarkAsSolved = false;
        // Example: the user's id equals the thread owner's and the thread is unsolved, so bit
        // 0x400000 is set; any other case sets 0x200000.
        if ((dirtyFlags & 0x1eL) != 0) {
            canMarkAsSolved = ownThread && threadNotSolved;
            if ((dirtyFlags & 0x1eL) != 0) {
                if (canMarkAsSolved) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // When marking is allowed, the sticker id is read straight from the comment, because
        // stickerIdEmpty is computed only in the comment group and stays false when only the
        // thread or user changed. The button therefore shows only for the owner of an unsolved
        // thread on a reply with no sticker.
        markAsSolveButtonVisible = (dirtyFlags & 0x400000L) != 0
                ? TextUtils.isEmpty(threadComment != null ? threadComment.getStickerId() : threadCommentStickerId)
                : stickerIdEmpty;
        // Forces the button hidden whenever marking is not allowed, whatever the sticker.
        if ((dirtyFlags & 0x1eL) == 0 || !canMarkAsSolved) {
            markAsSolveButtonVisible = false;
        }

        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // View writes for the comment group, using the values computed above; none depends on
            // another view's state.
            this.commentBody.setHtml(bodyText);
            BindingAdapters.showGone(this.commentBody, bodyVisible);
            this.commentLike.setTextColor(commentLikeTextColor);
            BindingAdapters.showHide(this.commentLikeContainer, notPending);
            // The avatar loads from the author's URL with the empty person image as placeholder; a
            // null URL is passed on to BindingAdapters unchanged.
            BindingAdapters.bindImageWithPlaceholder(this.commentOwnerProfileImage, userAvatar, AppCompatResources.getDrawable(this.commentOwnerProfileImage.getContext(), R.drawable.person_image_empty), false, null);
            // The reply photo view receives the whole comment, and its visibility uses the
            // URL-or-URI flag computed earlier.
            this.commentPhoto.setData(threadComment);
            BindingAdapters.showGone(this.commentPhoto, photoVisible);
            this.commentRecommand.setTextColor(commentRecommandTextColor);
            TextViewBindingAdapter.setText(this.commentRecommendedCount, recommendedCountText);
            BindingAdapters.showGone(this.commentRecommendedCount, recommendedCountVisible);
            BindingAdapters.setDrawableResId(this.commentSticker, stickerIconResId);
            BindingAdapters.showGone(this.commentSticker, stickerVisible);
            TextViewBindingAdapter.setText(this.commentTime, threadCommentStatusMessage);
            this.commentTime.setTextColor(commentTimeTextColor);
            BindingAdapters.showHide(this.commentUserGreenMark, userVerified);
            TextViewBindingAdapter.setText(this.commentUserName, userNameText);
            TextViewBindingAdapter.setText(this.commentUserVerifiedAssociation, verifiedAssociationText);
            BindingAdapters.showGone(this.commentUserVerifiedAssociation, verifiedAssociationVisible);
            TextViewBindingAdapter.setText(this.mboundView17, likeCountText);
            BindingAdapters.showHide(this.mboundView17, likeCountVisible);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            BindingAdapters.showGone(this.solvedReplyMark, solvedReplyMarkVisible);
            TextViewBindingAdapter.setText(this.userCareer, userFriendlyCareerType);
            BindingAdapters.showGone(this.userCareer, validUserCareer);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers; they
        // never need replacing because they look up the comment and callback when fired.
        if ((dirtyFlags & 0x10L) != 0) {
            this.commentLike.setOnClickListener(mCallback117);
            this.commentOwnerProfileImage.setOnClickListener(mCallback110);
            this.commentPhoto.setOnClickListener(mCallback114);
            this.commentPhoto.setOnLongClickListener(mCallback115);
            this.commentRecommand.setOnClickListener(mCallback118);
            this.commentUserGreenMark.setOnClickListener(mCallback112);
            this.commentUserName.setOnClickListener(mCallback111);
            this.commentUserVerifiedAssociation.setOnClickListener(mCallback113);
            this.markAsSolveButton.setOnClickListener(mCallback116);
            this.mboundView0.setOnLongClickListener(mCallback109);
        }
        // Written in its own group so a thread or user change updates this button alone.
        if ((dirtyFlags & 0x1eL) != 0) {
            BindingAdapters.showGone(this.markAsSolveButton, markAsSolveButtonVisible);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View view) {
        // Both long-press sources, the row (1) and the photo (7), forward the current comment,
        // which may be null; with no callback, or for any other id, the press is reported as not
        // consumed.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ThreadComment threadComment = this.threadComment;
                ThreadDetailController.CommentClickCallback clickCallback = this.clickCallback;
                if (clickCallback != null) {
                    return clickCallback.onItemLongPressed(view, threadComment);
                }
                return false;
            }
            case 7: {
                // localize variables for thread safety
                ThreadComment threadComment = this.threadComment;
                ThreadDetailController.CommentClickCallback clickCallback = this.clickCallback;
                if (clickCallback != null) {
                    return clickCallback.onItemLongPressed(view, threadComment);
                }
                return false;
            }
        }
        return false;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Avatar (2) and name (3) send the author's id as a string, so 57 becomes "57", and do
        // nothing when the callback, the comment or its user is null.
        switch(sourceId) {
            case 2:
            case 3: {
                // localize variables for thread safety
                ThreadComment threadComment = this.threadComment;
                ThreadDetailController.CommentClickCallback clickCallback = this.clickCallback;
                if (clickCallback != null && threadComment != null) {
                    User threadCommentUser = threadComment.getUser();
                    if (threadCommentUser != null) {
                        clickCallback.onUserClicked(threadCommentUser.getId() + "");
                    }
                }
            }
            break;
            // Green mark (4) and association (5) pass the author's verified association, which may
            // itself be null, only when comment, user and user info are all present.
            case 4:
            case 5: {
                // localize variables for thread safety
                ThreadComment threadComment = this.threadComment;
                ThreadDetailController.CommentClickCallback clickCallback = this.clickCallback;
                if (clickCallback != null && threadComment != null) {
                    User threadCommentUser = threadComment.getUser();
                    if (threadCommentUser != null) {
                        UserInfo userInfo = threadCommentUser.getUserInfo();
                        if (userInfo != null) {
                            clickCallback.onVerifiedAssociationClicked(userInfo.getVerifiedAssociation());
                        }
                    }
                }
            }
            break;
            // The photo click needs a comment and passes its image URL, which may be null or
            // empty.
            case 6: {
                // localize variables for thread safety
                ThreadComment threadComment = this.threadComment;
                ThreadDetailController.CommentClickCallback clickCallback = this.clickCallback;
                if (clickCallback != null && threadComment != null) {
                    clickCallback.onPhotoClicked(threadComment.getImageUrl());
                }
            }
            break;
            // Mark-as-solved (8), like (9) and recommend (10) forward the comment itself, even
            // when it is null, as long as a callback is set.
            case 8: {
                // localize variables for thread safety
                ThreadComment threadComment = this.threadComment;
                ThreadDetailController.CommentClickCallback clickCallback = this.clickCallback;
                if (clickCallback != null) {
                    clickCallback.onMarkAsSolvedClicked(threadComment);
                }
            }
            break;
            case 9: {
                // localize variables for thread safety
                ThreadComment threadComment = this.threadComment;
                ThreadDetailController.CommentClickCallback clickCallback = this.clickCallback;
                if (clickCallback != null) {
                    clickCallback.onLikeClicked(threadComment);
                }
            }
            break;
            case 10: {
                // localize variables for thread safety
                ThreadComment threadComment = this.threadComment;
                ThreadDetailController.CommentClickCallback clickCallback = this.clickCallback;
                if (clickCallback != null) {
                    clickCallback.onRecommendClicked(threadComment);
                }
            }
            break;
        }
    }
}
