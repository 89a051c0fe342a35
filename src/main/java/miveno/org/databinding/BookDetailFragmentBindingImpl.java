/*
 * Binds a book detail screen to its data: the book, the ad click listener, the share and download
 * handlers, and the download status. Each tracked setter records a change as a bit in mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. The included downloadState binding receives
 * downloading, downloadId and its click handler from here, and is rebound at the end of each pass.
 * Clicks on the share and download buttons come back through _internalCallbackOnClick, keyed by
 * source id 1 or 2.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BookDetailFragmentBindingImpl extends BookDetailFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 6, the button container, holds a download_state
     * layout whose binding lands in slot 12. The 18 is the total number of binding slots
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no part in any binding expression to slots 13–17, so mapBindings
     * still finds them and the superclass can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(6, 
            new String[] {"download_state"},
            new int[] {12},
            new int[] {miveno.org.R.layout.download_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.app_bar, 13);
        sViewsWithIds.put(miveno.org.R.id.toolbar_layout, 14);
        sViewsWithIds.put(miveno.org.R.id.toolbar, 15);
        sViewsWithIds.put(miveno.org.R.id.separator_dot_1, 16);
        sViewsWithIds.put(miveno.org.R.id.separator_dot_2, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback299;
    /**
     * Together with mCallback299, relays clicks into _internalCallbackOnClick: this one carries
     * source id 1 (share) and mCallback299 carries id 2 (download).
     */
    @Nullable
    private final View.OnClickListener mCallback298;

    /**
     * Resolves all 18 slots from the inflated root with mapBindings, then hands the array to the
     * private constructor, which casts each slot to its view type.
     */
    public BookDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; field 0 is the downloadState
     * binding, whose changes arrive in onFieldChange.
     */
    private BookDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (miveno.org.ui.widget.GreenWayAdView) bindings[9]
            , (miveno.org.ui.widget.GreenWayAdView) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[10]
            , (miveno.org.ui.widget.GreenWayButton) bindings[8]
            , (com.facebook.share.widget.ShareButton) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (miveno.org.databinding.DownloadStateBinding) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            );
        // Clears the tags left on the bound views once mapBindings has located them.
        this.bannerAdView.setTag(null);
        this.bighitAdView.setTag(null);
        this.bookAuthor.setTag(null);
        this.bookCover.setTag(null);
        this.bookCreatedDate.setTag(null);
        this.bookDescription.setTag(null);
        this.bookDownloadButton.setTag(null);
        this.bookShareButton.setTag(null);
        this.bookSize.setTag(null);
        this.bookTitle.setTag(null);
        this.buttonContainer.setTag(null);
        // Registers the included downloadState binding as a child of this one, so it is tied to
        // this binding's rebinds.
        setContainedBinding(this.downloadState);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback299 = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCallback298 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Sets only the 0x1000 bit, which every mask tested in executeBindings includes, so the next
     * pass refreshes all views. It also invalidates downloadState before requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        downloadState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included downloadState binding still
     * has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (downloadState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its matching setter; for example id 28 goes to setBook. Unknown ids
     * return false and change nothing. A value of the wrong type throws ClassCastException, and
     * passing null for the boolean id 78 or the long id 76 throws NullPointerException on
     * unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setBook((miveno.org.vo.Book) variable);
        }
        else if (9 == variableId) {
            setAdsClickListener((miveno.org.ui.ads.AdsClickListener) variable);
        }
        else if (246 == variableId) {
            setSocialShareHandler((miveno.org.ui.common.SocialShareHandler) variable);
        }
        else if (24 == variableId) {
            setBigHitAds((miveno.org.vo.Ads) variable);
        }
        else if (22 == variableId) {
            setBannerAds((miveno.org.vo.Ads) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (77 == variableId) {
            setDownloadStateHandler((miveno.org.ui.common.DownloadStateHandler) variable);
        }
        else if (30 == variableId) {
            setBookResource((miveno.org.vo.Resource) variable);
        }
        else if (78 == variableId) {
            setDownloading((boolean) variable);
        }
        else if (76 == variableId) {
            setDownloadId((long) variable);
        }
        else if (29 == variableId) {
            setBookDetailClickHandler((miveno.org.ui.bookdetail.BookDetailClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable miveno.org.vo.Book Book) {
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setAdsClickListener(@Nullable miveno.org.ui.ads.AdsClickListener AdsClickListener) {
        this.mAdsClickListener = AdsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * The share handler is read at click time in _internalCallbackOnClick, so a new value applies
     * to the next share click.
     */
    @Override
    public void setSocialShareHandler(@Nullable miveno.org.ui.common.SocialShareHandler SocialShareHandler) {
        this.mSocialShareHandler = SocialShareHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setBigHitAds(@Nullable miveno.org.vo.Ads BigHitAds) {
        this.mBigHitAds = BigHitAds;
    }
    @Override
    public void setBannerAds(@Nullable miveno.org.vo.Ads BannerAds) {
        this.mBannerAds = BannerAds;
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    @Override
    public void setDownloadStateHandler(@Nullable miveno.org.ui.common.DownloadStateHandler DownloadStateHandler) {
        this.mDownloadStateHandler = DownloadStateHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setBookResource(@Nullable miveno.org.vo.Resource BookResource) {
        this.mBookResource = BookResource;
    }
    /**
     * Bit 0x200 drives both the download button's visibility and downloadState.setDownloading in
     * executeBindings.
     */
    @Override
    public void setDownloading(boolean Downloading) {
        this.mDownloading = Downloading;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x800 makes the next pass forward the id to downloadState.
     */
    @Override
    public void setDownloadId(long DownloadId) {
        this.mDownloadId = DownloadId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * The handler is read at click time in _internalCallbackOnClick, so a new value takes effect
     * on the next download click.
     */
    @Override
    public void setBookDetailClickHandler(@Nullable miveno.org.ui.bookdetail.BookDetailClickHandler BookDetailClickHandler) {
        this.mBookDetailClickHandler = BookDetailClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the included binding as well, so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.downloadState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the downloadState binding, is observed; any other local id returns
     * false, and false means no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDownloadState((miveno.org.databinding.DownloadStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 sets bit 0x1 and returns true, which makes the caller request a
     * rebind; other field ids are ignored.
     */
    private boolean onChangeDownloadState(miveno.org.databinding.DownloadStateBinding DownloadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a setter running during the pass sets a
     * fresh bit for the next one. It then reads every variable into locals and applies each group
     * whose mask matches the snapshot.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long downloadId = this.mDownloadId;
        miveno.org.ui.ads.AdsClickListener adsClickListener = this.mAdsClickListener;
        miveno.org.ui.common.DownloadStateHandler downloadStateHandler = this.mDownloadStateHandler;
        miveno.org.vo.Book bookVo = this.mBook;
        java.lang.String bookVoAuthorName = null;
        miveno.org.vo.User bookVoAuthor = null;
        java.lang.String bookVoDescription = null;
        java.lang.String bookVoCoverImageUrl = null;
        java.lang.String bookVoTitle = null;
        java.lang.String bookVoPrettyTime = null;
        java.lang.String bookVoFileSize = null;
        boolean downloading = this.mDownloading;
        boolean downloadingViewVISIBLEViewGONE = false;

        // Mask 0x1004 means the book bit or a full invalidation. A null book leaves every string
        // null, which clears the text views and sends a null url to the cover loader.
        if ((dirtyFlags & 0x1004L) != 0) {



                if (bookVo != null) {
                    // read bookVo.description
                    bookVoDescription = bookVo.getDescription();
                    // read bookVo.author
                    bookVoAuthor = bookVo.getAuthor();
                    // read bookVo.coverImageUrl
                    bookVoCoverImageUrl = bookVo.getCoverImageUrl();
                    // read bookVo.title
                    bookVoTitle = bookVo.getTitle();
                    // read bookVo.prettyTime
                    bookVoPrettyTime = bookVo.getPrettyTime();
                    // read bookVo.fileSize
                    bookVoFileSize = bookVo.getFileSize();
                }


                // The author name stays null when either the book or its author is null.
                if (bookVoAuthor != null) {
                    // read bookVo.author.name
                    bookVoAuthorName = bookVoAuthor.getName();
                }
        }

        if ((dirtyFlags & 0x1200L) != 0) {
                // The value is the inverse of downloading: true gives false and false gives true.
                // showGone receives it for the download button.
                downloadingViewVISIBLEViewGONE = !downloading;
        }

        // The same listener goes to both ad views whenever it changes or on a full refresh.
        if ((dirtyFlags & 0x1008L) != 0) {

            this.bannerAdView.setAdsClickListener(adsClickListener);
            this.bighitAdView.setAdsClickListener(adsClickListener);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookAuthor, bookVoAuthorName);
            // The placeholder drawable is resolved from the cover view's own context on each pass
            // that touches the book.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.bookCover, bookVoCoverImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bookCover.getContext(), miveno.org.R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookCreatedDate, bookVoPrettyTime);
            this.bookDescription.setHtml(bookVoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookSize, bookVoFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitle, bookVoTitle);
        }
        // The click relays never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.bookDownloadButton.setOnClickListener(mCallback299);
            this.bookShareButton.setOnClickListener(mCallback298);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // The download button's visibility and the included view's downloading flag always
            // change together, from the same bit.
            miveno.org.binding.BindingAdapters.showGone(this.bookDownloadButton, downloadingViewVISIBLEViewGONE);
            this.downloadState.setDownloading(downloading);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // Bit 0x100 forwards the download state handler into the included binding.
            this.downloadState.setClickHandler(downloadStateHandler);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.downloadState.setDownloadId(downloadId);
        }
        // Runs the included binding's pending work now, after its inputs were set above, so it
        // renders this pass's values.
        executeBindingsOn(downloadState);
    }

    /**
     * Reads the handler and the book at click time, not at bind time. A null handler makes the
     * click do nothing, while a null book is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // share button
                miveno.org.vo.Book book = this.mBook;
                miveno.org.ui.common.SocialShareHandler socialShareHandler = this.mSocialShareHandler;
                if (socialShareHandler != null) {
                    socialShareHandler.shareBookOnFacebook(callbackArg_0, book);
                }
                break;
            }
            case 2: {
                // download button
                miveno.org.ui.bookdetail.BookDetailClickHandler bookDetailClickHandler = this.mBookDetailClickHandler;
                miveno.org.vo.Book book = this.mBook;
                if (bookDetailClickHandler != null) {
                    bookDetailClickHandler.onDownloadClick(book);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: downloadState
        0x4L: book
        0x8L: adsClickListener
        0x20L: socialShareHandler
        0x100L: downloadStateHandler
        0x200L: downloading
        0x400L: bookDetailClickHandler
        0x800L: downloadId
        0x1000L: invalidateAll
    */
}
