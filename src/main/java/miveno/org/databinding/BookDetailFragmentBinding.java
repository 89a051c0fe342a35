/*
 * Declares the binding for the book detail screen. It holds final references to the app bar,
 * toolbar, cover, text fields, ad views, buttons and a nested download-state binding. It also
 * holds bindable variables for the book, its resource, ad data, download progress and handlers for
 * clicks, sharing, retry and download state. Views are fixed at construction, variables are read
 * through plain getters and updated through abstract setters. Instances come from static inflate
 * and bind factories that resolve the book_detail_fragment layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.share.widget.ShareButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import miveno.org.R;
import miveno.org.ui.ads.AdsClickListener;
import miveno.org.ui.bookdetail.BookDetailClickHandler;
import miveno.org.ui.common.DownloadStateHandler;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.common.SocialShareHandler;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayAdView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Ads;
import miveno.org.vo.Book;
import miveno.org.vo.Resource;

public abstract class BookDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final GreenWayAdView bannerAdView;
    @NonNull
    public final GreenWayAdView bighitAdView;
    @NonNull
    public final GreenWayTextView bookAuthor;
    @NonNull
    public final AspectRatioImageView bookCover;
    @NonNull
    public final GreenWayTextView bookCreatedDate;
    @NonNull
    public final GreenWayHtmlTextView bookDescription;
    @NonNull
    public final GreenWayButton bookDownloadButton;
    /**
     * Share button from the Facebook SDK rather than one of the project's own widgets.
     */
    @NonNull
    public final ShareButton bookShareButton;
    @NonNull
    public final GreenWayTextView bookSize;
    @NonNull
    public final GreenWayTextView bookTitle;
    @NonNull
    public final LinearLayout buttonContainer;
    /**
     * A child binding rather than a view. Its own views are reached through it, and it is stored
     * at construction like the views.
     */
    @NonNull
    public final DownloadStateBinding downloadState;
    /**
     * Plain TextView separators, unlike the project text widgets used for the book fields.
     */
    @NonNull
    public final TextView separatorDot1;
    @NonNull
    public final TextView separatorDot2;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    /**
     * The bindable variables start at Java defaults: null, false or 0. Nothing in this class
     * assigns them, so each getter returns whatever a subclass setter last stored.
     */
    @Bindable
    public RetryCallback mRetryCallback;
    @Bindable
    public AdsClickListener mAdsClickListener;
    /**
     * Being a primitive, it reads false until set, and the getter cannot tell an unset value from
     * an explicit false.
     */
    @Bindable
    public boolean mDownloading;
    @Bindable
    public SocialShareHandler mSocialShareHandler;
    @Bindable
    public Ads mBannerAds;
    @Bindable
    public BookDetailClickHandler mBookDetailClickHandler;
    /**
     * Declared as a raw Resource with no type argument, so getBookResource gives callers no
     * element type.
     */
    @Bindable
    public Resource mBookResource;
    @Bindable
    public DownloadStateHandler mDownloadStateHandler;
    /**
     * Reads 0 until setDownloadId runs, which looks the same as an id that was set to 0.
     */
    @Bindable
    public long mDownloadId;
    @Bindable
    public Book mBook;
    @Bindable
    public Ads mBigHitAds;

    /**
     * The view parameters after _localFieldCount follow the fields in alphabetical order. Each
     * argument must match its field's type, or the caller's cast fails before this constructor
     * runs.
     */
    public BookDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, GreenWayAdView bannerAdView, GreenWayAdView bighitAdView,
            GreenWayTextView bookAuthor, AspectRatioImageView bookCover,
            GreenWayTextView bookCreatedDate, GreenWayHtmlTextView bookDescription,
            GreenWayButton bookDownloadButton, ShareButton bookShareButton,
            GreenWayTextView bookSize, GreenWayTextView bookTitle, LinearLayout buttonContainer,
            DownloadStateBinding downloadState, TextView separatorDot1, TextView separatorDot2,
            Toolbar toolbar, CollapsingToolbarLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bannerAdView = bannerAdView;
        this.bighitAdView = bighitAdView;
        this.bookAuthor = bookAuthor;
        this.bookCover = bookCover;
        this.bookCreatedDate = bookCreatedDate;
        this.bookDescription = bookDescription;
        this.bookDownloadButton = bookDownloadButton;
        this.bookShareButton = bookShareButton;
        this.bookSize = bookSize;
        this.bookTitle = bookTitle;
        this.buttonContainer = buttonContainer;
        this.downloadState = downloadState;
        this.separatorDot1 = separatorDot1;
        this.separatorDot2 = separatorDot2;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Every setter is abstract, so any storing, notifying or rebinding on update is left to the
     * subclass.
     */
    public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

    @Nullable
    public RetryCallback getRetryCallback() {
        return mRetryCallback;
    }

    public abstract void setAdsClickListener(@Nullable AdsClickListener adsClickListener);

    @Nullable
    public AdsClickListener getAdsClickListener() {
        return mAdsClickListener;
    }

    public abstract void setDownloading(boolean downloading);

    public boolean getDownloading() {
        return mDownloading;
    }

    public abstract void setSocialShareHandler(@Nullable SocialShareHandler socialShareHandler);

    @Nullable
    public SocialShareHandler getSocialShareHandler() {
        return mSocialShareHandler;
    }

    public abstract void setBannerAds(@Nullable Ads bannerAds);

    @Nullable
    public Ads getBannerAds() {
        return mBannerAds;
    }

    public abstract void setBookDetailClickHandler(@Nullable BookDetailClickHandler bookDetailClickHandler);

    @Nullable
    public BookDetailClickHandler getBookDetailClickHandler() {
        return mBookDetailClickHandler;
    }

    public abstract void setBookResource(@Nullable Resource bookResource);

    @Nullable
    public Resource getBookResource() {
        return mBookResource;
    }

    public abstract void setDownloadStateHandler(@Nullable DownloadStateHandler downloadStateHandler);

    @Nullable
    public DownloadStateHandler getDownloadStateHandler() {
        return mDownloadStateHandler;
    }

    public abstract void setDownloadId(long downloadId);

    public long getDownloadId() {
        return mDownloadId;
    }

    public abstract void setBook(@Nullable Book book);

    @Nullable
    public Book getBook() {
        return mBook;
    }

    public abstract void setBigHitAds(@Nullable Ads bigHitAds);

    @Nullable
    public Ads getBigHitAds() {
        return mBigHitAds;
    }

    @NonNull
    public static BookDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and, through the two-argument overload, with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BookDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BookDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the ViewDataBinding built for book_detail_fragment to this type. The root and
        // attachToRoot values are passed on unchanged.
        return (BookDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.book_detail_fragment, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static BookDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is detached and the caller must add
        // it to a hierarchy.
        return (BookDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.book_detail_fragment, null, false, bindingComponent);
    }

    public static BookDetailFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from book_detail_fragment instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BookDetailFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up the binding for the given view under the book_detail_fragment layout id and
        // casts it to this type.
        return (BookDetailFragmentBinding)bind(bindingComponent, view, R.layout.book_detail_fragment);
    }
}
