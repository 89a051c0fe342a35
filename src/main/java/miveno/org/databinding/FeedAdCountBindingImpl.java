/*
 * Binds the numbers and controls of an ad's count bar: comment, like, share and reach counts, the
 * like button tint, share button visibility, and click listeners on the like button, comment field
 * and share button. The setters store a variable, set a bit in mDirtyFlags under the lock and ask
 * for a rebind. executeBindings takes a snapshot of those bits and updates only the views whose
 * inputs changed. The three click listeners carry ids 1 to 3, and _internalCallbackOnClick routes
 * each click to the matching FeedAdCallback method. The callback and the ad it receives are read
 * at the moment of the click.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class FeedAdCountBindingImpl extends FeedAdCountBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by its id and lands at slot 8 of the bindings array; the other
        // bound views are found by their binding tags.
        sViewsWithIds.put(R.id.count_divider, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public FeedAdCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, match the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeedAdCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayCommentCountTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageButton) bindings[5]
            , (miveno.org.ui.widget.GreenWayLikeCountTextView) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (miveno.org.ui.widget.GreenWayShareCountTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayReachCountTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find each view, which leaves the tags
        // free for other use.
        this.commentCount.setTag(null);
        this.commentEditText.setTag(null);
        this.likeButton.setTag(null);
        this.likeCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.shareCount.setTag(null);
        this.viewCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCallback78 = new miveno.org.generated.callback.OnClickListener(this, 3);
        mCallback76 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings fills the counts and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and also falls inside the 0x6 mask. For example, 0x4
                // & 0x6 = 0x4, so a full rebind also refreshes every count.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Before invalidateAll runs, the field starts with all
            // bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false, which tells the caller that this layout has
        // no such variable.
        if (42 == variableId) {
            setClickCallback((miveno.org.ui.feed.callbacks.FeedAdCallback) variable);
        }
        else if (3 == variableId) {
            setAd((miveno.org.vo.FeedAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCallback(@Nullable miveno.org.ui.feed.callbacks.FeedAdCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so a new callback leaves the views
            // untouched. Clicks pick up the new value when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setAd(@Nullable miveno.org.vo.FeedAd Ad) {
        this.mAd = Ad;
        synchronized(this) {
            // 0x2 falls in the 0x6 mask, so setting a new ad refreshes all counts, the like tint
            // and the share visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that runs during
            // binding sets its bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int AdReactionCountLikeCount = 0;
        java.lang.Integer AdReachCount = null;
        int safeUnboxAdReachCount = 0;
        java.lang.Integer AdCommentCount = null;
        int safeUnboxAdCommentCount = 0;
        int likeButtonColorColorPrimaryLikeButtonColorAppActiveIcon = 0;
        boolean adLiked = false;
        boolean shareButtonVisibility = false;
        int adShareCount = 0;
        miveno.org.vo.ReactionCount AdReactionCount = null;
        java.lang.String adAdUrl = null;
        miveno.org.vo.FeedAd ad = mAd;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null ad every local value keeps its default. The counts become 0, the
                // like tint uses app_active_icon, and showGone receives false for the share
                // button.
                if (ad != null) {
                    // read ad.reactionCount
                    AdReactionCount = ad.getReactionCount();
                    // read ad.reachCount
                    AdReachCount = ad.getReachCount();
                    // read ad.shareCount
                    adShareCount = ad.getShareCount();
                    // read ad.liked
                    adLiked = ad.isLiked();
                    // read ad.adUrl
                    adAdUrl = ad.getAdUrl();
                    // read ad.commentCount
                    AdCommentCount = ad.getCommentCount();
                }


                if((dirtyFlags & 0x6L) != 0) {
                    // These bits go only into the local copy of the flags, and nothing later in
                    // this method reads them.
                    if(adLiked) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if (AdReactionCount != null) {
                    // read ad.reactionCount.likeCount
                    AdReactionCountLikeCount = AdReactionCount.getLikeCount();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ad.reachCount)
                safeUnboxAdReachCount = androidx.databinding.ViewDataBinding.safeUnbox(AdReachCount);
            // read adLiked ? @color/color_primary : @color/app_active_icon
            likeButtonColorColorPrimaryLikeButtonColorAppActiveIcon = adLiked ? getColorFromResource(likeButton, R.color.color_primary) : getColorFromResource(likeButton, R.color.app_active_icon);
            // read !android.text.TextUtils.isEmpty(adAdUrl)
            shareButtonVisibility = !android.text.TextUtils.isEmpty(adAdUrl);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ad.commentCount)
                safeUnboxAdCommentCount = androidx.databinding.ViewDataBinding.safeUnbox(AdCommentCount);
        }
        // 0x6 covers both a new ad and a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {

            this.commentCount.setCount(safeUnboxAdCommentCount);
            // The tint is color_primary when the ad is liked and app_active_icon otherwise.
            miveno.org.binding.BindingAdapters.setImageTint(this.likeButton, likeButtonColorColorPrimaryLikeButtonColorAppActiveIcon);
            this.likeCount.setCount(AdReactionCountLikeCount);
            // This is true only when adUrl is neither null nor empty.
            miveno.org.binding.BindingAdapters.showGone(this.shareButton, shareButtonVisibility);
            this.shareCount.setCount(adShareCount);
            this.viewCount.setCount(safeUnboxAdReachCount);
        }
        // The listeners and the share tint do not depend on any variable, so they are set only on
        // a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.commentEditText.setOnClickListener(mCallback77);
            this.likeButton.setOnClickListener(mCallback76);
            this.shareButton.setOnClickListener(mCallback78);
            miveno.org.binding.BindingAdapters.setImageTint(this.shareButton, getColorFromResource(this.shareButton, R.color.app_active_icon));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ad is read at the moment of the click, so the handler receives the current ad even
        // if no rebind has run since it was set.
        miveno.org.vo.FeedAd ad = mAd;
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        miveno.org.ui.feed.callbacks.FeedAdCallback clickCallback = mClickCallback;


        // The sourceId comes from the listener created in the constructor. If no callback is set,
        // the click is ignored.
        switch(sourceId) {
            case 1: {
                // clickCallback != null
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {




                    clickCallback.onLikeClick(ad);
                }
                break;
            }
            case 2: {
                // clickCallback != null
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {




                    clickCallback.onCommentClick(ad);
                }
                break;
            }
            case 3: {
                // clickCallback != null
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {




                    clickCallback.onShareClick(ad, "");
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 clickCallback, 0x2 ad, 0x4 full rebind, 0x8/0x10 ad.liked false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
