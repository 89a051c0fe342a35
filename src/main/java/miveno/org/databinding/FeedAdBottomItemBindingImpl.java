/*
 * Implements the ad-footer binding. Setters store the ad, click callback and feed id, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, then
 * pushes ad-derived counts, texts, visibility, drawable and tint into the views. Click listeners
 * are created once with numeric source ids and all route to _internalCallbackOnClick, which reads
 * the current callback, ad and feed id at click time. mDirtyFlags is shared by the setters and the
 * binding pass and is read and written under the instance lock.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;

public class FeedAdBottomItemBindingImpl extends FeedAdBottomItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The count divider is located by its view id and stored in slot 9 of the bindings array,
    // while the other views are located by their layout tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.count_divider, 9);
  }
  /**
   * Bits: 0x1 feed id, 0x2 click callback, 0x4 ad, 0x8 full refresh.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
  @Nullable
  private final android.view.View.OnClickListener mShareClickListener;
  @Nullable
  private final android.view.View.OnClickListener mLikeClickListener;
  @Nullable
  private final android.view.View.OnClickListener mCommentClickListener;
  @Nullable
  private final android.view.View.OnClickListener mLinkClickListener;

  public FeedAdBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: index 0 is the root, 1 to 8 are the tagged views and 9 is the divider; the
    // private constructor casts each slot to its field type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FeedAdBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (miveno.org.ui.widget.GreenWayCommentCountTextView) bindings[4]
      , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
      , (android.view.View) bindings[9]
      , (miveno.org.ui.widget.GreenWayButton) bindings[1]
      , (android.widget.ImageButton) bindings[6]
      , (miveno.org.ui.widget.GreenWayLikeCountTextView) bindings[2]
      , (android.widget.ImageButton) bindings[8]
      , (miveno.org.ui.widget.GreenWayShareCountTextView) bindings[5]
      , (miveno.org.ui.widget.GreenWayReachCountTextView) bindings[3]
      );
    // Tags used to locate the views are cleared once the views are mapped; the divider is not
    // cleared because it was located by id.
    this.commentCount.setTag(null);
    this.commentEditText.setTag(null);
    this.facebookButton.setTag(null);
    this.likeButton.setTag(null);
    this.likeCount.setTag(null);
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.shareButton.setTag(null);
    this.shareCount.setTag(null);
    this.viewCount.setTag(null);
    // Stores this binding on the root view so it can later be retrieved from that view.
    setRootTag(root);
    // listeners, identified by the source id passed back to _internalCallbackOnClick
    mShareClickListener = new miveno.org.generated.callback.OnClickListener(this, 4);
    mLikeClickListener = new miveno.org.generated.callback.OnClickListener(this, 2);
    mCommentClickListener = new miveno.org.generated.callback.OnClickListener(this, 3);
    mLinkClickListener = new miveno.org.generated.callback.OnClickListener(this, 1);
    // Starts with a full refresh, so the first binding pass sets every view and installs the
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone selects both the ad-dependent block (mask 0xc) and
        // the listener block in executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x1 or 0x2 from the feed id or callback
        // setters, even though executeBindings applies nothing for those two alone.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable ids: 94 = feedId, 42 = clickCallback, 3 = ad
    if (94 == variableId) {
      setFeedId((java.lang.String) variable);
    }
    else if (42 == variableId) {
      setClickCallback((miveno.org.ui.feed.callbacks.FeedAdCallback) variable);
    }
    else if (3 == variableId) {
      setAd((miveno.org.vo.FeedAd) variable);
    }
    else {
      // Unknown ids change nothing and return false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFeedId(@Nullable java.lang.String FeedId) {
    // The feed id is not pushed into any view; it is only read when the share button is clicked,
    // so setting it leaves the views unchanged.
    this.mFeedId = FeedId;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }
  @Override
  public void setClickCallback(@Nullable miveno.org.ui.feed.callbacks.FeedAdCallback ClickCallback) {
    // The callback is likewise only read at click time; the listeners themselves are fixed and
    // installed once.
    this.mClickCallback = ClickCallback;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setAd(@Nullable miveno.org.vo.FeedAd Ad) {
    // Bit 0x4 is half of the 0xc mask, so a new ad recomputes every count, text, visibility,
    // drawable and tint.
    this.mAd = Ad;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so field changes never trigger a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter called during this pass sets a fresh bit
    // and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    miveno.org.vo.FeedAd ad = mAd;
    java.lang.String adBtnText = null;
    int likeCountLikeCount = 0;
    int reachCountCountInt = 0;
    android.graphics.drawable.Drawable likeButtonDrawable = null;
    int likeButtonTint = 0;
    int commentCountCountInt = 0;
    miveno.org.vo.ReactionCount reactionCount = null;
    int shareCountCount = 0;
    boolean shareButtonVisible = false;
    boolean facebookButtonVisible = false;

    if ((dirtyFlags & 0xcL) != 0) {
        java.lang.Integer adReachCount = null;
        boolean adLiked = false;
        java.lang.String adAdUrl = null;
        java.lang.Integer adCommentCount = null;

        // With a null ad every value keeps its default: counts 0, no button text or URL, not
        // liked; the link and share buttons are then hidden.
        if (ad != null) {
            reactionCount = ad.getReactionCount();
            adReachCount = ad.getReachCount();
            shareCountCount = ad.getShareCount();
            adBtnText = ad.getBtnText();
            adLiked = ad.isLiked();
            adAdUrl = ad.getAdUrl();
            adCommentCount = ad.getCommentCount();
        }
        if((dirtyFlags & 0xcL) != 0) {
            if(adLiked) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }

        // Likes come from the nested reaction count, so a missing reaction count also gives 0
        // likes.
        if (reactionCount != null) {
            likeCountLikeCount = reactionCount.getLikeCount();
        }
        // safeUnbox turns a null Integer into 0; an ad with no reach count shows 0 views.
        reachCountCountInt = safeUnbox(adReachCount);
        // the link button is only shown when the ad has button text
        facebookButtonVisible = !android.text.TextUtils.isEmpty(adBtnText);
        // A liked ad gets the filled thumb drawable tinted with the primary color, otherwise the
        // outline drawable tinted with the active-icon color.
        likeButtonDrawable = ((adLiked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(likeButton.getContext(), R.drawable.ic_thumb_up_black_24dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(likeButton.getContext(), R.drawable.ic_thumb_up_outline)));
        likeButtonTint = ((adLiked) ? (getColorFromResource(likeButton, R.color.color_primary)) : (getColorFromResource(likeButton, R.color.app_active_icon)));
        // sharing is only offered when the ad has a URL
        shareButtonVisible = !android.text.TextUtils.isEmpty(adAdUrl);
        commentCountCountInt = safeUnbox(adCommentCount);
    }
    // Runs on an ad change or on a full refresh, since either one sets a bit in 0xc.
    if ((dirtyFlags & 0xcL) != 0) {
        this.commentCount.setCount(commentCountCountInt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facebookButton, adBtnText);
        miveno.org.binding.BindingAdapters.showGone(this.facebookButton, facebookButtonVisible);
        miveno.org.binding.BindingAdapters.setImageTint(this.likeButton, likeButtonTint);
        BindingAdapters.setDrawable(this.likeButton, likeButtonDrawable);
        this.likeCount.setCount(likeCountLikeCount);
        miveno.org.binding.BindingAdapters.showGone(this.shareButton, shareButtonVisible);
        this.shareCount.setCount(shareCountCount);
        this.viewCount.setCount(reachCountCountInt);
    }
    // Listeners and the share button's fixed tint depend on no variable, so they are set only on a
    // full refresh (bit 0x8), as in the first pass.
    if ((dirtyFlags & 0x8L) != 0) {
        this.commentEditText.setOnClickListener(mCommentClickListener);
        this.facebookButton.setOnClickListener(mLinkClickListener);
        this.likeButton.setOnClickListener(mLikeClickListener);
        this.shareButton.setOnClickListener(mShareClickListener);
        android.widget.ImageButton shareButton = this.shareButton;
        BindingAdapters.setImageTint(shareButton, getColorFromResource(shareButton, R.color.app_active_icon));
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // ad
    miveno.org.vo.FeedAd ad = mAd;
    // clickCallback
    miveno.org.ui.feed.callbacks.FeedAdCallback clickCallback = mClickCallback;
    // clickCallback != null
    boolean clickCallbackJavaLangObjectNull = false;
    // feedId
    java.lang.String feedId = mFeedId;

    // Each case rereads the fields, so the values used are those current at click time, and a null
    // callback makes the click do nothing. Source ids: 1 link, 2 like, 3 comment, 4 share.
    switch(sourceId) {
      case 4: {
        clickCallback = mClickCallback;
        ad = mAd;
        // clickCallback != null
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {
            // Only the share action receives the feed id; the other actions get just the ad, which
            // may be null.
            clickCallback.onShareClick(ad, feedId);
        }
        break;
      }
      case 2: {
        clickCallback = mClickCallback;
        ad = mAd;
        // clickCallback != null
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {
            clickCallback.onLikeClick(ad);
        }
        break;
      }
      case 3: {
        clickCallback = mClickCallback;
        ad = mAd;
        // clickCallback != null
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {
            clickCallback.onCommentClick(ad);
        }
        break;
      }
      case 1: {
        clickCallback = mClickCallback;
        ad = mAd;
        // clickCallback != null
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {
            clickCallback.onLinkClick(ad);
        }
        break;
      }
    }
  }
}
