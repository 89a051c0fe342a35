/*
 * Declares the fragment-level data binding for the partners_content_list_fragment layout. It
 * exposes the progress bar, the RecyclerView and the ConstraintLayout root, and holds three
 * bindable variables: a loading-more flag, a post Resource and a retry callback. Setters are
 * abstract and are supplied by a concrete subclass. The getters only return the stored fields.
 * Every inflate and bind overload forwards to ViewDataBinding with this layout and, unless a
 * component is supplied, the default binding component.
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

public abstract class PartnersContentListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView postList;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * mLoadingMore, mPostResource and mRetryCallback are written by the subclass setters, and the
   * getters below read them back unchanged.
   */
  @Bindable
  public boolean mLoadingMore;

  @Bindable
  public Resource mPostResource;

  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three view
   * arguments are stored as public final references.
   */
  public PartnersContentListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView postList,
      ConstraintLayout rootView) {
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
  public static PartnersContentListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument inflate uses no parent and no attachment, passing through the component
    // overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PartnersContentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnersContentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartnersContentListFragmentBinding>inflateInternal(inflater, R.layout.partners_content_list_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PartnersContentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal receives the parent and the attach flag unchanged, so the caller's
    // attachToParent decides whether the root is added to parent.
    return ViewDataBinding.<PartnersContentListFragmentBinding>inflateInternal(inflater, R.layout.partners_content_list_fragment, parent, attachToParent, component);
  }

  public static PartnersContentListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnersContentListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding ViewDataBinding.bind returns for this layout is an
    // instance of this class.
    return (PartnersContentListFragmentBinding)bind(component, view, R.layout.partners_content_list_fragment);
  }
}
