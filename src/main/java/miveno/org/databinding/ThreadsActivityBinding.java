/*
 * Declares the data-bound holder for the threads_activity layout. Its ten views, among them a
 * toolbar, a floating actions menu with three question buttons, a scrim and an ad view, are passed
 * in once by the constructor and exposed as final fields. Two bindable variables, banner ads and
 * an ads click listener, sit in public fields; their setters are abstract, while the getters
 * return the fields as is. The inflate and bind overloads resolve to the ViewDataBinding helpers
 * with this layout id, and the forms without a component argument use DataBindingUtil's default
 * component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class ThreadsActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.getbase.floatingactionbutton.FloatingActionButton actionNewAgriQuestion;
    @NonNull
    public final com.getbase.floatingactionbutton.FloatingActionButton actionNewAquaQuestion;
    @NonNull
    public final com.getbase.floatingactionbutton.FloatingActionButton actionNewLivestockQuestion;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final miveno.org.ui.widget.GreenWayAdView bottomAds;
    @NonNull
    public final android.widget.FrameLayout fabScrim;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final com.getbase.floatingactionbutton.FloatingActionsMenu newThreadFab;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Holds the banner ad value given to setBannerAds; getBannerAds returns this field, which is
     * null until assigned.
     */
    @Bindable
    public miveno.org.vo.Ads mBannerAds;
    /**
     * Click listener for the ads, read back by getAdsClickListener; null until assigned.
     */
    @Bindable
    public miveno.org.ui.ads.AdsClickListener mAdsClickListener;
    public ThreadsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.getbase.floatingactionbutton.FloatingActionButton actionNewAgriQuestion, com.getbase.floatingactionbutton.FloatingActionButton actionNewAquaQuestion, com.getbase.floatingactionbutton.FloatingActionButton actionNewLivestockQuestion, com.google.android.material.appbar.AppBarLayout appbar, miveno.org.ui.widget.GreenWayAdView bottomAds, android.widget.FrameLayout fabScrim, androidx.coordinatorlayout.widget.CoordinatorLayout mainContent, com.getbase.floatingactionbutton.FloatingActionsMenu newThreadFab, miveno.org.ui.widget.GreenWayTextView title, androidx.appcompat.widget.Toolbar toolbar) {
        // Every view field is final, so these references are set here once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionNewAgriQuestion = actionNewAgriQuestion;
        this.actionNewAquaQuestion = actionNewAquaQuestion;
        this.actionNewLivestockQuestion = actionNewLivestockQuestion;
        this.appbar = appbar;
        this.bottomAds = bottomAds;
        this.fabScrim = fabScrim;
        this.mainContent = mainContent;
        this.newThreadFab = newThreadFab;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * Abstract, so only a concrete subclass decides how a new banner value reaches the views.
     */
    public abstract void setBannerAds(@Nullable miveno.org.vo.Ads bannerAds);
    @Nullable
    public miveno.org.vo.Ads getBannerAds() {
        return mBannerAds;
    }
    public abstract void setAdsClickListener(@Nullable miveno.org.ui.ads.AdsClickListener adsClickListener);
    @Nullable
    public miveno.org.ui.ads.AdsClickListener getAdsClickListener() {
        return mAdsClickListener;
    }
    @NonNull
    public static ThreadsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ThreadsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ThreadsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding, so the cast narrows it to this layout's
        // binding type.
        return (ThreadsActivityBinding)inflateInternal(inflater, R.layout.threads_activity, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ThreadsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ThreadsActivityBinding)inflateInternal(inflater, R.layout.threads_activity, null, false, component);
    }
    /**
     * Binds a view already inflated from threads_activity instead of building a new view tree.
     */
    public static ThreadsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ThreadsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ThreadsActivityBinding)bind(component, view, R.layout.threads_activity);
    }
}
