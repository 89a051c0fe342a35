/*
 * Binds the post_list_fragment layout to three views and to three variables: a post resource, a
 * loading-more flag and a retry callback. Callers get an instance from the inflate or bind
 * factories. Each factory uses that layout resource with either the default binding component or
 * the one passed in. Values then go in through the abstract setters, which a subclass implements
 * to record the change and schedule a view update, while the getters just return the last value
 * stored in the m-prefixed fields.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.Resource;

public abstract class PostListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView postList;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the value last passed to setPostResource; the implementing setter assigns it before
   * flagging it dirty, so the getter reflects a set at once, even before the views change.
   */
  @Bindable
  public Resource mPostResource;

  @Bindable
  public boolean mLoadingMore;

  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * The three views arrive already located by the caller and are kept as final references;
   * _localFieldCount is handed straight to the base class.
   */
  public PostListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar, RecyclerView postList, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.postList = postList;
    this.rootView = rootView;
  }

  public abstract void setPostResource(@Nullable Resource postResource);

  @Nullable
  public Resource getPostResource() {
    return mPostResource;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's globally registered default
   * component.
   */
  @NonNull
  public static PostListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PostListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.post_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the inflated root is returned detached; the caller must
    // add getRoot() to a view hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.post_list_fragment, null, false, component);
  }

  @Deprecated
  public static PostListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from post_list_fragment, the layout id passed here.
    return (PostListFragmentBinding)bind(component, view, R.layout.post_list_fragment);
  }
}
