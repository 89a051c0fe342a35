/*
 * Declares the typed handle to the noti_list_fragment layout. It holds an included loading-state
 * binding, a load-more progress bar, the list and an empty-state text view, plus three bindable
 * values: a retry callback, a resource and a loading-more flag. The setters are abstract, so a
 * subclass stores each value and schedules the view update, while the getters only read the public
 * fields. The static inflate and bind overloads all reach the ViewDataBinding helpers with
 * R.layout.noti_list_fragment, and the shorter ones fill in DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class NotiListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingStateBinding include2;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView notiList;

  @NonNull
  public final GreenWayTextView txtEmpty;

  /**
   * The getters read these fields directly; write them through the setters so the subclass marks
   * them changed and rebinds.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public Resource mNotiResource;

  @Bindable
  public boolean mLoadingMore;

  /**
   * _localFieldCount is the number of observed sub-objects the subclass tracks; the view
   * references are stored once as passed and never reassigned.
   */
  public NotiListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingStateBinding include2, ProgressBar loadMoreBar, RecyclerView notiList,
      GreenWayTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.loadMoreBar = loadMoreBar;
    this.notiList = notiList;
    this.txtEmpty = txtEmpty;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setNotiResource(@Nullable Resource notiResource);

  @Nullable
  public Resource getNotiResource() {
    return mNotiResource;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Inflates the layout under root; with attachToRoot false, root only supplies layout parameters
   * and the view is returned unattached.
   */
  @NonNull
  public static NotiListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotiListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotiListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotiListFragmentBinding>inflateInternal(inflater, R.layout.noti_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotiListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotiListFragmentBinding>inflateInternal(inflater, R.layout.noti_list_fragment, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from noti_list_fragment instead of inflating a new one.
   */
  public static NotiListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotiListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotiListFragmentBinding)bind(component, view, R.layout.noti_list_fragment);
  }
}
