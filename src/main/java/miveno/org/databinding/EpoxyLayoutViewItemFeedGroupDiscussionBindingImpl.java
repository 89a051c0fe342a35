/*
 * Draws a feed card for a group discussion post. Its four variables arrive through setters or
 * setVariable, each with its own flag bit, and executeBindings turns the flags into view updates.
 * The post fills the texts, the image pager, the four counts and the like and love icons, and the
 * image click listener goes to the pager. The callback and feed id flags are tested by no block,
 * because the card's click handlers read those fields when they fire.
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
import miveno.org.group.vo.GroupVO;
import miveno.org.group.vo.PostVO;
import miveno.org.group.vo.ReactionVO;
import miveno.org.group.vo.UserVO;
import miveno.org.ui.feed.callbacks.FeedDiscussionCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;

/**
 * Feed card of a group discussion post, bound by its Epoxy model through setVariable. Taps on the
 * card, the group, the like and love buttons and the comment field go to the discussion callback
 * with the feed id.
 */
public class EpoxyLayoutViewItemFeedGroupDiscussionBindingImpl extends EpoxyLayoutViewItemFeedGroupDiscussionBinding {

    /**
     * No includes and no id-only views; all 14 views are bound slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private java.lang.String mFeedId;
    @Nullable
    private PostVO mPost;
    @Nullable
    private FeedDiscussionCallback mCallback;
    @Nullable
    private ImagePagerAdapter.OnImageClickCallback mOnImageClickListener;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final miveno.org.ui.widget.BezelImageView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView3;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView4;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView5;
    @NonNull
    private final miveno.org.ui.feed.widgets.imagepager.ImageViewPager mboundView6;
    @NonNull
    private final miveno.org.ui.widget.GreenWayLikeCountTextView mboundView7;
    @NonNull
    private final miveno.org.ui.widget.GreenWayLoveCountTextView mboundView8;
    @NonNull
    private final miveno.org.ui.widget.GreenWayViewCountTextView mboundView9;
    @NonNull
    private final miveno.org.ui.widget.GreenWayCommentCountTextView mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView13;

    public EpoxyLayoutViewItemFeedGroupDiscussionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of bound slots, 0 to 13, which must match the fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutViewItemFeedGroupDiscussionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.BezelImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (miveno.org.ui.widget.GreenWayTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (miveno.org.ui.widget.GreenWayTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (miveno.org.ui.widget.GreenWayTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (miveno.org.ui.feed.widgets.imagepager.ImageViewPager) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (miveno.org.ui.widget.GreenWayLikeCountTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (miveno.org.ui.widget.GreenWayLoveCountTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (miveno.org.ui.widget.GreenWayViewCountTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (miveno.org.ui.widget.GreenWayCommentCountTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (miveno.org.ui.widget.GreenWayTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which lies inside all three masks of executeBindings (0x18,
                // 0x14, 0x10), so every block runs.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setCallback((FeedDiscussionCallback) variable);
        }
        else if (94 == variableId) {
            setFeedId((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setOnImageClickListener((ImagePagerAdapter.OnImageClickCallback) variable);
        }
        else if (203 == variableId) {
            setPost((PostVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 is tested by no block, so the rebind it requests changes no view; the new callback
     * takes effect on the next click.
     */
    public void setCallback(@Nullable FeedDiscussionCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Flag 0x2 is tested by no block either; the next click sends the new feed id.
     */
    public void setFeedId(@Nullable java.lang.String FeedId) {
        this.mFeedId = FeedId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Flag 0x4 reruns only the block that hands the listener to the image pager.
     */
    public void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback OnImageClickListener) {
        this.mOnImageClickListener = OnImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * Flag 0x8 reruns the block that reads the post and redraws its texts, images, counts and
     * icons.
     */
    public void setPost(@Nullable PostVO Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock; a setter that comes after
        // this sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the image listener and the post are copied here, since the click handlers read the
        // fields themselves.
        ImagePagerAdapter.OnImageClickCallback onImageClickListener = mOnImageClickListener;
        PostVO post = mPost;
        java.lang.String groupName = null;
        java.lang.String groupLogo = null;
        java.lang.String userName = null;
        java.lang.String postPrettyTime = null;
        java.lang.String postBody = null;
        java.util.List<miveno.org.vo.Image> postImageList = null;
        // These defaults are what a null post shows: empty texts, no pager, zero counts, and both
        // buttons in the unliked, unloved state.
        boolean showPhoto = false;
        boolean liked = false;
        boolean loved = false;
        int likeCount = 0;
        int loveCount = 0;
        int viewCount = 0;
        int commentCount = 0;
        int likeButtonTint = 0;
        int loveButtonTint = 0;
        Drawable likeButtonDrawable = null;
        Drawable loveButtonDrawable = null;

        // 0x18 is the post flag or the invalidate flag.
        if ((dirtyFlags & 0x18L) != 0) {
            if (post != null) {
                GroupVO group = post.getGroup();
                if (group != null) {
                    groupName = group.getName();
                    groupLogo = group.getLogo();
                }
                UserVO user = post.getUser();
                if (user != null) {
                    userName = user.getName();
                }
                postPrettyTime = post.getPrettyTime();
                postBody = post.getBody();
                postImageList = post.getImageList();
                // The pager is shown only when getImages is non-null and not empty; an empty list
                // hides it even though the pager still receives getImageList.
                showPhoto = post.getImages() != null && !post.getImages().isEmpty();
                // safeUnbox turns a null Boolean into false and a null Integer into 0, so missing
                // fields show as not liked and as zero counts.
                liked = ViewDataBinding.safeUnbox(post.isLiked());
                loved = ViewDataBinding.safeUnbox(post.isLoved());
                ReactionVO reactions = post.getReactions();
                // A post without a reactions object shows zero likes and zero loves.
                if (reactions != null) {
                    likeCount = ViewDataBinding.safeUnbox(reactions.getLikeCount());
                    loveCount = ViewDataBinding.safeUnbox(reactions.getLoveCount());
                }
                viewCount = ViewDataBinding.safeUnbox(post.getViewCount());
                commentCount = ViewDataBinding.safeUnbox(post.getCommentCount());
            }
            // A liked post shows a filled thumb in the primary colour, a loved one a red heart.
            likeButtonTint = getColorFromResource(mboundView11, liked ? R.color.color_primary : R.color.app_active_icon);
            // For example, liked true and loved false gives a filled thumb tinted color_primary
            // and an outlined heart tinted app_active_icon.
            likeButtonDrawable = AppCompatResources.getDrawable(mboundView11.getContext(), liked ? R.drawable.ic_thumb_up_black_24dp : R.drawable.ic_thumb_up_outline);
            loveButtonTint = getColorFromResource(mboundView13, loved ? R.color.app_love_red : R.color.app_active_icon);
            loveButtonDrawable = AppCompatResources.getDrawable(mboundView13.getContext(), loved ? R.drawable.ic_favorite_black_24dp : R.drawable.ic_favorite_border_black_24dp);
        }
        // Same mask as the block above, so the values just computed are always applied together.
        if ((dirtyFlags & 0x18L) != 0) {
            // The group logo loads into the avatar with the empty-person drawable as the
            // placeholder.
            BindingAdapters.bindImageWithPlaceholder(this.mboundView1, groupLogo, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.person_image_empty), false, null);
            TextViewBindingAdapter.setText(this.mboundView2, groupName);
            TextViewBindingAdapter.setText(this.mboundView3, userName);
            TextViewBindingAdapter.setText(this.mboundView4, postPrettyTime);
            TextViewBindingAdapter.setText(this.mboundView5, postBody);
            this.mboundView6.setImages(postImageList);
            BindingAdapters.showGone(this.mboundView6, showPhoto);
            this.mboundView7.setCount(likeCount);
            this.mboundView8.setCount(loveCount);
            this.mboundView9.setCount(viewCount);
            this.mboundView10.setCount(commentCount);
            BindingAdapters.setImageTint(this.mboundView11, likeButtonTint);
            BindingAdapters.setDrawable(this.mboundView11, likeButtonDrawable);
            BindingAdapters.setImageTint(this.mboundView13, loveButtonTint);
            BindingAdapters.setDrawable(this.mboundView13, loveButtonDrawable);
        }
        // 0x14 is the image listener flag or the invalidate flag, so a new listener reaches the
        // pager without redrawing the post.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView6.setOnImageClickListener(onImageClickListener);
        }
        // 0x10 is set only by invalidateAll, which the constructor calls, so this block runs on
        // the first pass and after any later full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners read the variables when clicked, so they are set only once.
            this.mboundView0.setOnClickListener(v -> {
                // A card tap does nothing until both a callback and a post are set; the feed id
                // may still be null.
                if (mCallback != null && mPost != null) mCallback.onItemClick(mFeedId, mPost);
            });
            // The avatar and the group name share one handler, which sends the group's id and does
            // nothing for a post without a group.
            View.OnClickListener groupClick = v -> {
                if (mCallback != null && mPost != null && mPost.getGroup() != null) {
                    mCallback.onGroupClick(mFeedId, mPost.getGroup().getId());
                }
            };
            this.mboundView1.setOnClickListener(groupClick);
            this.mboundView2.setOnClickListener(groupClick);
            // The like and love buttons only report the tap along with the post; their icons
            // change when a new post is bound through the post flag.
            this.mboundView11.setOnClickListener(v -> {
                if (mCallback != null && mPost != null) mCallback.onToggleLike(mFeedId, mPost);
            });
            // The comment field is a text view used as a button, and it hands the post to the
            // callback.
            this.mboundView12.setOnClickListener(v -> {
                if (mCallback != null && mPost != null) mCallback.onCommentClick(mFeedId, mPost);
            });
            this.mboundView13.setOnClickListener(v -> {
                if (mCallback != null && mPost != null) mCallback.onToggleLove(mFeedId, mPost);
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): feedId
        flag 2 (0x4L): onImageClickListener
        flag 3 (0x8L): post
        flag 4 (0x10L): null
    flag mapping end*/
}
