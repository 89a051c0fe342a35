/*
 * Declares the data binding for the thread_detail_fragment_bkp layout, exposing six views and six
 * bindable variables. Besides plain views it holds threadContent, a nested ThreadContentBinding
 * for an included layout, which the subclass registers as a contained binding. The static
 * factories work like those of the other fragment bindings: short overloads supply
 * DataBindingUtil's default component and delegate to versions that inflate or bind by this layout
 * id. Setters are abstract, so the subclass decides which variables mark dirty bits and trigger a
 * rebind, while getters read the fields straight back.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.ads.AdsClickListener;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.threads.ThreadClickCallback;
import miveno.org.ui.widget.GreenWayAdView;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;
import miveno.org.vo.Ads;
import miveno.org.vo.Resource;
import miveno.org.vo.Thread;

public abstract class ThreadDetailFragmentBkpBinding extends ViewDataBinding {

  /**
   * Views are fixed at construction and never reassigned.
   */
  @NonNull
  public final GreenWayAdView adView;

  @NonNull
  public final NestedScrollView mainNestedScroll;

  /**
   * swipeRefresh is the layout's root (slot 0 in the subclass), and the subclass drives its
   * refreshing state from the thread resource's status.
   */
  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView threadCommentList;

  /**
   * A full binding rather than a view: the subclass pushes variables into it during its own
   * executeBindings and then runs it with executeBindingsOn.
   */
  @NonNull
  public final ThreadContentBinding threadContent;

  @NonNull
  public final ConstraintLayout threadDetailScroll;

  /**
   * Any of these may be null; storing one does not refresh a view unless the subclass setter also
   * requests a rebind.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public Ads mBigHitAds;

  @Bindable
  public Resource mThreadResource;

  @Bindable
  public ThreadClickCallback mThreadClickCallback;

  @Bindable
  public Thread mThread;

  @Bindable
  public AdsClickListener mAdsClickListener;

  /**
   * The parameter order must match the casts in the subclass constructor, which unpacks these
   * views from the mapped bindings array by slot.
   */
  public ThreadDetailFragmentBkpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayAdView adView, NestedScrollView mainNestedScroll,
      ScrollChildSwipeRefreshLayout swipeRefresh, RecyclerView threadCommentList,
      ThreadContentBinding threadContent, ConstraintLayout threadDetailScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.mainNestedScroll = mainNestedScroll;
    this.swipeRefresh = swipeRefresh;
    this.threadCommentList = threadCommentList;
    this.threadContent = threadContent;
    this.threadDetailScroll = threadDetailScroll;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setBigHitAds(@Nullable Ads bigHitAds);

  @Nullable
  public Ads getBigHitAds() {
    return mBigHitAds;
  }

  public abstract void setThreadResource(@Nullable Resource threadResource);

  @Nullable
  public Resource getThreadResource() {
    return mThreadResource;
  }

  public abstract void setThreadClickCallback(@Nullable ThreadClickCallback threadClickCallback);

  @Nullable
  public ThreadClickCallback getThreadClickCallback() {
    return mThreadClickCallback;
  }

  public abstract void setThread(@Nullable Thread thread);

  @Nullable
  public Thread getThread() {
    return mThread;
  }

  public abstract void setAdsClickListener(@Nullable AdsClickListener adsClickListener);

  @Nullable
  public AdsClickListener getAdsClickListener() {
    return mAdsClickListener;
  }

  @NonNull
  public static ThreadDetailFragmentBkpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and ends in inflateInternal with a null parent and
    // attachToRoot false, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreadDetailFragmentBkpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreadDetailFragmentBkpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true; otherwise root just
    // supplies layout parameters.
    return ViewDataBinding.<ThreadDetailFragmentBkpBinding>inflateInternal(inflater, R.layout.thread_detail_fragment_bkp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ThreadDetailFragmentBkpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the overload above, with no parent, so the layout's root keeps no parent
    // layout parameters.
    return ViewDataBinding.<ThreadDetailFragmentBkpBinding>inflateInternal(inflater, R.layout.thread_detail_fragment_bkp, null, false, component);
  }

  public static ThreadDetailFragmentBkpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreadDetailFragmentBkpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this layout's binding type.
    return (ThreadDetailFragmentBkpBinding)bind(component, view, R.layout.thread_detail_fragment_bkp);
  }
}
