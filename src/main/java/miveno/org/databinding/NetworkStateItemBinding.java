/*
 * Declares the binding for a network state row: an error message, a progress bar and a retry
 * button, plus two bindable variables, a retry callback and a network state. Subclasses implement
 * both setters, and the getters return whatever was last stored, which may be null. The static
 * inflate and bind overloads resolve to network_state_item, and the shorter forms supply
 * DataBindingUtil's default component.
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
import miveno.org.vo.NetworkState;

public abstract class NetworkStateItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GreenWayButton retryButton;

  /**
   * Written only through the abstract setter, which is where the subclass schedules the rebind.
   */
  @Bindable
  protected RetryCallback retryCallback;

  /**
   * Nullable; how each view reacts to a null state is left to the subclass's bindings.
   */
  @Bindable
  protected NetworkState networkState;

  /**
   * The views come from the subclass's mapped bindings array and are assigned once here.
   */
  public NetworkStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView errorMsg, ProgressBar progressBar, GreenWayButton retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return retryCallback;
  }

  public abstract void setNetworkState(@Nullable NetworkState networkState);

  @Nullable
  public NetworkState getNetworkState() {
    return networkState;
  }

  /**
   * Delegates with the default component; root supplies layout parameters and attachToRoot decides
   * whether the inflated view is added to it.
   */
  @NonNull
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for network_state_item, so the cast to this type
    // holds.
    return (NetworkStateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.network_state_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return (NetworkStateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.network_state_item, null, false, component);
  }

  /**
   * The view must be the root of a network_state_item layout; the cast in the two-argument form
   * relies on it.
   */
  public static NetworkStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetworkStateItemBinding)bind(component, view, R.layout.network_state_item);
  }
}
