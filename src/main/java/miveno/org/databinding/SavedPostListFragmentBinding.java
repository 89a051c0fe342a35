/*
 * Declares the typed holder for the saved-post list screen. It holds the load-more progress bar,
 * the post RecyclerView and the ConstraintLayout root, plus three bindable variables. Reads go
 * through the plain getters. Writes go through abstract setters that a subclass implements. Every
 * static factory resolves to the same saved_post_list_fragment layout id, either inflating it or
 * binding an existing view.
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

public abstract class SavedPostListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView postList;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Drives the load-more bar. The subclass setter stores it and schedules a rebind.
   */
  @Bindable
  public boolean mLoadingMore;

  /**
   * Resource state handed to the included loading layout during a rebind.
   */
  @Bindable
  public Resource mPostResource;

  /**
   * Invoked when the loading layout's retry is triggered, and only if it is non-null at that
   * moment.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * Called only by the subclass constructor, with views already located by mapBindings.
   */
  public SavedPostListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar, RecyclerView postList, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.postList = postList;
    this.rootView = rootView;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  public abstract void setPostResource(@Nullable Resource postResource);

  @Nullable
  public Resource getPostResource() {
    return mPostResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static SavedPostListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in inflateInternal with no parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SavedPostListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SavedPostListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id is fixed to this screen.
    return ViewDataBinding.<SavedPostListFragmentBinding>inflateInternal(inflater, R.layout.saved_post_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SavedPostListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SavedPostListFragmentBinding>inflateInternal(inflater, R.layout.saved_post_list_fragment, null, false, component);
  }

  public static SavedPostListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedPostListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass lookup returns a general binding for the view, which is cast to this type.
    return (SavedPostListFragmentBinding)bind(component, view, R.layout.saved_post_list_fragment);
  }
}
