/*
 * Binds an author profile screen: a User's name, avatar, about text and three counters, a Resource
 * that drives a nested loading_state binding and the visibility of two views, plus a retry
 * callback and a click listener. Each setter stores its variable, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the flags under the lock, updates only
 * the views tied to the set bits, then runs the nested binding. The two callback objects are
 * attached on a full rebind and call back into this class, which reads the current listener fields
 * when the event arrives.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class AuthorProfileFragmentBindingImpl extends AuthorProfileFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener, miveno.org.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: the view in slot 1 holds loading_state, whose binding lands
     * in slot 10 of the 19-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {10},
            new int[] {R.layout.loading_state});
        // Gives views that have ids but no bound expression fixed slots 11 to 18, so the
        // superclass constructor can take them from the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.article_count_label, 14);
        sViewsWithIds.put(R.id.view_count_label, 15);
        sViewsWithIds.put(R.id.like_count_label, 16);
        sViewsWithIds.put(R.id.author_articles_subtitle, 17);
        sViewsWithIds.put(R.id.post_list, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views without ids that still receive bound values: mboundView1 gets the resource visibility
     * and mboundView8 the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView8;
    // callbacks
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback17;
    /**
     * Fixed callback objects with source ids 1 and 2 that forward to _internalCallbackOnClick and
     * _internalCallbackRetry, so replacing the listener variables never requires attaching them
     * again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public AuthorProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into 19 slots, using sIncludes and sViewsWithIds to place each
        // view at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AuthorProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included
        // LoadingStateBinding, matching the case in onFieldChange.
        super(bindingComponent, root, 1
            , (miveno.org.ui.widget.GreenWayReadMoreTextView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[14]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[17]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.BezelImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (miveno.org.databinding.LoadingStateBinding) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[15]
            );
        // Clears the tag on each bound view; setRootTag below then ties the root view to this
        // binding.
        this.about.setTag(null);
        this.articleCount.setTag(null);
        this.authorName.setTag(null);
        this.avatar.setTag(null);
        this.contentGroup.setTag(null);
        // Registering the include lets its property changes reach onFieldChange as field 0.
        setContainedBinding(this.include);
        this.likeCount.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (miveno.org.ui.widget.GreenWayTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.readCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new miveno.org.generated.callback.RetryCallback(this, 2);
        mCallback16 = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 5 alone makes the 0x22, 0x30 and 0x20 tests all
                // pass, so every view is rebound. The include is invalidated separately because it
                // keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change only in the nested binding still counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the setters. An unknown id
        // changes nothing and returns false; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (21 == variableId) {
            setAuthorResource((miveno.org.vo.Resource) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (20 == variableId) {
            setAuthorProfileClickListener((miveno.org.ui.profile.authorprofile.AuthorProfileClickListener) variable);
        }
        else if (19 == variableId) {
            setAuthor((miveno.org.vo.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthorResource(@Nullable miveno.org.vo.Resource AuthorResource) {
        this.mAuthorResource = AuthorResource;
        synchronized(this) {
            // Bit 1 selects the 0x22 branch of executeBindings, which sets visibility and the
            // include's resource.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Bit 2 matches no branch in executeBindings; the retry callback object reads
            // mRetryCallback when retry fires, so the new value takes effect without any view
            // being rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setAuthorProfileClickListener(@Nullable miveno.org.ui.profile.authorprofile.AuthorProfileClickListener AuthorProfileClickListener) {
        this.mAuthorProfileClickListener = AuthorProfileClickListener;
        synchronized(this) {
            // Like bit 2, bit 3 updates no view, because clicks read mAuthorProfileClickListener
            // at event time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAuthor(@Nullable miveno.org.vo.User Author) {
        this.mAuthor = Author;
        synchronized(this) {
            // Bit 4 selects the 0x30 branch. If only setAuthor ran since the last pass, the flags
            // are 0x10: 0x10 & 0x30 is nonzero, so name, about, avatar and counters rebind, while
            // 0x10 & 0x22 is 0 and visibility is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the nested binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((miveno.org.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(miveno.org.databinding.LoadingStateBinding Include, int fieldId) {
        // Only property id 0 of the include sets bit 0. That bit matches no branch below, but it
        // makes hasPendingBindings true, and the nested binding runs at the end of every
        // executeBindings anyway.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks a new rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource authorResource = mAuthorResource;
        boolean authorResourceNotNull = false;
        java.lang.String aboutAuthor = null;
        android.graphics.drawable.Drawable avatarAndroidXAppcompatContentResResourcesGetDrawableAvatarContextR = null;
        java.lang.String likeCountMyanmarNumberToMyanmarNumberLikeCountMyanmarNumberToMyanmarNumberNull = null;
        java.lang.String authorAvatar = null;
        miveno.org.vo.User author = mAuthor;
        int authorInfoArticlesViewCount = 0;
        java.lang.String articleCountMyanmarNumberToMyanmarNumberTotalArticles = null;
        java.lang.String readCountMyanmarNumberToMyanmarNumberArticlesViewCount = null;
        java.lang.String authorName = null;
        miveno.org.vo.AuthorInfo authorInfo = null;
        int authorInfoTotalArticles = 0;
        int authorInfoArticlesLikeCount = 0;

        if ((dirtyFlags & 0x22L) != 0) {
            // read authorResource != null
            authorResourceNotNull = authorResource != null;
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null author, authorInfo stays null, so the name and about text get null
                // and the three counts stay 0. toMyanmarNumber then still runs, with 0.
                if (author != null) {
                    // read author.getAuthorInfo()
                    authorInfo = author.getAuthorInfo();
                    // read author.getAvatar()
                    authorAvatar = author.getAvatar();
                    // read author.getName()
                    authorName = author.getName();
                }

                if((dirtyFlags & 0x30L) != 0) {
                    if(authorInfo != null) {
                        // read authorInfo.aboutAuthor
                        aboutAuthor = authorInfo.getAboutAuthor();
                        // read authorInfo.articlesViewCount
                        authorInfoArticlesViewCount = authorInfo.getArticlesViewCount();
                        // read authorInfo.articlesLikeCount
                        authorInfoArticlesLikeCount = authorInfo.getArticlesLikeCount();
                        // read authorInfo.totalArticles
                        authorInfoTotalArticles = authorInfo.getTotalArticles();
                    }
                }
                // read MyanmarZarConverter.toMyanmarNumber(authorInfo.articlesViewCount)
                readCountMyanmarNumberToMyanmarNumberArticlesViewCount = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(authorInfoArticlesViewCount);
                // read MyanmarZarConverter.toMyanmarNumber(authorInfo.articlesLikeCount)
                likeCountMyanmarNumberToMyanmarNumberLikeCountMyanmarNumberToMyanmarNumberNull = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(authorInfoArticlesLikeCount);
                // read MyanmarZarConverter.toMyanmarNumber(authorInfo.totalArticles)
                articleCountMyanmarNumberToMyanmarNumberTotalArticles = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(authorInfoTotalArticles);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.about, aboutAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleCount, articleCountMyanmarNumberToMyanmarNumberTotalArticles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, authorName);
                // read AppCompatResources.getDrawable(avatar.getContext(), R.drawable.person_image_empty)
                avatarAndroidXAppcompatContentResResourcesGetDrawableAvatarContextR = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.person_image_empty);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.avatar, authorAvatar, avatarAndroidXAppcompatContentResResourcesGetDrawableAvatarContextR, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, likeCountMyanmarNumberToMyanmarNumberLikeCountMyanmarNumberToMyanmarNumberNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readCount, readCountMyanmarNumberToMyanmarNumberArticlesViewCount);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // One non-null test drives both contentGroup and mboundView1, and the include receives
            // the resource itself, even when it is null.
            miveno.org.binding.BindingAdapters.showGone(this.contentGroup, authorResourceNotNull);
            this.include.setResource(authorResource);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView1, authorResourceNotNull);
        }
        // Runs only when bit 5 is set, which invalidateAll does, so this is where the callbacks
        // are attached.
        if ((dirtyFlags & 0x20L) != 0) {
            this.include.setCallback(mCallback17);
            this.mboundView8.setOnClickListener(mCallback16);
        }
        // The nested binding runs last, after its resource and callback have been set.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // authorProfileClickListener != null
        boolean authorProfileClickListenerJavaLangObjectNull = false;
        // authorProfileClickListener
        miveno.org.ui.profile.authorprofile.AuthorProfileClickListener authorProfileClickListener = mAuthorProfileClickListener;
        // author
        miveno.org.vo.User author = mAuthor;



        // A click with no listener set is ignored; the author passed on may be null.
        authorProfileClickListenerJavaLangObjectNull = (authorProfileClickListener) != (null);
        if (authorProfileClickListenerJavaLangObjectNull) {


            authorProfileClickListener.onAuthorMorePostClick(author);
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;



        // A retry with no callback set is dropped.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): authorResource
        flag 2 (0x4L): retryCallback
        flag 3 (0x8L): authorProfileClickListener
        flag 4 (0x10L): author
        flag 5 (0x20L): null
    flag mapping end*/
}
