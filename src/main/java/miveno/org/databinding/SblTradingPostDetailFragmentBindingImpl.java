/*
 * Binds the trading-post detail screen's views to eight settable variables and keeps three
 * included layouts in step with it. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, then pushes only the values whose bits are set into views and into the included
 * content binding. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the three
 * included bindings, so the whole tree is refreshed, queried and given a lifecycle owner as one
 * unit.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.vo.Status;

public class SblTradingPostDetailFragmentBindingImpl extends SblTradingPostDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers the layouts included inside this one. The first argument is the slot of the
        // parent view, and each included binding gets its own slot; for example, the loading_state
        // include under slot 3 becomes slot 9. The 26 slots match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(2, 
            new java.lang.String[] {"pull2refresh_loading_state"},
            new int[] {10},
            new int[] {miveno.org.R.layout.pull2refresh_loading_state});
        sIncludes.setIncludes(3, 
            new java.lang.String[] {"loading_state"},
            new int[] {9},
            new int[] {miveno.org.R.layout.loading_state});
        sIncludes.setIncludes(4, 
            new java.lang.String[] {"sbl_trading_post_item_content"},
            new int[] {8},
            new int[] {miveno.org.R.layout.sbl_trading_post_item_content});
        // Views found by resource id rather than by binding tag, each mapped to a fixed slot in
        // the bindings array that the private constructor reads back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.toolbar, 11);
        sViewsWithIds.put(miveno.org.R.id.title, 12);
        sViewsWithIds.put(miveno.org.R.id.main_nested_scroll, 13);
        sViewsWithIds.put(miveno.org.R.id.post_comment_list, 14);
        sViewsWithIds.put(miveno.org.R.id.bottom_divider, 15);
        sViewsWithIds.put(miveno.org.R.id.comment_input_container, 16);
        sViewsWithIds.put(miveno.org.R.id.reply_image_container, 17);
        sViewsWithIds.put(miveno.org.R.id.reply_image, 18);
        sViewsWithIds.put(miveno.org.R.id.remove_reply_image, 19);
        sViewsWithIds.put(miveno.org.R.id.reply_photo_button, 20);
        sViewsWithIds.put(miveno.org.R.id.reply_message, 21);
        sViewsWithIds.put(miveno.org.R.id.reply_submit_button, 22);
        sViewsWithIds.put(miveno.org.R.id.sticker_open_button, 23);
        sViewsWithIds.put(miveno.org.R.id.sticker_close_button, 24);
        sViewsWithIds.put(miveno.org.R.id.sticker_grid, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.Pull2refreshLoadingStateBinding mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Included loading_state binding taken from slot 9; executeBindings drives its retry callback,
     * its resource and its empty-state message.
     */
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView31;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView7;

    public SblTradingPostDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 26-slot array, using sIncludes and
        // sViewsWithIds to place the included bindings and the id-matched views; the private
        // constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SblTradingPostDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included postContentLayout,
        // whose changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (miveno.org.databinding.SblTradingPostItemContentBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (miveno.org.ui.widget.ScrollChildSwipeRefreshLayout) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Bound views lose the tags that mapBindings used to find them. setRootTag then marks the
        // root with this binding, and invalidateAll schedules the first full bind.
        this.commentSubtitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (miveno.org.databinding.Pull2refreshLoadingStateBinding) bindings[10];
        // setContainedBinding registers the include as a child, so its changes and rebinds are
        // tracked together with this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (miveno.org.databinding.LoadingStateBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.postContentLayout);
        this.postDetailScroll.setTag(null);
        this.postMenu.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is the full-rebind bit that every mask in
                // executeBindings includes, so a complete rebind follows no matter which bits were
                // set before; the children are invalidated too.
                mDirtyFlags = 0x200L;
        }
        postContentLayout.invalidateAll();
        mboundView31.invalidateAll();
        mboundView2.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when this binding has dirty bits or any of the three included bindings
            // has pending work; the first one found returns at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (postContentLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to its typed setter and returns false for an unknown id, so the
        // caller can tell the value was not taken; a value of the wrong type fails at the cast.
        if (164 == variableId) {
            setOnCheckedChangeListener((miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailFragment.OnCheckedChangeListener) variable);
        }
        else if (203 == variableId) {
            setPost((miveno.org.vo.TradingPost) variable);
        }
        else if (205 == variableId) {
            setPostResource((miveno.org.vo.Resource) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (238 == variableId) {
            setShowEditMenuItems((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setCommentResource((miveno.org.vo.Resource) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter.ItemClickCallback) variable);
        }
        else if (69 == variableId) {
            setCurrentUser((miveno.org.vo.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailFragment.OnCheckedChangeListener OnCheckedChangeListener) {
        // Every setter follows this pattern: store the field, OR its own bit under the lock,
        // notify observers for its id, then request a rebind. The bits run 0x2, 0x4, 0x8, 0x10,
        // 0x20, 0x40, 0x80 and 0x100 in setter order.
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setPost(@Nullable miveno.org.vo.TradingPost Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setPostResource(@Nullable miveno.org.vo.Resource PostResource) {
        this.mPostResource = PostResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setShowEditMenuItems(boolean showEditMenuItems) {
        this.mShowEditMenuItems = showEditMenuItems;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setCommentResource(@Nullable miveno.org.vo.Resource commentResource) {
        this.mCommentResource = commentResource;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter.ItemClickCallback clickCallback) {
        this.mClickCallback = clickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCurrentUser(@Nullable miveno.org.vo.User currentUser) {
        this.mCurrentUser = currentUser;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any lifecycle-aware observation in them
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        postContentLayout.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included post content binding, is observed; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePostContentLayout((miveno.org.databinding.SblTradingPostItemContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostContentLayout(miveno.org.databinding.SblTradingPostItemContentBinding PostContentLayout, int fieldId) {
        // A change to field id 0 of the content binding sets bit 0x1 and returns true, so the base
        // class schedules a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the dirty bits and clears them under the lock, so a setter called
        // during the bind marks a fresh pass instead of being lost. Field values are also copied
        // into locals once.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailFragment.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        miveno.org.vo.TradingPost post = mPost;
        miveno.org.vo.Resource postResource = mPostResource;
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        boolean showEditMenuItems = mShowEditMenuItems;
        miveno.org.vo.Resource commentResource = mCommentResource;
        miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter.ItemClickCallback clickCallback = mClickCallback;
        miveno.org.vo.User currentUser = mCurrentUser;
        boolean postIsLoading = false;
        boolean postNotNull = false;
        boolean postShowGoneUserIdCurrentUserId = false;
        miveno.org.vo.Status postResourceStatus = null;
        long currentUserId = 0;
        miveno.org.vo.User postUser = null;
        long postUserId = 0;
        boolean postIsSyncing = false;

        // 0x304 covers post (0x4), currentUser (0x100) and full invalidation (0x200), which are
        // the inputs of the owner check. After only setCurrentUser the bits are 0x100: this block
        // runs, but the inner 0x204 block is skipped, and its results are only used under that
        // same mask.
        if ((dirtyFlags & 0x304L) != 0) {

            if ((dirtyFlags & 0x204L) != 0) {

                    // read post != null
                    postNotNull = (post) != (null);
                if (post != null) {
                    // read post.isSyncing()
                    postIsSyncing = post.isSyncing();
                }
            }
                if (post != null) {
                    // read post.user
                    postUser = post.getUser();
                }

                if (currentUser != null) {
                    // read currentUser.id
                    currentUserId = currentUser.getId();
                }

                if (postUser != null) {
                    // read post.user.id
                    postUserId = postUser.getId();
                }

                // read currentUser.id == post.user.id
                postShowGoneUserIdCurrentUserId = (currentUserId) == (postUserId);
        }


        // The refresh spinner depends only on postResource (0x8). A null resource leaves the
        // status null, which is not LOADING, so refreshing is turned off.
        if ((dirtyFlags & 0x208L) != 0) {

                if (postResource != null) {
                    // read postResource.status
                    postResourceStatus = postResource.getStatus();
                }

                // read postResource.status == Status.LOADING
                postIsLoading = (postResourceStatus) == (Status.LOADING);
        }

        // The comment subtitle and the scroll view follow whether a post exists, the frame in slot
        // 7 follows its syncing state, and the post is handed to the included content layout.
        if ((dirtyFlags & 0x204L) != 0) {

                miveno.org.binding.BindingAdapters.showGone(this.commentSubtitle, postNotNull);
                miveno.org.binding.BindingAdapters.showGone(this.mboundView7, postIsSyncing);
                this.postContentLayout.setItem(post);
                miveno.org.binding.BindingAdapters.showGone(this.postDetailScroll, postNotNull);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                // The post menu is passed the result of comparing the viewer's id with the post
                // author's id.
                miveno.org.binding.BindingAdapters.showGone(this.postMenu, postShowGoneUserIdCurrentUserId);
        }
        if ((dirtyFlags & 0x210L) != 0) {

                this.mboundView31.setCallback(retryCallback);
        }
        // Only a full invalidation (bit 0x200) applies these constants: the fixed empty-state
        // message for the loading include, and the full-description, visible mode of the content
        // layout. Ordinary setters never reapply them.
        if ((dirtyFlags & 0x200L) != 0) {

                this.mboundView31.setEmptyMessage("\u1019\u102d\u1010\u103a\u1006\u103d\u1031\u1000\u102d\u102f\u101a\u103a\u1010\u102d\u102f\u1004\u103a \u1015\u102b\u101d\u1004\u103a\u1006\u103d\u1031\u1038\u1014\u103d\u1031\u1038\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a ...");
                this.postContentLayout.setIsShortDescription(false);
                this.postContentLayout.setVisible(java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                this.mboundView31.setResource(commentResource);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                this.swipeRefresh.setRefreshing(postIsLoading);
        }
        // The remaining blocks forward each variable to the content layout only when its own bit
        // or the full bit is set; for example, 0x280 means clickCallback or full rebind.
        if ((dirtyFlags & 0x280L) != 0) {

                this.postContentLayout.setClickCallback(clickCallback);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                this.postContentLayout.setCurrentUser(currentUser);
        }
        if ((dirtyFlags & 0x202L) != 0) {

                this.postContentLayout.setOnCheckedChangeListener(onCheckedChangeListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                this.postContentLayout.setShowEditMenuItems(showEditMenuItems);
        }
        // The included bindings are flushed in the same pass, so the values just set on them reach
        // their views before this method returns.
        androidx.databinding.ViewDataBinding.executeBindingsOn(postContentLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView31);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
