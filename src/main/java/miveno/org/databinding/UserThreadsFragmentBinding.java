/*
 * Provides a typed handle for the user threads screen: five view references supplied by a subclass
 * constructor, two bindable variables, and static factories that inflate or bind the
 * user_threads_fragment layout. The variable setters are abstract, so the subclass both stores
 * each value and schedules the views to refresh. The getters here only read the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class UserThreadsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView emptyMsg;

  @NonNull
  public final GreenWayTextView errorMsg;

  @NonNull
  public final GreenWayButton retry;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView threadList;

  /**
   * Meant to be changed through setRetryCallback, which also marks the binding dirty; assigning
   * this public field directly stores the value without requesting a rebind.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * Current load result for the thread list; null is accepted and is handled as a resource with no
   * status, message or data.
   */
  @Bindable
  public Resource mThreadResource;

  /**
   * Stores views the subclass has already located in the inflated layout; none of them is checked
   * for null here.
   */
  public UserThreadsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView emptyMsg, GreenWayTextView errorMsg, GreenWayButton retry,
      SwipeRefreshLayout swipeRefresh, RecyclerView threadList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsg = emptyMsg;
    this.errorMsg = errorMsg;
    this.retry = retry;
    this.swipeRefresh = swipeRefresh;
    this.threadList = threadList;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setThreadResource(@Nullable Resource threadResource);

  @Nullable
  public Resource getThreadResource() {
    return mThreadResource;
  }

  /**
   * Delegates with the process-wide default binding component from DataBindingUtil.
   */
  @NonNull
  public static UserThreadsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserThreadsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking inflate overloads end in inflateInternal with the user_threads_fragment
   * layout; the other two overloads only fill in the default component.
   */
  @Deprecated
  @NonNull
  public static UserThreadsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.user_threads_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the new view is never attached and the caller must add it.
   */
  @Deprecated
  @NonNull
  public static UserThreadsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.user_threads_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds the user_threads_fragment layout, using the default component.
   */
  public static UserThreadsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserThreadsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserThreadsFragmentBinding)bind(component, view, R.layout.user_threads_fragment);
  }
}
