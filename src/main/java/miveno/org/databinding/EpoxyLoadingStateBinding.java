/*
 * Declares the typed handle for the epoxy_loading_state layout. It holds four public view fields:
 * empty text, error text, progress bar and retry button. It also holds three bindable variables:
 * the retry callback, the empty message and a Resource. Getters read the m-prefixed fields
 * directly, while the setters stay abstract, so a subclass must store the value and schedule the
 * rebind itself. Every static inflate and bind overload ends in a ViewDataBinding call for
 * R.layout.epoxy_loading_state, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class EpoxyLoadingStateBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView emptyMsg;

  @NonNull
  public final GreenWayTextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GreenWayButton retry;

  /**
   * Written by the subclass setter and read again each time the retry button is clicked, rather
   * than being copied onto a view.
   */
  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public String mEmptyMessage;

  @Bindable
  public Resource mResource;

  /**
   * Receives views already found in the inflated tree; the subclass passes them from its bindings
   * array in the order emptyMsg, errorMsg, progressBar, retry.
   */
  public EpoxyLoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView emptyMsg, GreenWayTextView errorMsg, ProgressBar progressBar,
      GreenWayButton retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsg = emptyMsg;
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retry = retry;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setEmptyMessage(@Nullable String emptyMessage);

  @Nullable
  public String getEmptyMessage() {
    return mEmptyMessage;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static EpoxyLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLoadingStateBinding>inflateInternal(inflater, R.layout.epoxy_loading_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<EpoxyLoadingStateBinding>inflateInternal(inflater, R.layout.epoxy_loading_state, null, false, component);
  }

  public static EpoxyLoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of epoxy_loading_state, because
    // ViewDataBinding.bind picks the binding type from that layout id.
    return (EpoxyLoadingStateBinding)bind(component, view, R.layout.epoxy_loading_state);
  }
}
