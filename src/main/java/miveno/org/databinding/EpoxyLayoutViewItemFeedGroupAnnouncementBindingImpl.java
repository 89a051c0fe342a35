/*
 * Fills the announcement card's views from the bound AnnouncementVO and routes its clicks to a
 * FeedAnnouncementCallback. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings then takes and clears those bits in one
 * step and refreshes only the groups of views whose bits are set. Seven click listeners with
 * source ids 1 to 7 are created once in the constructor and attached on the first full binding.
 * They all lead to _internalCallbackOnClick, which reads the current callback, feed id and
 * announcement at click time, so changing only the callback or feed id rebinds no view.
 */
package miveno.org.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.group.vo.AnnouncementVO;
import miveno.org.group.vo.GroupVO;
import miveno.org.group.vo.ReactionVO;
import miveno.org.ui.feed.callbacks.FeedAnnouncementCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.vo.Image;

import java.util.List;

public class EpoxyLayoutViewItemFeedGroupAnnouncementBindingImpl extends EpoxyLayoutViewItemFeedGroupAnnouncementBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of four views to fixed slots 15 to 18 of the 19-slot array that
     * mapBindings fills; slots 0 to 14 are located through the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dot, 15);
        sViewsWithIds.put(R.id.user_name, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.group_page, 18);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-refresh bit 0x10. Bits 0x1 to 0x8 record which of the four variables changed since the
     * last executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The card root and an inner ConstraintLayout have no public field, so they are kept here to
     * receive the listeners with source ids 1 and 7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Listeners are matched to views by the source id given in the constructor, not by their
     * names: mCallback225, for instance, carries id 6 and is attached to loveButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    public EpoxyLayoutViewItemFeedGroupAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 19 views in one pass over the view tree, using sViewsWithIds for the four
        // views found by id, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutViewItemFeedGroupAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields, which is why onFieldChange has nothing to
        // handle. Each cast picks the slot for that view, e.g. slot 6 becomes announcementPhoto
        // and slot 17 the divider.
        super(bindingComponent, root, 0
            , (miveno.org.ui.feed.widgets.imagepager.ImageViewPager) bindings[6]
            , (miveno.org.ui.widget.GreenWayCommentCountTextView) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[12]
            , (android.view.View) bindings[17]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[15]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[18]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (android.widget.ImageButton) bindings[11]
            , (miveno.org.ui.widget.GreenWayLikeCountTextView) bindings[7]
            , (android.widget.ImageButton) bindings[13]
            , (miveno.org.ui.widget.GreenWayLoveCountTextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[16]
            , (miveno.org.ui.widget.GreenWayViewCountTextView) bindings[9]
            );
        // Views found through their tag have it cleared once they are in the bindings array; the
        // four views found by id are not touched here.
        this.announcementPhoto.setTag(null);
        this.commentCount.setTag(null);
        this.commentEditText.setTag(null);
        this.groupName.setTag(null);
        this.groupProfile.setTag(null);
        this.groupType.setTag(null);
        this.likeButton.setTag(null);
        this.likeCount.setTag(null);
        this.loveButton.setTag(null);
        this.loveCount.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.postedDate.setTag(null);
        this.shortDescription.setTag(null);
        this.viewCount.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 6);
        mCallback221 = new OnClickListener(this, 2);
        mCallback226 = new OnClickListener(this, 7);
        mCallback222 = new OnClickListener(this, 3);
        mCallback223 = new OnClickListener(this, 4);
        mCallback224 = new OnClickListener(this, 5);
        mCallback220 = new OnClickListener(this, 1);
        // Schedules the first full binding; no view shows variable data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. Bit 0x10 alone still
                // refreshes everything: executeBindings tests 0x18, 0x14 and 0x10, and 0x10 masked
                // with each gives 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unprocessed bit counts as pending, including 0x1 or 0x2, whose pass then updates no
        // view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 35, 94, 177 and 14 are the same ids the matching setters pass to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (35 == variableId) {
            setCallback((miveno.org.ui.feed.callbacks.FeedAnnouncementCallback) variable);
        }
        else if (94 == variableId) {
            setFeedId((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setOnImageClickListener((miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter.OnImageClickCallback) variable);
        }
        else if (14 == variableId) {
            setAnnouncement((miveno.org.group.vo.AnnouncementVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable miveno.org.ui.feed.callbacks.FeedAnnouncementCallback Callback) {
        // Bit 0x1 falls in none of the masks executeBindings tests, so no view is refreshed;
        // clicks still use the new callback because the click handler reads mCallback each time.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setFeedId(@Nullable java.lang.String FeedId) {
        // Bit 0x2, like 0x1, refreshes no view; the click handler reads mFeedId when a click
        // arrives.
        this.mFeedId = FeedId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setOnImageClickListener(@Nullable miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter.OnImageClickCallback OnImageClickListener) {
        // Bit 0x4 falls only in mask 0x14, so the next pass gives the listener to
        // announcementPhoto without rewriting any other view.
        this.mOnImageClickListener = OnImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setAnnouncement(@Nullable miveno.org.group.vo.AnnouncementVO Announcement) {
        // Bit 0x8 falls in masks 0x18 and 0x14. The next pass recomputes every announcement-driven
        // view, and it also re-sends the current image-click listener to announcementPhoto.
        this.mAnnouncement = Announcement;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so there is
        // never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter running during this pass
            // sets fresh bits that cause another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each variable once into a local makes every view in this pass reflect the same
        // announcement and listener.
        ImagePagerAdapter.OnImageClickCallback onImageClickListener = mOnImageClickListener;
        AnnouncementVO announcement = mAnnouncement;
        java.lang.Integer announcementCommentCount = null;
        java.lang.Boolean announcementLoved = null;
        GroupVO announcementGroup = null;
        ReactionVO announcementReactions = null;
        java.lang.String announcementBody = null;
        java.lang.String announcementPrettyTime = null;
        List<java.lang.String> announcementImages = null;
        java.lang.Boolean announcementLiked = null;
        List<Image> announcementImageList = null;
        java.lang.Integer announcementViewCount = null;
        // These defaults are what a null announcement shows: counts 0, not liked or loved, no
        // images.
        int announcementCommentCountInt = 0;
        boolean announcementLovedBoolean = false;
        boolean announcementImagesNotNull = false;
        boolean announcementLikedBoolean = false;
        int announcementViewCountInt = 0;
        java.lang.String announcementGroupGroupType = null;
        java.lang.String announcementGroupName = null;
        java.lang.String announcementGroupLogo = null;
        java.lang.Integer announcementLoveCount = null;
        java.lang.Integer announcementLikeCount = null;
        int loveButtonTint = 0;
        Drawable loveButtonDrawable = null;
        int likeButtonTint = 0;
        Drawable likeButtonDrawable = null;
        boolean announcementGroupNameNull = false;
        int announcementLoveCountInt = 0;
        int announcementLikeCountInt = 0;
        boolean announcementImagesNotEmpty = false;
        java.lang.String groupNameText = null;
        boolean showAnnouncementPhoto = false;

        // Entered when the announcement changed (0x8) or on a full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            // read announcement
            if (announcement != null) {
                // read announcement.commentCount
                announcementCommentCount = announcement.getCommentCount();
                // read announcement.loved
                announcementLoved = announcement.isLoved();
                // read announcement.group
                announcementGroup = announcement.getGroup();
                // read announcement.reactions
                announcementReactions = announcement.getReactions();
                // read announcement.body
                announcementBody = announcement.getBody();
                // read announcement.prettyTime
                announcementPrettyTime = announcement.getPrettyTime();
                // read announcement.images
                announcementImages = announcement.getImages();
                // read announcement.liked
                announcementLiked = announcement.isLiked();
                // read announcement.imageList
                announcementImageList = announcement.getImageList();
                // read announcement.viewCount
                announcementViewCount = announcement.getViewCount();
            }

            // safeUnbox turns a null Integer into 0 and a null Boolean into false, so a missing
            // count shows as 0 and a missing flag as not liked or loved.
            announcementCommentCountInt = ViewDataBinding.safeUnbox(announcementCommentCount);
            announcementLovedBoolean = ViewDataBinding.safeUnbox(announcementLoved);
            announcementImagesNotNull = (announcementImages) != (null);
            announcementLikedBoolean = ViewDataBinding.safeUnbox(announcementLiked);
            announcementViewCountInt = ViewDataBinding.safeUnbox(announcementViewCount);
            // The bits ORed in by these three blocks change only the local dirtyFlags copy and
            // record which branch each condition took; of them, only 0x4000 is tested again below.
            if((dirtyFlags & 0x18L) != 0) {
                if(announcementLovedBoolean) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(announcementImagesNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(announcementLikedBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // A null group leaves type, name and logo null; the null name then selects the
            // fallback text below.
            if (announcementGroup != null) {
                // read announcement.group.groupType
                announcementGroupGroupType = announcementGroup.getGroupType();
                // read announcement.group.name
                announcementGroupName = announcementGroup.getName();
                // read announcement.group.logo
                announcementGroupLogo = announcementGroup.getLogo();
            }
            // Null reactions leave both counts null, which unbox to 0.
            if (announcementReactions != null) {
                // read announcement.reactions.loveCount
                announcementLoveCount = announcementReactions.getLoveCount();
                // read announcement.reactions.likeCount
                announcementLikeCount = announcementReactions.getLikeCount();
            }
            // Example: loved true gives the app_love_red tint and the filled heart drawable; loved
            // false, including a null announcement, gives app_active_icon and the outlined heart.
            if (announcementLovedBoolean) {
                loveButtonTint = getColorFromResource(loveButton, R.color.app_love_red);
            } else {
                loveButtonTint = getColorFromResource(loveButton, R.color.app_active_icon);
            }
            if (announcementLovedBoolean) {
                loveButtonDrawable = AppCompatResources.getDrawable(loveButton.getContext(), R.drawable.ic_favorite_black_24dp);
            }
            else {
                loveButtonDrawable = AppCompatResources.getDrawable(loveButton.getContext(), R.drawable.ic_favorite_border_black_24dp);
            }
            // Likewise liked true gives the color_primary tint and the filled thumb; false gives
            // app_active_icon and the outlined thumb.
            if (announcementLikedBoolean) {
                    likeButtonTint = getColorFromResource(likeButton, R.color.color_primary);
            }
            else {
                    likeButtonTint = getColorFromResource(likeButton, R.color.app_active_icon);
            }
            if (announcementLikedBoolean) {
                    likeButtonDrawable = AppCompatResources.getDrawable(likeButton.getContext(), R.drawable.ic_thumb_up_black_24dp);
            }
            else {
                    likeButtonDrawable = AppCompatResources.getDrawable(likeButton.getContext(), R.drawable.ic_thumb_up_outline);
            }
            announcementGroupNameNull = (announcementGroupName) == (null);
            announcementLoveCountInt = ViewDataBinding.safeUnbox(announcementLoveCount);
            announcementLikeCountInt = ViewDataBinding.safeUnbox(announcementLikeCount);
            if((dirtyFlags & 0x18L) != 0) {
                if(announcementGroupNameNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Reached only when images is non-null (bit 0x4000), so size() is never called on null
        // here; the inline check repeats that guard.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read announcement.images.size() > 0
            announcementImagesNotEmpty = (announcementImages != null ? announcementImages.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Only a null group name switches to the fixed literal; an empty but non-null name is
            // shown as is.
            groupNameText = announcementGroupNameNull ? "\u1021\u1019\u100a\u103a\u1019\u101e\u102d" : announcementGroupName;
            // Example: images null gives false; an empty list is non-null but has size 0, so
            // false; a list with one entry gives true. showGone receives true only in that last
            // case.
            showAnnouncementPhoto = announcementImagesNotNull ? announcementImagesNotEmpty : false;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // The pager's content comes from getImageList, while its visibility was decided from
            // getImages above.
            this.announcementPhoto.setImages(announcementImageList);
            BindingAdapters.showGone(this.announcementPhoto, showAnnouncementPhoto);
            this.commentCount.setCount(announcementCommentCountInt);
            TextViewBindingAdapter.setText(this.groupName, groupNameText);
            // Passes a person_image_empty drawable, loaded again on each pass, as the placeholder;
            // a null logo is handed on as null.
            BindingAdapters.bindImageWithPlaceholder(this.groupProfile, announcementGroupLogo, AppCompatResources.getDrawable(this.groupProfile.getContext(), R.drawable.person_image_empty), false, null);
            TextViewBindingAdapter.setText(this.groupType, announcementGroupGroupType);
            BindingAdapters.setImageTint(this.likeButton, likeButtonTint);
            BindingAdapters.setDrawable(this.likeButton, likeButtonDrawable);
            this.likeCount.setCount(announcementLikeCountInt);
            BindingAdapters.setImageTint(this.loveButton, loveButtonTint);
            BindingAdapters.setDrawable(this.loveButton, loveButtonDrawable);
            this.loveCount.setCount(announcementLoveCountInt);
            TextViewBindingAdapter.setText(this.postedDate, announcementPrettyTime);
            TextViewBindingAdapter.setText(this.shortDescription, announcementBody);
            this.viewCount.setCount(announcementViewCountInt);
        }
        // Mask 0x14 covers the image-click listener (0x4) and a full refresh (0x10); it also
        // contains 0x8's neighbour only through 0x4, so announcement changes alone (0x8) do not
        // enter.
        if ((dirtyFlags & 0x14L) != 0) {
            this.announcementPhoto.setOnImageClickListener(onImageClickListener);
        }
        // Only a full refresh attaches the click listeners; they never need re-attaching, because
        // each one reads the variables at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.commentEditText.setOnClickListener(mCallback224);
            this.groupName.setOnClickListener(mCallback222);
            this.groupProfile.setOnClickListener(mCallback221);
            this.likeButton.setOnClickListener(mCallback223);
            this.loveButton.setOnClickListener(mCallback225);
            this.mboundView0.setOnClickListener(mCallback220);
            this.mboundView14.setOnClickListener(mCallback226);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor: 1 card, 2 group
        // logo, 3 group name, 4 like button, 5 comment box, 6 love button, 7 inner layout.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.String feedId = mFeedId;
                FeedAnnouncementCallback callback = mCallback;
                AnnouncementVO announcement = mAnnouncement;
                // A null callback drops the click; the announcement may be null and is passed on
                // unchanged.
                if (callback != null) {
                    callback.onItemClick(feedId, announcement);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.String feedId = mFeedId;
                FeedAnnouncementCallback callback = mCallback;
                AnnouncementVO announcement = mAnnouncement;
                // A group click needs a callback and an announcement with a group; missing any of
                // them drops the click without notice. Only the group's id is passed on, not the
                // group.
                if (callback != null && announcement != null) {
                    GroupVO group = announcement.getGroup();
                    if (group != null) {
                        callback.onGroupClick(feedId, group.getId());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                java.lang.String feedId = mFeedId;
                FeedAnnouncementCallback callback = mCallback;
                AnnouncementVO announcement = mAnnouncement;
                // Same guard and call as source 2, so tapping the group name and the logo behave
                // the same.
                if (callback != null && announcement != null) {
                    GroupVO group = announcement.getGroup();
                    if (group != null) {
                        callback.onGroupClick(feedId, group.getId());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                java.lang.String feedId = mFeedId;
                FeedAnnouncementCallback callback = mCallback;
                AnnouncementVO announcement = mAnnouncement;
                // The toggle passes the announcement as currently bound, even when null; the
                // button icon only changes after the announcement is set again and rebound.
                if (callback != null) {
                    callback.onToggleLike(feedId, announcement);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                java.lang.String feedId = mFeedId;
                FeedAnnouncementCallback callback = mCallback;
                AnnouncementVO announcement = mAnnouncement;
                // A tap on the comment text view opens comments through the callback rather than
                // taking input here.
                if (callback != null) {
                    callback.onCommentClick(feedId, announcement);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                java.lang.String feedId = mFeedId;
                FeedAnnouncementCallback callback = mCallback;
                AnnouncementVO announcement = mAnnouncement;
                if (callback != null) {
                    // Same pattern as the like toggle: a null callback drops the click, and a null
                    // announcement is passed on as is.
                    callback.onToggleLove(feedId, announcement);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                java.lang.String feedId = mFeedId;
                FeedAnnouncementCallback callback = mCallback;
                AnnouncementVO announcement = mAnnouncement;
                // The inner layout repeats the group-click guard of sources 2 and 3, so it also
                // leads to onGroupClick with the group's id.
                if (callback != null && announcement != null) {
                    GroupVO group = announcement.getGroup();
                    if (group != null) {
                        callback.onGroupClick(feedId, group.getId());
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): feedId
        flag 2 (0x4L): onImageClickListener
        flag 3 (0x8L): announcement
        flag 4 (0x10L): null
        flag 5 (0x20L): announcement.liked is false
        flag 6 (0x40L): announcement.liked is true
        flag 7 (0x80L): announcement.liked is false
        flag 8 (0x100L): announcement.liked is true
        flag 9 (0x200L): announcement.loved is false
        flag 10 (0x400L): announcement.loved is true
        flag 11 (0x800L): announcement.group.name != null
        flag 12 (0x1000L): announcement.group.name == null
        flag 13 (0x2000L): announcement.images == null
        flag 14 (0x4000L): announcement.images != null
        flag 15 (0x8000L): announcement.loved is false
        flag 16 (0x10000L): announcement.loved is true
    flag mapping end*/
}
