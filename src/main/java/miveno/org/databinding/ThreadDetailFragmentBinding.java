/*
 * Declares the data binding for the thread_detail_fragment layout. It holds two views found in
 * that layout, a comment input and an Epoxy list, plus six bindable variables whose setters a
 * subclass must supply. The static inflate and bind methods create a binding for that layout or
 * attach one to an existing view. The shorter overloads fill in DataBindingUtil's default
 * component and hand off to the longer ones, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. Getters return the stored fields directly, so they show
 * only what the subclass setter wrote.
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

import com.airbnb.epoxy.EpoxyRecyclerView;

import miveno.org.R;
import miveno.org.ui.ads.AdsClickListener;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.threads.ThreadClickCallback;
import miveno.org.ui.widget.GreenWayCommentInputView;
import miveno.org.vo.Ads;
import miveno.org.vo.Resource;
import miveno.org.vo.Thread;

public abstract class ThreadDetailFragmentBinding extends ViewDataBinding {

  /**
   * View references are final and set once in the constructor; the subclass passes them in after
   * locating them in the inflated layout.
   */
  @NonNull
  public final GreenWayCommentInputView commentInputView;

  @NonNull
  public final EpoxyRecyclerView list;

  /**
   * Backing fields for the bindable variables: each is written only by the subclass's setter and
   * read back by the matching getter, and any of them may be null.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public Thread mThread;

  @Bindable
  public Ads mBigHitAds;

  @Bindable
  public AdsClickListener mAdsClickListener;

  @Bindable
  public Resource mThreadResource;

  @Bindable
  public ThreadClickCallback mThreadClickCallback;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields this binding
   * tracks.
   */
  public ThreadDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayCommentInputView commentInputView, EpoxyRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentInputView = commentInputView;
    this.list = list;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setThread(@Nullable Thread thread);

  @Nullable
  public Thread getThread() {
    return mThread;
  }

  public abstract void setBigHitAds(@Nullable Ads bigHitAds);

  @Nullable
  public Ads getBigHitAds() {
    return mBigHitAds;
  }

  public abstract void setAdsClickListener(@Nullable AdsClickListener adsClickListener);

  @Nullable
  public AdsClickListener getAdsClickListener() {
    return mAdsClickListener;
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

  @NonNull
  public static ThreadDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload with a null parent and
    // attachToRoot false, so the caller must add the returned root to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreadDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, following LayoutInflater rules;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreadDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreadDetailFragmentBinding>inflateInternal(inflater, R.layout.thread_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ThreadDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThreadDetailFragmentBinding>inflateInternal(inflater, R.layout.thread_detail_fragment, null, false, component);
  }

  public static ThreadDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreadDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and casts the base result to this type; the layout id
    // ties the lookup to thread_detail_fragment.
    return (ThreadDetailFragmentBinding)bind(component, view, R.layout.thread_detail_fragment);
  }
}
