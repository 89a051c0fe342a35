/*
 * Holds the views and variables of the pull2refresh_loading_state layout: an empty-message text,
 * an error text and a retry button, plus three bindable values that the layout reads. The setters
 * are abstract. Pull2refreshLoadingStateBindingImpl stores each value, marks it dirty and requests
 * a rebind, while the getters here only return the stored field. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class Pull2refreshLoadingStateBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView emptyMsg;

  @NonNull
  public final GreenWayTextView errorMsg;

  @NonNull
  public final GreenWayButton retry;

  /**
   * When this is null, the rebind falls back to the empty_list string resource for emptyMsg.
   */
  @Bindable
  public String mEmptyMessage;

  /**
   * Its status, message, data and HTTP code decide the error text and every visibility flag; null
   * leaves the error and retry flags false and makes the root flag true.
   */
  @Bindable
  public Resource mResource;

  /**
   * Read only when retry is clicked, so it can be replaced without rewriting any view.
   */
  @Bindable
  public RetryCallback mCallback;

  /**
   * The three views come in already located by the subclass and are stored as given.
   */
  public Pull2refreshLoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView emptyMsg, GreenWayTextView errorMsg, GreenWayButton retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsg = emptyMsg;
    this.errorMsg = errorMsg;
    this.retry = retry;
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

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static Pull2refreshLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Pull2refreshLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the binding; the shorter public overloads pass the default one.
    return ViewDataBinding.<Pull2refreshLoadingStateBinding>inflateInternal(inflater, R.layout.pull2refresh_loading_state, root, attachToRoot, component);
  }

  @NonNull
  public static Pull2refreshLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Pull2refreshLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Pull2refreshLoadingStateBinding>inflateInternal(inflater, R.layout.pull2refresh_loading_state, null, false, component);
  }

  public static Pull2refreshLoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Pull2refreshLoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (Pull2refreshLoadingStateBinding)bind(component, view, R.layout.pull2refresh_loading_state);
  }
}
