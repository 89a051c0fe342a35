/*
 * Binds one trading-post comment to its row views. setItem stores the TradingPostComment, marks it
 * dirty and asks for a rebind. executeBindings later reads the comment, its user and that user's
 * info, works out texts, colors, icons and visibility flags, and writes them into the views. The
 * two methods share mDirtyFlags under the object's monitor: bit 0x1 means the item changed and bit
 * 0x2 means everything must be rebound. Higher bits set during one pass record which side of each
 * condition was taken, so only the needed like-count text and image file path are computed.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.util.GreenWayStringFormatter;
import miveno.org.util.IconUtils;
import miveno.org.util.NumberFormatUtils;
import miveno.org.util.UserInfoUtils;
import miveno.org.vo.Association;
import miveno.org.vo.Sticker;
import miveno.org.vo.TradingPostComment;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

public class SblTradingPostCommentItemBindingImpl extends SblTradingPostCommentItemBinding {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression have no layout tag, so this table maps their ids to
     * array slots 16 to 20 for mapBindings to find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_time_separator, 16);
        sViewsWithIds.put(R.id.comment_like_separator, 17);
        sViewsWithIds.put(R.id.comment_reply, 18);
        sViewsWithIds.put(R.id.barrier_image_sticker, 19);
        sViewsWithIds.put(R.id.user_info_barrier, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the like-count text view, which the parent binding does not expose as a public field.
     */
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView13;

    /**
     * mapBindings walks the view tree and fills an array of 21 slots, indices 0 to 20; the count
     * must cover the highest index used in the tables and in the casts below.
     */
    public SblTradingPostCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SblTradingPostCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false; the cast order must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (miveno.org.ui.widget.TradingPostCommentReplyImageView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            );
        // Each bound view's tag was only needed so mapBindings could place it in the array, and it
        // is cleared once the view is held in a field.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (miveno.org.ui.widget.GreenWayTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.userCareer.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Forces a first full pass even if setItem is never called; with a null item that pass
        // shows the fallback name, a like count of "0" and hides the like count group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes every 0x3 check in
                // executeBindings, so no other bit is needed.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 127 is the variable id of item; any other id leaves the binding untouched and returns
        // false.
        if (127 == variableId) {
            setItem((miveno.org.vo.TradingPostComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.TradingPostComment Item) {
        // The field is written before the flag is set, so the pass triggered below reads the new
        // comment.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 127, so observers of this binding learn that item changed.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made inside a TradingPostComment show up only after
        // another setItem or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step; a setItem arriving after this sets 0x1
        // again and requests another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals below keep their null, 0 or false defaults when item, its user or the user
        // info is null, and the views are bound from those defaults.
        TradingPostComment item = mItem;
        String itemImageUrl = null;
        int itemStatusMessageColor = 0;
        User itemUser = null;
        String itemStickerId = null;
        boolean itemIsPending = false;
        Sticker itemSticker = null;
        String itemBody = null;
        String itemStatusMessage = null;
        int itemLikeCount = 0;
        boolean itemIsLiked = false;
        String itemUserAvatar = null;
        String itemUserName = null;
        UserInfo itemUserUserInfo = null;
        String itemUserUserInfoCareer = null;
        Association itemUserUserInfoVerifiedAssociation = null;
        boolean itemUserUserInfoIsVerified = false;
        String itemUserUserInfoVerifiedAssociationName = null;
        boolean itemUserUserInfoVerifiedAssociationIsNotNull = false;
        int itemStickerIconResId = 0;
        int commentTimeTextColor = 0;
        int commentLikeTextColor = 0;
        boolean itemImageUrlIsNotEmpty = false;
        boolean itemStickerIdIsNotEmpty = false;
        boolean itemBodyIsEmpty = false;
        boolean itemBodyIsNotEmpty = false;
        boolean itemIsPendingFalse = false;
        boolean itemLikeCountGreaterThan0 = false;
        boolean itemLikeCountGreaterThanOrEqual1000 = false;
        boolean itemUserNameIsNull = false;
        String userFriendlyCareerType = null;
        boolean validUserCareer = false;
        int iconResourceByCareer = 0;
        boolean itemImageFilePathIsNotEmpty = false;
        boolean showLikeCount = false;
        String commentUserNameText = null;
        String commentBodyHtml = null;
        String stringValueOfItemLikeCount = null;
        String formatItemLikeCount = null;
        boolean showCommentPhoto = false;
        String likeCountText = null;

        // Mask 0x3 means the item changed or a full rebind was requested; all item-derived values
        // are recomputed together in that case.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemImageUrl = item.getImageUrl();
                itemStatusMessageColor = item.getStatusMessageColor();
                itemUser = item.getUser();
                itemStickerId = item.getStickerId();
                itemIsPending = item.isPending();
                itemSticker = item.getSticker();
                itemBody = item.getBody();
                itemStatusMessage = item.getStatusMessage();
                itemLikeCount = item.getLikeCount();
                itemIsLiked = item.isLiked();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Records the liked state in 0x80 or 0x40; the like text color below reads
                // itemIsLiked directly instead.
                if (itemIsLiked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            itemImageUrlIsNotEmpty = !TextUtils.isEmpty(itemImageUrl);
            // read ContextCompat.getColor(getRoot().getContext(), item.statusMessageColor)
            commentTimeTextColor = ContextCompat.getColor(getRoot().getContext(), itemStatusMessageColor);
            itemStickerIdIsNotEmpty = !TextUtils.isEmpty(itemStickerId);
            itemIsPendingFalse = !itemIsPending;
            itemBodyIsEmpty = TextUtils.isEmpty(itemBody);
            itemLikeCountGreaterThanOrEqual1000 = itemLikeCount >= 1000;
            itemLikeCountGreaterThan0 = itemLikeCount > 0;
            // Liked comments get theme_primary for the like label, others get app_secondary_text.
            commentLikeTextColor = ViewDataBinding.getColorFromResource(commentLike, itemIsLiked ? R.color.theme_primary : R.color.app_secondary_text);
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemIsPendingFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemBodyIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Picks how the count is rendered: for example 1500 sets 0x200 and is passed to
                // NumberFormatUtils.format, while 42 sets 0x100 and becomes "42"; only the chosen
                // string is built below.
                if (itemLikeCountGreaterThanOrEqual1000) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Avatar, name and user info stay null when the comment has no user.
            if (itemUser != null) {
                itemUserAvatar = itemUser.getAvatar();
                itemUserName = itemUser.getName();
                itemUserUserInfo = itemUser.getUserInfo();
            }
            if (itemSticker != null) {
                itemStickerIconResId = itemSticker.getIconResId();
            }
            itemBodyIsNotEmpty = !itemBodyIsEmpty;
            itemUserNameIsNull = itemUserName == null;
            // the image file path is only read when there is no image url
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemImageUrlIsNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemUserNameIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if (itemUserUserInfo != null) {
                itemUserUserInfoCareer = itemUserUserInfo.getCareer();
                itemUserUserInfoVerifiedAssociation = itemUserUserInfo.getVerifiedAssociation();
                itemUserUserInfoIsVerified = itemUserUserInfo.isVerified();
            }
            // These three helpers also run when the career is null, and they receive that null.
            userFriendlyCareerType = GreenWayStringFormatter.getUserFriendlyCareerType(itemUserUserInfoCareer, true);
            validUserCareer = UserInfoUtils.isValidUserCareer(itemUserUserInfoCareer, true);
            iconResourceByCareer = IconUtils.getIconResourceByCareer(itemUserUserInfoCareer);
            itemUserUserInfoVerifiedAssociationIsNotNull = itemUserUserInfoVerifiedAssociation != null;
            if (itemUserUserInfoVerifiedAssociation != null) {
                itemUserUserInfoVerifiedAssociationName = itemUserUserInfoVerifiedAssociation.getName();
            }
        }
        // Bit 0x4 is set only when the image url is empty, so the file path is read only in that
        // case.
        if ((dirtyFlags & 0x4L) != 0) {
            // read !TextUtils.isEmpty(item.imageFilePath)
            itemImageFilePathIsNotEmpty = !TextUtils.isEmpty(item != null ? item.getImageFilePath() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Shown only for a comment that is not pending and has likes: pending false with 3
            // likes shows it, pending true with 3 likes hides it.
            showLikeCount = itemIsPendingFalse ? itemLikeCountGreaterThan0 : false;
            // Only a null name is swapped for the fixed literal; an empty name is kept as is.
            commentUserNameText = itemUserNameIsNull ? "အမည်မသိ" : itemUserName;
            // Null or empty bodies both become "", so setHtml never receives null.
            commentBodyHtml = itemBodyIsEmpty ? "" : itemBody;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            stringValueOfItemLikeCount = String.valueOf(itemLikeCount);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            formatItemLikeCount = NumberFormatUtils.format(itemLikeCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A non-empty url is enough on its own; the file path decides only when the url is
            // empty, e.g. url empty and a path present still shows the photo.
            showCommentPhoto = itemImageUrlIsNotEmpty ? true : itemImageFilePathIsNotEmpty;
            // read item.likeCount >= 1000 ? NumberFormatUtils.format(item.likeCount) : String.valueOf(item.likeCount)
            likeCountText = itemLikeCountGreaterThanOrEqual1000 ? formatItemLikeCount : stringValueOfItemLikeCount;
        }

        // Every view write uses the same mask, so a pass with neither 0x1 nor 0x2 set leaves the
        // views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.commentBody.setHtml(commentBodyHtml);
            BindingAdapters.showGone(this.commentBody, itemBodyIsNotEmpty);
            this.commentLike.setTextColor(commentLikeTextColor);
            BindingAdapters.showHide(this.commentLikeContainer, itemIsPendingFalse);
            // Loads the avatar with the person_image_empty drawable as a placeholder.
            BindingAdapters.bindImageWithPlaceholder(this.commentOwnerProfileImage, itemUserAvatar, AppCompatResources.getDrawable(this.commentOwnerProfileImage.getContext(), R.drawable.person_image_empty), false, null);
            // The photo view gets the whole comment; its visibility is decided separately from the
            // url and file path.
            this.commentPhoto.setData(item);
            BindingAdapters.showGone(this.commentPhoto, showCommentPhoto);
            // The icon id is 0 when there is no sticker object, while visibility follows the
            // sticker id string, not the sticker object.
            BindingAdapters.setDrawableResId(this.commentSticker, itemStickerIconResId);
            BindingAdapters.showGone(this.commentSticker, itemStickerIdIsNotEmpty);
            TextViewBindingAdapter.setText(this.commentTime, itemStatusMessage);
            this.commentTime.setTextColor(commentTimeTextColor);
            BindingAdapters.setDrawableResId(this.commentUserCareerIcon, iconResourceByCareer);
            BindingAdapters.showGone(this.commentUserCareerIcon, validUserCareer);
            BindingAdapters.showHide(this.commentUserGreenMark, itemUserUserInfoIsVerified);
            TextViewBindingAdapter.setText(this.commentUserName, commentUserNameText);
            TextViewBindingAdapter.setText(this.commentUserVerifiedAssociation, itemUserUserInfoVerifiedAssociationName);
            BindingAdapters.showGone(this.commentUserVerifiedAssociation, itemUserUserInfoVerifiedAssociationIsNotNull);
            // The group and the like container both follow the not-pending flag, so pending
            // comments lose both.
            BindingAdapters.showGone(this.group, itemIsPendingFalse);
            BindingAdapters.showHide(this.groupLikeCount, showLikeCount);
            TextViewBindingAdapter.setText(this.mboundView13, likeCountText);
            TextViewBindingAdapter.setText(this.userCareer, userFriendlyCareerType);
            BindingAdapters.showGone(this.userCareer, validUserCareer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
