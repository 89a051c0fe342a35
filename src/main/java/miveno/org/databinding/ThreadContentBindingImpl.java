/*
 * Binds a thread item layout to a thread, the viewing user and several display flags, and sends
 * taps on its views to a click callback. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes a snapshot of those bits, clears them,
 * derives display values from the thread and user, and updates only the views whose inputs
 * changed. Six click listeners share one handler, _internalCallbackOnClick, which tells them apart
 * by a source id and reads the current thread and callback when the tap arrives. Bit 0x80 stands
 * for a full rebind and is included in every mask that executeBindings tests.
 */
package miveno.org.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.threads.ThreadClickCallback;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.util.ListUtils;
import miveno.org.vo.Association;
import miveno.org.vo.Category;
import miveno.org.vo.Image;
import miveno.org.vo.Partner;
import miveno.org.vo.ReactionCount;
import miveno.org.vo.Tag;
import miveno.org.vo.Township;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

import java.util.List;

public class ThreadContentBindingImpl extends ThreadContentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts count_divider in slot 20 of the 21-slot bindings array so it can be found by id;
     * executeBindings never updates it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mLikeClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCommentClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMenuClickListener;
    @Nullable
    private final android.view.View.OnClickListener mShareClickListener;
    @Nullable
    private final android.view.View.OnClickListener mOwnerNameClickListener;
    @Nullable
    private final android.view.View.OnClickListener mProfileImageClickListener;
    /**
     * Bits: 1 isShortDescription, 2 onImageClickListener, 4 completeViewUserInputEnabled, 8
     * threadClickCallback, 0x10 thread, 0x20 user, 0x40 completeViewExpend, 0x80 full rebind.
     * Higher bits are set only inside executeBindings to record which way a derived value went.
     * The starting value of -1 marks everything as pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count_divider, 20);
    }

    public ThreadContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 21-slot array, using binding tags and the ids in
        // sViewsWithIds, before the private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, ThreadContentBindingImpl.sIncludes, ThreadContentBindingImpl.sViewsWithIds));
    }

    private ThreadContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (miveno.org.ui.widget.GreenWayTextView) bindings[18] // commentEditText
                , (android.view.View) bindings[20] // countDivider
                , (miveno.org.ui.feed.widgets.imagepager.ImageViewPager) bindings[11] // imagePager
                , (com.obrovio.ui.widgets.AsylInPartnershipTextView) bindings[5] // inPartnershipTag
                , (android.widget.ImageButton) bindings[17] // likeButton
                , (miveno.org.ui.widget.GreenWayLikeCountTextView) bindings[12] // likeCount
                , (miveno.org.ui.widget.GreenWayCommentCountTextView) bindings[14] // replyCount
                , (android.widget.ImageButton) bindings[19] // shareButton
                , (miveno.org.ui.widget.GreenWayShareCountTextView) bindings[15] // shareCount
                , (miveno.org.ui.widget.tag.GreenWayTagsView) bindings[16] // tagsView
                , (miveno.org.ui.widget.GreenWayTextView) bindings[7] // threadBody
                , (miveno.org.ui.widget.GreenWayButton) bindings[8] // threadCategory
                , (miveno.org.ui.threads.ThreadCompleteView) bindings[10] // threadCompleteView
                , (miveno.org.ui.widget.GreenWayTextView) bindings[6] // threadCreatedDate
                , (com.obrovio.ui.widgets.AsylButton) bindings[9] // threadCropAnimalType
                , (android.widget.ImageView) bindings[3] // threadMenu
                , (miveno.org.ui.widget.GreenWayTextView) bindings[4] // threadOwnerName
                , (miveno.org.ui.widget.BezelImageView) bindings[2] // threadOwnerProfileImage
                , (miveno.org.ui.widget.GreenWayTextView) bindings[1] // threadSolvedMark
                , (miveno.org.ui.widget.GreenWayViewCountTextView) bindings[13] // viewCount
        );
        // Once the views are mapped, the tags used to find them are cleared; the root gets its own
        // tag through setRootTag.
        this.commentEditText.setTag(null);
        this.imagePager.setTag(null);
        this.inPartnershipTag.setTag(null);
        this.likeButton.setTag(null);
        this.likeCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyCount.setTag(null);
        this.shareButton.setTag(null);
        this.shareCount.setTag(null);
        this.tagsView.setTag(null);
        this.threadBody.setTag(null);
        this.threadCategory.setTag(null);
        this.threadCompleteView.setTag(null);
        this.threadCreatedDate.setTag(null);
        this.threadCropAnimalType.setTag(null);
        this.threadMenu.setTag(null);
        this.threadOwnerName.setTag(null);
        this.threadOwnerProfileImage.setTag(null);
        this.threadSolvedMark.setTag(null);
        this.viewCount.setTag(null);
        setRootTag(root);
        // listeners
        mLikeClickListener = new miveno.org.generated.callback.OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 profile
        // image, 2 menu, 3 owner name, 4 like, 5 comment, 6 share.
        mCommentClickListener = new miveno.org.generated.callback.OnClickListener(this, 5);
        mMenuClickListener = new miveno.org.generated.callback.OnClickListener(this, 2);
        mShareClickListener = new miveno.org.generated.callback.OnClickListener(this, 6);
        mOwnerNameClickListener = new miveno.org.generated.callback.OnClickListener(this, 3);
        mProfileImageClickListener = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Starts in the full-rebind state, so the first executeBindings sets every view and
        // listener.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen under the lock, so a setter that runs during this pass
        // marks a new pending rebind and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean isShortDescription = this.isShortDescription;
        ImagePagerAdapter.OnImageClickCallback onImageClickListener = this.onImageClickListener;
        boolean completeViewUserInputEnabled = this.completeViewUserInputEnabled;
        miveno.org.vo.Thread thread = this.thread;
        User user = this.user;
        boolean completeViewExpend = this.completeViewExpend;
        // Starts true and is cleared below unless images was non-null in this pass and holds at
        // least one item.
        boolean hasImageItems = true;
        String ownerName;
        boolean ownerNameIsNull;
        String townshipName;
        boolean hasTownship;
        boolean hasImages;
        Drawable likeDrawable;
        int likeTint;
        int threadLikeCount;
        String avatar;
        boolean hasPartners;
        boolean completeQuestion;
        String categoryTitle;
        int threadViewCount;
        List<Image> images;
        boolean isOwnThread;
        List<Partner> approvedJoinedPartners;
        List<Tag> tags;
        boolean hasTags;
        int threadShareCount;
        int threadReplyCount;
        boolean solved;
        Association verifiedAssociation;
        String body;
        String prettyTime;
        String cropAnimalTypeString;
        // Runs on a thread, user or full-rebind change. The parts that need only thread data are
        // also gated on 0x90, so a change to the user alone recomputes just the partnership
        // inputs.
        if ((dirtyFlags & 0xb0L) != 0L) {
            User owner;
            if (thread != null) {
                owner = thread.getUser();
            } else {
                owner = null;
            }
            UserInfo userInfo;
            int userId;
            if (user != null) {
                userInfo = user.getUserInfo();
                userId = user.getId();
            } else {
                userId = 0;
                userInfo = null;
            }
            long threadDirtyFlags = dirtyFlags & 0x90L;
            if (threadDirtyFlags != 0L) {
                if (owner != null) {
                    avatar = owner.getAvatar();
                    ownerName = owner.getName();
                } else {
                    avatar = null;
                    ownerName = null;
                }
                // ownerNameIsNull later picks the fixed fallback label over the owner's name.
                ownerNameIsNull = ownerName == null;
                dirtyFlags |= ownerNameIsNull ? 131072L : 65536L;
            } else {
                avatar = null;
                ownerName = null;
                ownerNameIsNull = false;
            }
            UserInfo ownerInfo;
            int ownerId;
            if (owner != null) {
                ownerId = owner.getId();
                ownerInfo = owner.getUserInfo();
            } else {
                ownerId = 0;
                ownerInfo = null;
            }
            if (userInfo != null) {
                verifiedAssociation = userInfo.getVerifiedAssociation();
            } else {
                verifiedAssociation = null;
            }
            // isOwnThread feeds setPartnerShip. A missing user or owner takes id 0 in this
            // comparison.
            isOwnThread = ownerId == userId;
            if (ownerInfo != null) {
                approvedJoinedPartners = ownerInfo.getApprovedJoinedPartners();
            } else {
                approvedJoinedPartners = null;
            }
            if (threadDirtyFlags != 0L) {
                // hasPartners controls whether inPartnershipTag is shown.
                hasPartners = !ListUtils.isEmpty(approvedJoinedPartners);
            } else {
                hasPartners = false;
            }
            if (threadDirtyFlags != 0L) {
                Township township;
                if (ownerInfo != null) {
                    township = ownerInfo.getTownship();
                } else {
                    township = null;
                }
                if (township != null) {
                    townshipName = township.getName();
                } else {
                    townshipName = null;
                }
                hasTownship = !TextUtils.isEmpty(townshipName);
                // 0x2000 marks a non-empty township name and later gates building the " • name"
                // suffix; 0x1000 marks its absence.
                if (hasTownship) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            } else {
                townshipName = null;
                hasTownship = false;
            }
            if (threadDirtyFlags != 0L) {
                Category category;
                boolean liked;
                ReactionCount reactionCount;
                if (thread != null) {
                    completeQuestion = thread.isCompleteQuestion();
                    category = thread.getCategory();
                    threadViewCount = thread.getViewCount();
                    images = thread.getImages();
                    tags = thread.getTags();
                    liked = thread.isLiked();
                    threadShareCount = thread.getShareCount();
                    reactionCount = thread.getReactionCount();
                    threadReplyCount = thread.getReplyCount();
                    cropAnimalTypeString = thread.getCropAnimalTypeString();
                    body = thread.getBody();
                    solved = thread.isSolved();
                    prettyTime = thread.getPrettyTime();
                } else {
                    completeQuestion = false;
                    category = null;
                    threadViewCount = 0;
                    images = null;
                    tags = null;
                    liked = false;
                    threadShareCount = 0;
                    reactionCount = null;
                    threadReplyCount = 0;
                    cropAnimalTypeString = null;
                    body = null;
                    solved = false;
                    prettyTime = null;
                }
                // These bits record the liked branch; the drawable and tint below read liked
                // directly.
                if (liked) {
                    dirtyFlags |= 0x800L | 32768L;
                } else {
                    dirtyFlags |= 0x400L | 16384L;
                }
                categoryTitle = category != null ? category.getTitle() : null;
                hasImages = images != null;
                boolean tagsEmpty = ListUtils.isEmpty(tags);
                // A liked thread shows the filled thumb tinted color_primary; otherwise the
                // outline thumb is tinted app_active_icon.
                likeDrawable = liked
                        ? AppCompatResources.getDrawable(this.likeButton.getContext(),
                        R.drawable.ic_thumb_up_black_24dp)
                        : AppCompatResources.getDrawable(this.likeButton.getContext(), R.drawable.ic_thumb_up_outline);
                ImageButton likeButton = this.likeButton;
                likeTint = liked ? ViewDataBinding.getColorFromResource(likeButton, R.color.color_primary)
                        : ViewDataBinding.getColorFromResource(likeButton, R.color.app_active_icon);
                // 0x200 marks non-null images, which hasImageItems needs below along with a
                // non-zero size.
                if (hasImages) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                // Without a reaction count, the like count shows 0.
                threadLikeCount = reactionCount != null ? reactionCount.getLikeCount() : 0;
                hasTags = !tagsEmpty;
            } else {
                // Only the user changed, so thread-derived values take defaults; they are not
                // pushed to the views because 0x90 is clear.
                threadShareCount = 0;
                likeDrawable = null;
                likeTint = 0;
                prettyTime = null;
                threadReplyCount = 0;
                hasTags = false;
                cropAnimalTypeString = null;
                threadLikeCount = 0;
                body = null;
                images = null;
                hasImages = false;
                solved = false;
                completeQuestion = false;
                categoryTitle = null;
                threadViewCount = 0;
                tags = null;
            }
        } else {
            // No thread, user or full rebind is pending, so every derived value takes a default
            // and the related view updates below are skipped.
            threadShareCount = 0;
            likeDrawable = null;
            likeTint = 0;
            prettyTime = null;
            tags = null;
            threadReplyCount = 0;
            hasTags = false;
            cropAnimalTypeString = null;
            threadLikeCount = 0;
            townshipName = null;
            body = null;
            images = null;
            ownerName = null;
            ownerNameIsNull = false;
            hasTownship = false;
            hasImages = false;
            isOwnThread = false;
            approvedJoinedPartners = null;
            verifiedAssociation = null;
            solved = false;
            avatar = null;
            hasPartners = false;
            completeQuestion = false;
            categoryTitle = null;
            threadViewCount = 0;
        }
        long expendDirtyFlags = dirtyFlags & 0xc0L;
        // Example: a list of 3 images sets 0x200 and has size 3, so hasImageItems stays true. An
        // empty list sets 0x200 but has size 0, so it is cleared. A null list sets 0x100 instead,
        // so it is also cleared.
        if ((dirtyFlags & 0x200L) == 0L || (images != null ? images.size() : 0) <= 0) {
            hasImageItems = false;
        }
        long threadDirtyFlags = dirtyFlags & 0x90L;
        // falls back to a fixed label when the owner has no name
        String ownerNameText = threadDirtyFlags != 0L ? ownerNameIsNull ? "\u1021\u1019\u100a\u103a\u1019\u101e\u102d" : ownerName : null;
        String townshipText;
        // Example: township name "Town" gives " • Town".
        if ((dirtyFlags & 0x2000L) != 0L) {
            townshipText = " \u2022 " + townshipName;
        } else {
            townshipText = null;
        }
        String createdDateText;
        boolean showImagePager;
        if (threadDirtyFlags != 0L) {
            // The pager is shown only when images is non-null and non-empty.
            showImagePager = hasImages ? hasImageItems : false;
            // With prettyTime "2h" and township "Town" this gives "2h • Town"; without a township
            // it is prettyTime alone.
            createdDateText = prettyTime + (!hasTownship ? "" : townshipText);
        } else {
            createdDateText = null;
            showImagePager = false;
        }
        // Listeners and the fixed share icon and tint depend on no variable, so they are set only
        // on a full rebind.
        if ((dirtyFlags & 0x80L) != 0L) {
            commentEditText.setOnClickListener(mCommentClickListener);
            this.likeButton.setOnClickListener(mLikeClickListener);
            this.shareButton.setOnClickListener(mShareClickListener);
            ImageButton shareButton = this.shareButton;
            BindingAdapters.setImageTint(shareButton, ViewDataBinding.getColorFromResource(shareButton, R.color.app_active_icon));
            BindingAdapters.setDrawable(shareButton,
                    AppCompatResources.getDrawable(shareButton.getContext(), R.drawable.ic_share_outline_black_24dp));
            threadMenu.setOnClickListener(mMenuClickListener);
            threadOwnerName.setOnClickListener(mOwnerNameClickListener);
            this.threadOwnerProfileImage.setOnClickListener(mProfileImageClickListener);
        }
        // Pushes every thread-derived value. threadCompleteView receives the whole thread and is
        // shown only when the thread is a complete question.
        if (threadDirtyFlags != 0L) {
            imagePager.setImages(images);
            BindingAdapters.showGone(imagePager, showImagePager);
            BindingAdapters.showGone(inPartnershipTag, hasPartners);
            BindingAdapters.setImageTint(this.likeButton, likeTint);
            BindingAdapters.setDrawable(this.likeButton, likeDrawable);
            likeCount.setCount(threadLikeCount);
            this.replyCount.setCount(threadReplyCount);
            this.shareCount.setCount(threadShareCount);
            BindingAdapters.showGone(tagsView, hasTags);
            tagsView.tags(tags);
            TextViewBindingAdapter.setText(threadBody, body);
            TextViewBindingAdapter.setText(threadCategory, categoryTitle);
            threadCompleteView.setData(thread);
            BindingAdapters.showGone(threadCompleteView, completeQuestion);
            TextViewBindingAdapter.setText(threadCreatedDate, createdDateText);
            TextViewBindingAdapter.setText(threadCropAnimalType, cropAnimalTypeString);
            TextViewBindingAdapter.setText(threadOwnerName, ownerNameText);
            BezelImageView threadOwnerProfileImage = this.threadOwnerProfileImage;
            // The avatar string is passed with the empty-person drawable as its placeholder.
            BindingAdapters.bindImageWithPlaceholder(threadOwnerProfileImage, avatar,
                    AppCompatResources.getDrawable(threadOwnerProfileImage.getContext(), R.drawable.person_image_empty),
                    false, null);
            BindingAdapters.showGone(threadSolvedMark, solved);
            this.viewCount.setCount(threadViewCount);
        }
        // The image click listener is rebound when it changes or on a full rebind.
        if ((dirtyFlags & 0x82L) != 0L) {
            imagePager.setOnImageClickListener(onImageClickListener);
        }
        // Unlike the tag's visibility above, its content depends on both owner and viewer, so it
        // is also rebound when only the user changes.
        if ((dirtyFlags & 0xb0L) != 0L) {
            BindingAdapters.setPartnerShip(inPartnershipTag, approvedJoinedPartners, verifiedAssociation, isOwnThread);
        }
        // The short-description mode follows bit 1 or a full rebind.
        if ((dirtyFlags & 0x81L) != 0L) {
            threadBody.setIsShortDescription(isShortDescription);
        }
        // Expansion state follows bit 0x40 or a full rebind.
        if (expendDirtyFlags != 0L) {
            threadCompleteView.setExpend(completeViewExpend);
        }
        // Whether the complete view accepts input follows bit 4 or a full rebind.
        if ((dirtyFlags & 0x84L) != 0L) {
            threadCompleteView.setUserInputEnabled(completeViewUserInputEnabled);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x80 alone. Since every mask in executeBindings
            // includes 0x80, this still refreshes everything.
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers with the variable id, then request a rebind.
     */
    @Override
    public void setCompleteViewExpend(boolean completeViewExpend) {
        this.completeViewExpend = completeViewExpend;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setCompleteViewUserInputEnabled(boolean completeViewUserInputEnabled) {
        this.completeViewUserInputEnabled = completeViewUserInputEnabled;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setIsShortDescription(boolean isShortDescription) {
        this.isShortDescription = isShortDescription;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public void setThread(@Nullable miveno.org.vo.Thread thread) {
        this.thread = thread;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    /**
     * Bit 8 is in none of executeBindings' masks. The callback is read only when a tap arrives, so
     * setting it updates no view.
     */
    @Override
    public void setThreadClickCallback(@Nullable ThreadClickCallback threadClickCallback) {
        this.threadClickCallback = threadClickCallback;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable User user) {
        this.user = user;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    /**
     * Sends each variable id to its setter and returns false for an unknown id. Boolean variables
     * are unboxed, so they must be passed as non-null Boolean values.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (125 == variableId) {
            setIsShortDescription((Boolean) variable);
        } else if (177 == variableId) {
            setOnImageClickListener((ImagePagerAdapter.OnImageClickCallback) variable);
        } else if (57 == variableId) {
            setCompleteViewUserInputEnabled((Boolean) variable);
        } else if (270 == variableId) {
            setThreadClickCallback((ThreadClickCallback) variable);
        } else if (269 == variableId) {
            setThread((miveno.org.vo.Thread) variable);
        } else if (299 == variableId) {
            setUser((User) variable);
        } else {
            if (56 != variableId) {
                return false;
            }
            setCompleteViewExpend((Boolean) variable);
        }
        return true;
    }

    /**
     * Handles all six listeners. The thread and callback are read from the fields on each tap, so
     * they reflect the latest setters.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch (sourceId) {
            // Profile image here and owner name in case 3 both report the owner's id as a decimal
            // string, and do nothing unless the callback, thread and owner are all present.
            case 1: {
                // localize variables for thread safety
                miveno.org.vo.Thread thread = this.thread;
                ThreadClickCallback threadClickCallback = this.threadClickCallback;
                if (threadClickCallback != null && thread != null) {
                    User owner = thread.getUser();
                    if (owner != null) {
                        threadClickCallback.onUserClicked(owner.getId() + "");
                    }
                }
                break;
            }
            // Menu, like, comment and share need only a callback; the thread is passed even when
            // null.
            case 2: {
                miveno.org.vo.Thread thread = this.thread;
                ThreadClickCallback threadClickCallback = this.threadClickCallback;
                if (threadClickCallback != null) {
                    threadClickCallback.onOptionMenuClick(view, thread);
                }
                break;
            }
            case 3: {
                miveno.org.vo.Thread thread = this.thread;
                ThreadClickCallback threadClickCallback = this.threadClickCallback;
                if (threadClickCallback != null && thread != null) {
                    User owner = thread.getUser();
                    if (owner != null) {
                        threadClickCallback.onUserClicked(owner.getId() + "");
                    }
                }
                break;
            }
            case 4: {
                miveno.org.vo.Thread thread = this.thread;
                ThreadClickCallback threadClickCallback = this.threadClickCallback;
                if (threadClickCallback != null) {
                    threadClickCallback.onLikeClick(thread);
                }
                break;
            }
            case 5: {
                miveno.org.vo.Thread thread = this.thread;
                ThreadClickCallback threadClickCallback = this.threadClickCallback;
                if (threadClickCallback != null) {
                    threadClickCallback.onCommentClick(thread);
                }
                break;
            }
            case 6: {
                miveno.org.vo.Thread thread = this.thread;
                ThreadClickCallback threadClickCallback = this.threadClickCallback;
                if (threadClickCallback != null) {
                    threadClickCallback.onShareClicked(thread);
                }
                break;
            }
            default:
                break;
        }
    }
}
