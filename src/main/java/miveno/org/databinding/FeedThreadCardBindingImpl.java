/*
 * Binds a thread, the signed-in user and click handlers to the views of a feed thread card. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes a snapshot of those bits and reads thread and user fields only for the groups whose bits
 * are set. It then pushes texts, counts, visibility, drawables and tints into the views. Nine
 * click listeners made in the constructor all route back through _internalCallbackOnClick, which
 * reads the current callback, thread and feed id when the click happens, so later setter calls
 * take effect without re-attaching listeners.
 */
package miveno.org.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.feed.callbacks.FeedThreadCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.widget.GreenWayTextView;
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

/**
 * Implements the click Listener so that each OnClickListener created below can hand its source id
 * back to _internalCallbackOnClick.
 */
public class FeedThreadCardBindingImpl extends FeedThreadCardBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists three views that have ids but no binding expressions, so mapBindings still stores
     * them, at slots 22 to 24 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root card in slot 0, kept here because the superclass constructor does not receive it.
     */
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final GreenWayTextView mboundView21;
    /**
     * Each listener field wraps this binding with a source id. The number in a field's name is not
     * its id: mCallback43 is built with id 3, and so on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark callback, image click listener, thread, user and feed
     * id as changed, and 0x40 means everything. Bits 0x80 to 0x10000 are set only on the local
     * copy inside executeBindings, to record which branch a condition took.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thread_owner_separator, 22);
        sViewsWithIds.put(R.id.thread_owner_postfix, 23);
        sViewsWithIds.put(R.id.count_divider, 24);
    }

    public FeedThreadCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 25 slots: indices 0 to 21
        // hold bound views and 22 to 24 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FeedThreadCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields to watch, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[19]
            , (android.view.View) bindings[24]
            , (miveno.org.ui.feed.widgets.imagepager.ImageViewPager) bindings[12]
            , (com.obrovio.ui.widgets.AsylInPartnershipTextView) bindings[6]
            , (android.widget.ImageButton) bindings[18]
            , (miveno.org.ui.widget.GreenWayLikeCountTextView) bindings[13]
            , (miveno.org.ui.widget.GreenWayCommentCountTextView) bindings[15]
            , (android.widget.ImageButton) bindings[20]
            , (miveno.org.ui.widget.GreenWayShareCountTextView) bindings[16]
            , (miveno.org.ui.widget.tag.GreenWayTagsView) bindings[17]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[9]
            , (miveno.org.ui.threads.ThreadCompleteView) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (com.obrovio.ui.widgets.AsylButton) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[23]
            , (miveno.org.ui.widget.BezelImageView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[22]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayViewCountTextView) bindings[14]
            );
        // Clears the tag of every bound view, since the tags were only needed for mapBindings to
        // find each view.
        this.commentEditText.setTag(null);
        this.imagePager.setTag(null);
        this.inPartnershipTag.setTag(null);
        this.likeButton.setTag(null);
        this.likeCount.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (miveno.org.ui.widget.GreenWayTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.replyCount.setTag(null);
        this.shareButton.setTag(null);
        this.shareCount.setTag(null);
        this.tagsView.setTag(null);
        this.threadBody.setTag(null);
        this.threadCardSubtitle.setTag(null);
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
        mCallback43 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 2);
        mCallback44 = new OnClickListener(this, 4);
        mCallback49 = new OnClickListener(this, 9);
        mCallback41 = new OnClickListener(this, 1);
        mCallback47 = new OnClickListener(this, 7);
        mCallback48 = new OnClickListener(this, 8);
        mCallback45 = new OnClickListener(this, 5);
        mCallback46 = new OnClickListener(this, 6);
        // Starts with the full-refresh bit, so the first executeBindings attaches the listeners
        // and fills every view even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask checked in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True straight after construction and after any setter, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter. An id not listed here leaves the
        // binding unchanged and returns false. A value of the wrong type for a listed id fails at
        // the cast.
        if (35 == variableId) {
            setCallback((miveno.org.ui.feed.callbacks.FeedThreadCallback) variable);
        }
        else if (177 == variableId) {
            setOnImageClickListener((miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter.OnImageClickCallback) variable);
        }
        else if (269 == variableId) {
            setThread((miveno.org.vo.Thread) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (94 == variableId) {
            setFeedId((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setImagePagerClickCallback((miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable miveno.org.ui.feed.callbacks.FeedThreadCallback Callback) {
        // No check in executeBindings tests bit 0x1, because the callback is read only when a
        // click arrives. Setting it still schedules a rebind.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setOnImageClickListener(@Nullable miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter.OnImageClickCallback onImageClickListener) {
        // Bit 0x2 feeds only the 0x42 check, which re-attaches this listener to the image pager.
        this.mOnImageClickListener = onImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setThread(@Nullable miveno.org.vo.Thread Thread) {
        // Bit 0x4 is part of the 0x44 and 0x4c masks, so a new thread refreshes nearly every view
        // and the partnership tag.
        this.mThread = Thread;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        // Bit 0x8 is part of only the 0x4c mask: a new user re-evaluates the partnership tag and
        // nothing else.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setFeedId(@Nullable java.lang.String FeedId) {
        // Like the callback, the feed id is read only in click handling, so bit 0x10 updates no
        // view.
        this.mFeedId = FeedId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setImagePagerClickCallback(@Nullable miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter ImagePagerClickCallback) {
        // Only stores the adapter; unlike the other setters it sets no dirty bit, sends no
        // property change and requests no rebind.
        this.mImagePagerClickCallback = ImagePagerClickCallback;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and resets them in one locked step. A setter that runs while the views
        // are being updated then sets fresh bits and gets its own pass, and its change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ImagePagerAdapter.OnImageClickCallback onImageClickListener = mOnImageClickListener;
        miveno.org.vo.Thread thread = mThread;
        User user = mUser;
        String threadUserName = null;
        boolean threadUserNameIsNull = false;
        String threadUserTownshipName = null;
        boolean hasTownshipName = false;
        boolean threadImagesNotNull = false;
        Drawable likeDrawable = null;
        int likeTint = 0;
        String threadUserAvatar = null;
        boolean hasApprovedPartners = false;
        boolean threadIsCompleteQuestion = false;
        boolean hasThreadUrl = false;
        int threadLikeCount = 0;
        int threadViewCount = 0;
        List<Image> threadImages = null;
        String threadCropAnimalTypeString = null;
        boolean threadIsSolved = false;
        boolean isOwnThread = false;
        List<Partner> approvedJoinedPartners = null;
        Association verifiedAssociation = null;
        String threadCategoryTitle = null;
        List<Tag> threadTags = null;
        int threadShareCount = 0;
        boolean hasTags = false;
        int threadReplyCount = 0;
        String threadBodyText = null;
        String threadPrettyTime = null;

        // Runs when the thread, the user or everything changed, since ownership and the
        // partnership data depend on both objects.
        if ((dirtyFlags & 0x4cL) != 0) {
            User threadUser = null;
            if (thread != null) {
                // read thread.user
                threadUser = thread.getUser();
            }
            UserInfo userUserInfo = null;
            int userId = 0;
            if (user != null) {
                // read user.userInfo
                userUserInfo = user.getUserInfo();
                // read user.id
                userId = user.getId();
            }

            if ((dirtyFlags & 0x44L) != 0) {
                if (threadUser != null) {
                    threadUserAvatar = threadUser.getAvatar();
                    threadUserName = threadUser.getName();
                }
                // A null thread or null thread user leaves the name null, so the placeholder
                // branch bit 0x10000 is chosen, not 0x8000.
                threadUserNameIsNull = threadUserName == null;
                if ((dirtyFlags & 0x44L) != 0) {
                    if (threadUserNameIsNull) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }

            int threadUserId = 0;
            UserInfo threadUserInfo = null;
            if (threadUser != null) {
                // read thread.user.id
                threadUserId = threadUser.getId();
                // read thread.user.userInfo
                threadUserInfo = threadUser.getUserInfo();
            }
            if (userUserInfo != null) {
                // read user.userInfo.verifiedAssociation
                verifiedAssociation = userUserInfo.getVerifiedAssociation();
            }
            // read thread.user.id == user.id
            isOwnThread = threadUserId == userId;
            if (threadUserInfo != null) {
                // read thread.user.userInfo.approvedJoinedPartners
                approvedJoinedPartners = threadUserInfo.getApprovedJoinedPartners();
            }
            if ((dirtyFlags & 0x44L) != 0) {
                // ListUtils.isEmpty decides visibility of the partnership tag; a thread user with
                // no userInfo counts as having no partners.
                hasApprovedPartners = !ListUtils.isEmpty(approvedJoinedPartners);
            }
            if ((dirtyFlags & 0x44L) != 0) {
                Township threadUserInfoTownship = null;
                if (threadUserInfo != null) {
                    // read thread.user.userInfo.township
                    threadUserInfoTownship = threadUserInfo.getTownship();
                }
                if (threadUserInfoTownship != null) {
                    // read thread.user.userInfo.township.name
                    threadUserTownshipName = threadUserInfoTownship.getName();
                }
                // An empty or missing township name sets bit 0x800, and the township is then left
                // out of the date line.
                hasTownshipName = !TextUtils.isEmpty(threadUserTownshipName);
                if ((dirtyFlags & 0x44L) != 0) {
                    if (hasTownshipName) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }

            if ((dirtyFlags & 0x44L) != 0) {
                String threadUrl = null;
                Category threadCategoryValue = null;
                boolean threadIsLiked = false;
                ReactionCount threadReactionCount = null;
                // With a null thread every value keeps its default: counts 0, flags false, texts
                // and lists null. The card then shows zero counts and hides the optional views.
                if (thread != null) {
                    threadIsCompleteQuestion = thread.isCompleteQuestion();
                    threadUrl = thread.getThreadUrl();
                    threadCategoryValue = thread.getCategory();
                    threadViewCount = thread.getViewCount();
                    threadImages = thread.getImages();
                    threadTags = thread.getTags();
                    threadIsLiked = thread.isLiked();
                    threadShareCount = thread.getShareCount();
                    threadReactionCount = thread.getReactionCount();
                    threadReplyCount = thread.getReplyCount();
                    threadCropAnimalTypeString = thread.getCropAnimalTypeString();
                    threadBodyText = thread.getBody();
                    threadIsSolved = thread.isSolved();
                    threadPrettyTime = thread.getPrettyTime();
                }
                if ((dirtyFlags & 0x44L) != 0) {
                    // Records which like-state branches were taken; the drawable and tint below
                    // are chosen directly from threadIsLiked.
                    if (threadIsLiked) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                boolean threadUrlIsEmpty = TextUtils.isEmpty(threadUrl);
                threadImagesNotNull = threadImages != null;
                boolean threadTagsIsEmpty = ListUtils.isEmpty(threadTags);
                // read thread.isLiked ? R.drawable
                likeDrawable = AppCompatResources.getDrawable(likeButton.getContext(),
                        threadIsLiked ? R.drawable.ic_thumb_up_black_24dp : R.drawable.ic_thumb_up_outline);
                // read thread.isLiked ? R.color
                likeTint = threadIsLiked ? ViewDataBinding.getColorFromResource(likeButton, R.color.color_primary)
                        : ViewDataBinding.getColorFromResource(likeButton, R.color.app_active_icon);
                // Bit 0x100 gates the size check below, so size() is only called on a list known
                // to be non-null.
                if ((dirtyFlags & 0x44L) != 0) {
                    if (threadImagesNotNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if (threadCategoryValue != null) {
                    // read thread.category.title
                    threadCategoryTitle = threadCategoryValue.getTitle();
                }
                if (threadReactionCount != null) {
                    // read thread.reactionCount.likeCount
                    threadLikeCount = threadReactionCount.getLikeCount();
                }
                // Tags and the share button are shown only when a tag list is non-empty and a
                // thread URL is non-empty.
                hasTags = !threadTagsIsEmpty;
                hasThreadUrl = !threadUrlIsEmpty;
            }
        }

        boolean threadImagesNotEmpty = false;
        // Reached only when the images list was non-null. For example, an empty list gives size 0,
        // which is not greater than 0, so the pager stays hidden.
        if ((dirtyFlags & 0x100L) != 0) {
            threadImagesNotEmpty = (threadImages != null ? threadImages.size() : 0) > 0;
        }
        String threadOwnerNameText = null;
        if ((dirtyFlags & 0x44L) != 0) {
            // fall back to a placeholder name when the thread owner has no name
            threadOwnerNameText = threadUserNameIsNull ? "\u1021\u1019\u100a\u103a\u1019\u101e\u102d" : threadUserName;
        }
        // Built only when a township name exists. For a township named Yangon the suffix is " •
        // Yangon".
        String townshipSuffix = (dirtyFlags & 0x1000L) != 0 ? " \u2022 " + threadUserTownshipName : null;
        String threadCreatedDateText = null;
        boolean showImagePager = false;
        if ((dirtyFlags & 0x44L) != 0) {
            // The pager shows only for a non-null, non-empty list. Null images fall to false
            // without touching threadImagesNotEmpty.
            showImagePager = threadImagesNotNull ? threadImagesNotEmpty : false;
            // For pretty time "2h" and township Yangon the date line reads "2h • Yangon". Without
            // a township it is just "2h".
            threadCreatedDateText = threadPrettyTime + (hasTownshipName ? townshipSuffix : "");
        }

        // Listeners and the static share tint and short-description mode are applied only on a
        // full refresh, because the listener objects never change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.commentEditText.setOnClickListener(mCallback47);
            this.likeButton.setOnClickListener(mCallback46);
            this.mboundView0.setOnClickListener(mCallback41);
            this.mboundView21.setOnClickListener(mCallback49);
            this.shareButton.setOnClickListener(mCallback48);
            // The share button tint is a fixed resource colour, unlike the like button whose tint
            // follows the like state.
            BindingAdapters.setImageTint(this.shareButton, ViewDataBinding.getColorFromResource(this.shareButton, R.color.app_active_icon));
            this.threadBody.setIsShortDescription(true);
            this.threadCardSubtitle.setOnClickListener(mCallback44);
            this.threadMenu.setOnClickListener(mCallback45);
            this.threadOwnerName.setOnClickListener(mCallback43);
            this.threadOwnerProfileImage.setOnClickListener(mCallback42);
        }
        // Applies the values read from the thread. Setting the images and tags even when those
        // views are hidden keeps them in step with the current thread.
        if ((dirtyFlags & 0x44L) != 0) {
            this.imagePager.setImages(threadImages);
            BindingAdapters.showGone(this.imagePager, showImagePager);
            BindingAdapters.showGone(this.inPartnershipTag, hasApprovedPartners);
            BindingAdapters.setImageTint(this.likeButton, likeTint);
            BindingAdapters.setDrawable(this.likeButton, likeDrawable);
            this.likeCount.setCount(threadLikeCount);
            this.replyCount.setCount(threadReplyCount);
            BindingAdapters.showGone(this.shareButton, hasThreadUrl);
            this.shareCount.setCount(threadShareCount);
            BindingAdapters.showGone(this.tagsView, hasTags);
            this.tagsView.tags(threadTags);
            TextViewBindingAdapter.setText(this.threadBody, threadBodyText);
            TextViewBindingAdapter.setText(this.threadCategory, threadCategoryTitle);
            // Hands the whole thread to the complete view, including null, before its visibility
            // is set from isCompleteQuestion.
            this.threadCompleteView.setData(thread);
            BindingAdapters.showGone(this.threadCompleteView, threadIsCompleteQuestion);
            TextViewBindingAdapter.setText(this.threadCreatedDate, threadCreatedDateText);
            TextViewBindingAdapter.setText(this.threadCropAnimalType, threadCropAnimalTypeString);
            TextViewBindingAdapter.setText(this.threadOwnerName, threadOwnerNameText);
            // Loads the owner avatar, with the empty-person drawable as placeholder when the
            // avatar is missing or still loading.
            BindingAdapters.bindImageWithPlaceholder(this.threadOwnerProfileImage, threadUserAvatar,
                    AppCompatResources.getDrawable(this.threadOwnerProfileImage.getContext(), R.drawable.person_image_empty),
                    false, null);
            BindingAdapters.showGone(this.threadSolvedMark, threadIsSolved);
            this.viewCount.setCount(threadViewCount);
        }
        // Runs when the image click listener is set or on a full refresh, and passes null through
        // when no listener is set.
        if ((dirtyFlags & 0x42L) != 0) {
            this.imagePager.setOnImageClickListener(onImageClickListener);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // Needs the thread user's partners, the signed-in user's verified association and the
            // ownership flag together, so it reruns when either the thread or the user changes.
            BindingAdapters.setPartnerShip(this.inPartnershipTag, approvedJoinedPartners, verifiedAssociation, isOwnThread);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time rather than capturing them at bind time, so a click after
        // setThread or setCallback uses the newest values. Every case is a no-op while the
        // callback is null.
        switch (sourceId) {
            case 1: {
                miveno.org.vo.Thread callbackThread = mThread;
                String callbackFeedId = mFeedId;
                FeedThreadCallback callback = mCallback;
                if (callback != null) {
                    callback.onItemClick(callbackFeedId, callbackThread);
                }
                break;
            }
            case 2:
            // Profile image and owner name both open the owner. The id is turned into a string by
            // concatenation, and nothing is called if the thread or its user is null.
            case 3: {
                miveno.org.vo.Thread callbackThread = mThread;
                String callbackFeedId = mFeedId;
                FeedThreadCallback callback = mCallback;
                if (callback != null && callbackThread != null) {
                    User callbackThreadUser = callbackThread.getUser();
                    if (callbackThreadUser != null) {
                        callback.onUserClick(callbackFeedId, callbackThreadUser.getId() + "");
                    }
                }
                break;
            }
            case 4:
            // The subtitle and mboundView21 lead to the same title action, which takes no
            // arguments.
            case 9: {
                FeedThreadCallback callback = mCallback;
                if (callback != null) {
                    callback.onTitleClick();
                }
                break;
            }
            case 5: {
                miveno.org.vo.Thread callbackThread = mThread;
                FeedThreadCallback callback = mCallback;
                if (callback != null) {
                    // Passes the clicked menu view itself, so the callback can anchor a popup to
                    // it.
                    callback.onOptionMenuClick(callbackArg_0, callbackThread);
                }
                break;
            }
            case 6: {
                miveno.org.vo.Thread callbackThread = mThread;
                String callbackFeedId = mFeedId;
                FeedThreadCallback callback = mCallback;
                if (callback != null) {
                    callback.onToggleLike(callbackFeedId, callbackThread);
                }
                break;
            }
            case 7: {
                miveno.org.vo.Thread callbackThread = mThread;
                String callbackFeedId = mFeedId;
                FeedThreadCallback callback = mCallback;
                if (callback != null) {
                    callback.onCommentClick(callbackFeedId, callbackThread);
                }
                break;
            }
            case 8: {
                miveno.org.vo.Thread callbackThread = mThread;
                String callbackFeedId = mFeedId;
                FeedThreadCallback callback = mCallback;
                if (callback != null) {
                    callback.onShareClicked(callbackFeedId, callbackThread);
                }
                break;
            }
            default:
                break;
        }
    }
}
