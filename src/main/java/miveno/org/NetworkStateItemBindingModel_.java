/*
 * A list item model for a RecyclerView built with the Epoxy library: it holds a NetworkState and a
 * RetryCallback and pushes both into the data-binding layout R.layout.network_state_item when
 * bound. Setters chain and call onMutation first, and addTo records the model's state. The pre-
 * and post-bind hooks then check that state so changes made after adding are caught. equals and
 * hashCode decide whether the item needs rebinding. The two-argument setDataBindingVariables uses
 * the previous model to rebind only the values that differ.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.NetworkState;

/**
 * Every setter returns this, typed as the concrete class, so calls can be chained while still
 * satisfying the builder interface.
 */
public class NetworkStateItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NetworkStateItemBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; each is null until set and is cleared by reset.
   */
  private OnModelBoundListener<NetworkStateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NetworkStateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NetworkStateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NetworkStateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private NetworkState networkState;
  private RetryCallback retryCallback;

  public NetworkStateItemBindingModel_() {
  }

  /**
   * The bound listener runs before the state check, so a listener that changes this model during
   * the bind makes the check fail with this message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding to catch changes made between addTo and the bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The base class unbinds first, so the unbound listener sees the holder after the base cleanup.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public NetworkStateItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation is called before the assignment so the base class can detect a change to a model
   * that has already been added to a controller.
   */
  @Override
  public NetworkStateItemBindingModel_ networkState(NetworkState networkState) {
    onMutation();
    this.networkState = networkState;
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ onBind(
      OnModelBoundListener<NetworkStateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ onUnbind(
      OnModelUnboundListener<NetworkStateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NetworkStateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NetworkStateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Clears both bound values and all four listeners, then lets the base class reset its own state,
   * so a reused instance starts from an empty model.
   */
  @Override
  public NetworkStateItemBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.networkState = null;
    this.retryCallback = null;
    super.reset();
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ retryCallback(RetryCallback retryCallback) {
    onMutation();
    this.retryCallback = retryCallback;
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  /**
   * Returns the stored value as is; this is null until set or after reset.
   */
  public NetworkState networkState() {
    return networkState;
  }

  /**
   * The registered listener is told first, then the base class handles the same event.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
}

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public RetryCallback retryCallback() {
    return retryCallback;
  }

  @Override
  public NetworkStateItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NetworkStateItemBindingModel_ id(@Nullable Number... arg0) {
    super.id(arg0);
    return this;
  }

  /**
   * After the base adds the model, addWithDebugValidation records its state, which the later
   * validateStateHasNotChangedSinceAdded calls compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners and retryCallback count only by whether they are set, not by identity. Two models
   * with different non-null callbacks are equal if their networkState values are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NetworkStateItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    NetworkStateItemBindingModel_ that = (NetworkStateItemBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A null networkState equals only another null; otherwise NetworkState.equals decides.
    if (networkState != null ? !networkState.equals(that.networkState) : that.networkState != null) {
      return false;
    }
    if ((retryCallback == null) != (that.retryCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.network_state_item;
  }

  /**
   * Mirrors equals: set listeners and callback add 1, unset add 0, and networkState adds its own
   * hash. With everything null the result is the base hash times 31 six times.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (networkState != null ? networkState.hashCode() : 0);
    result = 31 * result + (retryCallback != null ? 1 : 0);
    return result;
  }

  /**
   * setVariable returns false when the layout declares no variable for the given id, so a layout
   * that does not match this model fails immediately instead of showing stale data.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(157, networkState)) {
      throw new IllegalStateException("The attribute networkState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(223, retryCallback)) {
      throw new IllegalStateException("The attribute retryCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * When the previous model is of another type, everything is bound again. Otherwise only the
   * fields that differ are pushed.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof NetworkStateItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    NetworkStateItemBindingModel_ that = (NetworkStateItemBindingModel_) previousModel;
    if (networkState != null ? !networkState.equals(that.networkState) : that.networkState != null) {
      binding.setVariable(157, networkState);
    }
    // As in equals, the callback is pushed again only when it goes from set to unset or back;
    // replacing one non-null callback with another does not rebind it.
    if ((retryCallback == null) != (that.retryCallback == null)) {
      binding.setVariable(223, retryCallback);
    }
  }

  /**
   * Shows this model's two values followed by the base class's description.
   */
  @Override
  public String toString() {
    return "NetworkStateItemBindingModel_{"
        + "networkState=" + networkState
        + ", retryCallback=" + retryCallback
        + "}"
        + super.toString();
  }
}
