/*
 * Declares the data binding type for kbz_pay_callback_result_activity, with two bindable
 * variables, a Resource and a RetryCallback. Their setters are abstract, and the concrete subclass
 * stores the value and schedules a rebind; the getters just return the fields. Every static
 * factory passes layout R.layout.kbz_pay_callback_result_activity to ViewDataBinding, with either
 * an explicit component or DataBindingUtil's default one.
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
import miveno.org.vo.Resource;

public abstract class KbzPayCallbackResultActivityBinding extends ViewDataBinding {
  /**
   * Written by setLoadingResource in the subclass; assigning this public field directly skips the
   * dirty flag and the rebind, so the views are not refreshed.
   */
  @Bindable
  public Resource mLoadingResource;

  @Bindable
  public RetryCallback mRetryCallback;

  public KbzPayCallbackResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoadingResource(@Nullable Resource loadingResource);

  @Nullable
  public Resource getLoadingResource() {
    return mLoadingResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static KbzPayCallbackResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KbzPayCallbackResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static KbzPayCallbackResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KbzPayCallbackResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.kbz_pay_callback_result_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static KbzPayCallbackResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.kbz_pay_callback_result_activity, null, false, component);
  }

  @Deprecated
  public static KbzPayCallbackResultActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind creating the binding class mapped to this layout id.
    return (KbzPayCallbackResultActivityBinding)ViewDataBinding.bind(component, view, R.layout.kbz_pay_callback_result_activity);
  }
}
