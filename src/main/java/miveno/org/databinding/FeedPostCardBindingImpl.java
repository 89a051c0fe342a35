/*
 * Binds a Post and its related objects onto the views of a feed post card, and turns clicks on the
 * card into calls on a FeedPostCallback. Each setter stores its variable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, derives display values from the post and writes to the views only what the set bits call
 * for. Ten click listeners, each created with a small source id, all route back into
 * _internalCallbackOnClick, which reads the current callback, post and feed id at the moment of
 * the click. The methods read and write mDirtyFlags only while holding the lock on this binding.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;

/**
 * Implementing Listener lets one method, _internalCallbackOnClick, handle the clicks from every
 * listener this binding creates.
 */
public class FeedPostCardBindingImpl extends FeedPostCardBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped for this card.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound value; they land in slots 21 and 22 of the bindings array
     * and are only handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category_separator, 21);
        sViewsWithIds.put(R.id.count_divider, 22);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings collects 23 views from the inflated root into an array, one slot per index from
     * 0 to 22, which the private constructor then unpacks.
     */
    public FeedPostCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed: slot 0 is the card root and slots 1 to 22 are the child views, cast to
     * the types the base class expects.
     */
    private FeedPostCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (miveno.org.ui.widget.GreenWayCommentCountTextView) bindings[16]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[19]
            , (android.view.View) bindings[22]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (android.widget.ImageButton) bindings[18]
            , (miveno.org.ui.widget.GreenWayLikeCountTextView) bindings[13]
            , (android.widget.ImageButton) bindings[20]
            , (miveno.org.ui.widget.GreenWayLoveCountTextView) bindings[14]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[12]
            , (miveno.org.ui.widget.GreenWayButton) bindings[7]
            , (miveno.org.ui.widget.tag.GreenWayTagsView) bindings[17]
            , (miveno.org.ui.widget.GreenWayViewCountTextView) bindings[15]
            );
        // Clears the layout tags on the bound views once the views have been located through the
        // bindings array.
        this.btnMenuReport.setTag(null);
        this.categoryButton.setTag(null);
        this.commentCount.setTag(null);
        this.commentEditText.setTag(null);
        this.followButton.setTag(null);
        this.likeButton.setTag(null);
        this.likeCount.setTag(null);
        this.loveButton.setTag(null);
        this.loveCount.setTag(null);
        // The root card is kept here because the base class is not given it; it later receives the
        // whole-card click listener.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.postAuthor.setTag(null);
        this.postPhoto.setTag(null);
        this.postShortDescription.setTag(null);
        this.postStatus.setTag(null);
        this.postTitle.setTag(null);
        this.providerLogo.setTag(null);
        this.providerName.setTag(null);
        this.readMoreButton.setTag(null);
        this.subCategoryButton.setTag(null);
        this.tagsView.setTag(null);
        this.viewCount.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 1);
        // The number in a field name does not match its source id (mCallback205 has id 1, this one
        // id 2). Only the id picks the branch in _internalCallbackOnClick, and the view the
        // listener is attached to in executeBindings decides which click sends it.
        mCallback206 = new OnClickListener(this, 2);
        mCallback210 = new OnClickListener(this, 6);
        mCallback213 = new OnClickListener(this, 9);
        mCallback209 = new OnClickListener(this, 5);
        mCallback214 = new OnClickListener(this, 10);
        mCallback211 = new OnClickListener(this, 7);
        mCallback207 = new OnClickListener(this, 3);
        mCallback212 = new OnClickListener(this, 8);
        mCallback208 = new OnClickListener(this, 4);
        // Schedules the first full bind, so the views fill in and the listeners attach without any
        // setter being called.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 alone. Both masks that executeBindings tests include
     * 0x10, so the pass rebinds every post value and reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including 0x2 or 0x4, which on their own change no view
     * in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (246 == variableId) {
            setSocialShareHandler((miveno.org.ui.common.SocialShareHandler) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.feed.callbacks.FeedPostCallback) variable);
        }
        else if (94 == variableId) {
            setFeedId((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setPost((miveno.org.vo.Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setSocialShareHandler(@Nullable miveno.org.ui.common.SocialShareHandler SocialShareHandler) {
        this.mSocialShareHandler = SocialShareHandler;
    }
    /**
     * Sets bit 0x2. executeBindings never acts on that bit alone, so no view changes; the click
     * branches read mClickCallback directly when a click happens.
     */
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.feed.callbacks.FeedPostCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. As with the callback, no view depends on it; the follow, like and love clicks
     * read mFeedId when they run.
     */
    @Override
    public void setFeedId(@Nullable java.lang.String FeedId) {
        this.mFeedId = FeedId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. For example, flags 0x8 & 0x18 is non-zero, so every post value is recomputed,
     * while 0x8 & 0x10 is zero, so the listeners are not reattached.
     */
    @Override
    public void setPost(@Nullable miveno.org.vo.Post Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    /**
     * Always false, because the binding was built with zero observed local fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The post is read once into a local, so every value in this pass comes from the same Post
        // even if setPost runs meanwhile.
        miveno.org.vo.Post post = mPost;
        // These defaults are what the views receive when post is null: null texts, zero counts,
        // false flags and a null tag list.
        miveno.org.vo.User postAuthor = null;
        java.lang.String postAuthorName = null;
        java.lang.String postAuthorAvatar = null;
        java.lang.String postShortDescriptionText = null;
        java.lang.String postTitleText = null;
        java.lang.String postCoverImageUrl = null;
        java.lang.String postPrettyTime = null;
        java.util.List<miveno.org.vo.Tag> tags = null;
        miveno.org.vo.ContentProvider postContentProvider = null;
        java.lang.String postContentProviderLogo = null;
        java.lang.String postContentProviderName = null;
        java.lang.String postCategoryParentCategory = null;
        java.lang.String postCategoryTitle = null;
        java.lang.String postAuthorText = null;
        java.lang.String followButtonText = null;
        java.lang.String providerNameText = null;
        java.lang.String providerLogoUrl = null;
        android.graphics.drawable.Drawable loveButtonDrawable = null;
        android.graphics.drawable.Drawable likeButtonDrawable = null;
        int commentCountValue = 0;
        int viewCountValue = 0;
        int likeCountValue = 0;
        int loveCountValue = 0;
        int loveButtonTint = 0;
        int likeButtonTint = 0;
        int followButtonTextColor = 0;
        int followButtonStrokeColor = 0;
        boolean hasContentProvider = false;
        boolean hasTags = false;

        // 0x18 combines the post bit 0x8 with the full-invalidate bit 0x10, so post values are
        // recomputed after either setPost or invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {
            java.lang.Integer postCommentCount = null;
            java.lang.Integer postViewCount = null;
            java.lang.Boolean postLoved = null;
            java.lang.Boolean postLiked = null;
            miveno.org.vo.Category postCategory = null;
            miveno.org.vo.ReactionCount postReactionCount = null;

                // With a null post every field below stays null, and the derived values fall back
                // to their "off" branches.
                if (post != null) {
                    // read post.author
                    postAuthor = post.getAuthor();
                    // read post.shortDescription
                    postShortDescriptionText = post.getShortDescription();
                    // read post.commentCount
                    postCommentCount = post.getCommentCount();
                    // read post.viewCount
                    postViewCount = post.getViewCount();
                    // read post.title
                    postTitleText = post.getTitle();
                    // read post.loved
                    postLoved = post.getLoved();
                    // read post.category
                    postCategory = post.getCategory();
                    // read post.liked
                    postLiked = post.getLiked();
                    // read post.contentProvider
                    postContentProvider = post.getContentProvider();
                    // read post.coverImageUrl
                    postCoverImageUrl = post.getCoverImageUrl();
                    // read post.reactionCount
                    postReactionCount = post.getReactionCount();
                    // read post.tags
                    tags = post.getTags();
                    // read post.prettyTime
                    postPrettyTime = post.getPrettyTime();
                }


                // The author name is read on every pass, whether or not a content provider exists,
                // because postAuthorText needs it either way.
                if (postAuthor != null) {
                    // read post.author.name
                    postAuthorName = postAuthor.getName();
                }
                // safeUnbox turns a null Integer into 0 and a null Boolean into false, so a post
                // without counts shows 0 and not-loved or not-liked.
                commentCountValue = androidx.databinding.ViewDataBinding.safeUnbox(postCommentCount);
                viewCountValue = androidx.databinding.ViewDataBinding.safeUnbox(postViewCount);
                boolean loved = androidx.databinding.ViewDataBinding.safeUnbox(postLoved);
                boolean liked = androidx.databinding.ViewDataBinding.safeUnbox(postLiked);
                hasContentProvider = postContentProvider != null;
                // hasTags is set later as the negation of this result, and it drives the
                // visibility of the tags view.
                boolean tagsEmpty = miveno.org.util.ListUtils.isEmpty(tags);

            // These bits record which side of each condition was taken. Later in this method, only
            // 0x100, 0x8000 and 0x10000 are tested, to gate the provider name, author avatar and
            // provider logo reads.
            if ((dirtyFlags & 0x18L) != 0) {
                if (loved) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (liked) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            // provider logo and name are read only when the post has a content provider, the author avatar otherwise
            if ((dirtyFlags & 0x18L) != 0) {
                if (hasContentProvider) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }


                if (postCategory != null) {
                    // read post.category.parentCategory
                    postCategoryParentCategory = postCategory.getParentCategory();
                    // read post.category.title
                    postCategoryTitle = postCategory.getTitle();
                }

                // Stays false when there is no content provider, which gives the "Follow" styling
                // in that case.
                boolean following = false;
                if (postContentProvider != null) {
                    // read post.contentProvider.following
                    following = postContentProvider.isFollowing();
                }
            // Uses the same branch-recording scheme as above; following only selects text, text
            // colour and stroke colour further down.
            if ((dirtyFlags & 0x18L) != 0) {
                if (following) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // Both counts stay 0 when reactionCount is null.
                if (postReactionCount != null) {
                    // read post.reactionCount.loveCount
                    loveCountValue = postReactionCount.getLoveCount();
                    // read post.reactionCount.likeCount
                    likeCountValue = postReactionCount.getLikeCount();
                }

                // A fixed prefix string joined to the author name. A null name becomes "", so the
                // prefix alone is shown.
                postAuthorText = "\u101b\u1031\u1038\u101e\u102c\u1038\u101e\u1030 - " + (postAuthorName != null ? postAuthorName : "");
                // Loved selects the filled heart and the love-red tint; not loved selects the
                // outline heart and the active-icon tint.
                loveButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.loveButton.getContext(), ((loved) ? (R.drawable.ic_favorite_black_24dp) : (R.drawable.ic_favorite_border_black_24dp)));
                loveButtonTint = ((loved) ? (getColorFromResource(this.loveButton, R.color.app_love_red)) : (getColorFromResource(this.loveButton, R.color.app_active_icon)));
                // Liked selects the solid thumb and the primary colour; not liked selects the
                // outline thumb and the active-icon tint.
                likeButtonDrawable = ((liked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.likeButton.getContext(), R.drawable.ic_thumb_up_black_24dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.likeButton.getContext(), R.drawable.ic_thumb_up_outline)));
                likeButtonTint = ((liked) ? (getColorFromResource(this.likeButton, R.color.color_primary)) : (getColorFromResource(this.likeButton, R.color.app_active_icon)));
                hasTags = !tagsEmpty;
                // Following gives secondary-text colour, a divider stroke and "Following";
                // otherwise the button gets theme_primary text, a color_primary stroke and
                // "Follow".
                followButtonTextColor = getColorFromResource(this.followButton, ((following) ? (R.color.app_secondary_text) : (R.color.theme_primary)));
                followButtonStrokeColor = ((following) ? (getColorFromResource(this.followButton, R.color.app_divider)) : (getColorFromResource(this.followButton, R.color.color_primary)));
                followButtonText = ((following) ? ("Following") : ("Follow"));
        }
        // Bit 0x10000 is set only when hasContentProvider is true, so the provider is non-null
        // here and the null check is a second guard.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (postContentProvider != null) {
                    // read post.contentProvider.logo
                    postContentProviderLogo = postContentProvider.getLogo();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (postContentProvider != null) {
                    // read post.contentProvider.name
                    postContentProviderName = postContentProvider.getName();
                }
        }
        // Bit 0x8000 is set only on the no-provider branch; the avatar is needed only as the
        // fallback logo.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (postAuthor != null) {
                    // read post.author.avatar
                    postAuthorAvatar = postAuthor.getAvatar();
                }
        }
        // A post with a provider shows that provider's name and logo. A post without one shows the
        // author's name and avatar, read under the bits set above.
        if ((dirtyFlags & 0x18L) != 0) {
                providerNameText = ((hasContentProvider) ? (postContentProviderName) : (postAuthorName));
                providerLogoUrl = ((hasContentProvider) ? (postContentProviderLogo) : (postAuthorAvatar));
        }
        // Runs only on a full invalidate, because the listener objects are final and never change;
        // setPost alone leaves the attachments as they were.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnMenuReport.setOnClickListener(mCallback208);
            this.categoryButton.setOnClickListener(mCallback209);
            this.commentEditText.setOnClickListener(mCallback213);
            this.followButton.setOnClickListener(mCallback207);
            this.likeButton.setOnClickListener(mCallback212);
            this.loveButton.setOnClickListener(mCallback214);
            this.mboundView0.setOnClickListener(mCallback205);
            this.providerLogo.setOnClickListener(mCallback206);
            this.readMoreButton.setOnClickListener(mCallback211);
            this.subCategoryButton.setOnClickListener(mCallback210);
        }
        // All values were computed above; here they are written to the views in one block, using
        // the same mask.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryButton, postCategoryParentCategory);
            this.commentCount.setCount(commentCountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, followButtonText);
            this.followButton.setTextColor(followButtonTextColor);
            // The stroke needs a ColorStateList, so the single resolved colour int is wrapped.
            this.followButton.setStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(followButtonStrokeColor));
            // The follow button and the author line both take hasContentProvider as their showGone
            // flag.
            miveno.org.binding.BindingAdapters.showGone(this.followButton, hasContentProvider);
            miveno.org.binding.BindingAdapters.setImageTint(this.likeButton, likeButtonTint);
            miveno.org.binding.BindingAdapters.setDrawable(this.likeButton, likeButtonDrawable);
            this.likeCount.setCount(likeCountValue);
            miveno.org.binding.BindingAdapters.setImageTint(this.loveButton, loveButtonTint);
            miveno.org.binding.BindingAdapters.setDrawable(this.loveButton, loveButtonDrawable);
            this.loveCount.setCount(loveCountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postAuthor, postAuthorText);
            miveno.org.binding.BindingAdapters.showGone(this.postAuthor, hasContentProvider);
            // Passes the cover URL with a placeholder drawable; a null URL arises when the post is
            // null or has no cover.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.postPhoto, postCoverImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.postPhoto.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postShortDescription, postShortDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postStatus, postPrettyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTitle, postTitleText);
            // Uses the person placeholder because the URL may be either a provider logo or an
            // author avatar.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.providerLogo, providerLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.providerLogo.getContext(), R.drawable.person_image_empty), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerName, providerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subCategoryButton, postCategoryTitle);
            // tags is null when post is null; showGone then receives hasTags computed from the
            // same list.
            this.tagsView.tags(tags);
            miveno.org.binding.BindingAdapters.showGone(this.tagsView, hasTags);
            this.viewCount.setCount(viewCountValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; each branch
        // copies the fields into locals before using them.
        switch(sourceId) {
            // Whole-card click; opens the item only when both a callback and a post are present.
            case 1: {
                // localize variables for thread safety
                miveno.org.ui.feed.callbacks.FeedPostCallback clickCallback = mClickCallback;
                miveno.org.vo.Post post = mPost;
                if (clickCallback != null && post != null) {
                    clickCallback.onItemClick(post.getId());
                }
                break;
            }
            // Provider logo click: goes to the partner when the post has a content provider,
            // otherwise to the author, passing whatever getAuthor returns.
            case 2: {
                miveno.org.ui.feed.callbacks.FeedPostCallback clickCallback = mClickCallback;
                miveno.org.vo.Post post = mPost;
                if (post != null) {
                    miveno.org.vo.ContentProvider postContentProvider = post.getContentProvider();
                    if (postContentProvider != null) {
                        if (clickCallback != null) {
                            clickCallback.onPartnerClick(postContentProvider);
                        }
                    }
                    else if (clickCallback != null) {
                        clickCallback.onAuthorClick(post.getAuthor());
                    }
                }
                break;
            }
            // Follow click needs only a callback; feedId and post are passed as they are, and
            // either may be null.
            case 3: {
                java.lang.String feedId = mFeedId;
                miveno.org.ui.feed.callbacks.FeedPostCallback clickCallback = mClickCallback;
                miveno.org.vo.Post post = mPost;
                if (clickCallback != null) {
                    clickCallback.onFollowClick(feedId, post);
                }
                break;
            }
            // Menu click also passes the clicked view, callbackArg_0, along with the post id.
            case 4: {
                miveno.org.ui.feed.callbacks.FeedPostCallback clickCallback = mClickCallback;
                miveno.org.vo.Post post = mPost;
                if (clickCallback != null && post != null) {
                    clickCallback.onMenuReport(callbackArg_0, post.getId());
                }
                break;
            }
            // Category button click; the true flag separates it from the sub-category click in the
            // next branch, which passes false with the same category.
            case 5: {
                miveno.org.ui.feed.callbacks.FeedPostCallback clickCallback = mClickCallback;
                miveno.org.vo.Post post = mPost;
                if (clickCallback != null && post != null) {
                    clickCallback.onCategoryClick(post.getCategory(), true);
                }
                break;
            }
            case 6: {
                miveno.org.ui.feed.callbacks.FeedPostCallback clickCallback = mClickCallback;
                miveno.org.vo.Post post = mPost;
                if (clickCallback != null && post != null) {
                    clickCallback.onCategoryClick(post.getCategory(), false);
                }
                break;
            }
            // Read-more click leads to the same onItemClick as the whole-card click.
            case 7: {
                miveno.org.ui.feed.callbacks.FeedPostCallback clickCallback = mClickCallback;
                miveno.org.vo.Post post = mPost;
                if (clickCallback != null && post != null) {
                    clickCallback.onItemClick(post.getId());
                }
                break;
            }
            // Like click, like the follow and love clicks, requires only a callback and passes
            // feedId and post even when they are null.
            case 8: {
                java.lang.String feedId = mFeedId;
                miveno.org.ui.feed.callbacks.FeedPostCallback clickCallback = mClickCallback;
                miveno.org.vo.Post post = mPost;
                if (clickCallback != null) {
                    clickCallback.onLikeClick(feedId, post);
                }
                break;
            }
            // Comment field click opens comments for the post id; it needs both a callback and a
            // post.
            case 9: {
                miveno.org.ui.feed.callbacks.FeedPostCallback clickCallback = mClickCallback;
                miveno.org.vo.Post post = mPost;
                if (clickCallback != null && post != null) {
                    clickCallback.onCommentClick(post.getId());
                }
                break;
            }
            // Love click; a null post or feed id is passed through to onLoveClick unchanged.
            case 10: {
                java.lang.String feedId = mFeedId;
                miveno.org.ui.feed.callbacks.FeedPostCallback clickCallback = mClickCallback;
                miveno.org.vo.Post post = mPost;
                if (clickCallback != null) {
                    clickCallback.onLoveClick(feedId, post);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
