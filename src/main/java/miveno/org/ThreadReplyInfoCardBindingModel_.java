/*
 * Describes one card item in an Epoxy list whose layout receives a message string and a close
 * click listener through data binding. The builder-style setters store values and return this so
 * calls can chain, and each setter calls onMutation before writing. When the item is bound, the
 * base class calls setDataBindingVariables, passing the previously bound model when there is one,
 * so only changed values are pushed. Optional bound, unbound and visibility listeners are kept in
 * fields and called from the matching lifecycle callbacks. equals and hashCode look only at
 * whether each listener is present.
 */
package miveno.org;

import android.view.View.OnClickListener;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ThreadReplyInfoCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ThreadReplyInfoCardBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; a null field means no callback is made for that event.
   */
  private OnModelBoundListener<ThreadReplyInfoCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ThreadReplyInfoCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ThreadReplyInfoCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ThreadReplyInfoCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Text for the layout's message variable; null is allowed and is compared by value when diffing.
   */
  private String message;
  /**
   * Compared only by null versus non-null in equals, hashCode and diff binding, so replacing one
   * non-null listener with another does not count as a change.
   */
  private OnClickListener onCloseClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then the debug validation records the model's state so the later
    // validate calls can detect changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Runs before any data is set, so a model changed after being added fails here rather than
    // showing stale values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the data is set, and the check after it also catches changes
    // made by that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ message(String message) {
    // onMutation comes before the write so the base model can catch changes made after the model
    // was added to a controller.
    onMutation();
    this.message = message;
    return this;
  }

  public String message() {
    return message;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ onCloseClickListener(
      OnClickListener onCloseClickListener) {
    onMutation();
    this.onCloseClickListener = onCloseClickListener;
    return this;
  }

  public OnClickListener onCloseClickListener() {
    return onCloseClickListener;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ onCloseClickListener(
      OnModelClickListener<ThreadReplyInfoCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener; otherwise the model click listener is wrapped into a plain
    // OnClickListener, so the layout variable always receives the same type.
    if (listener == null) {
      this.onCloseClickListener = null;
    } else {
      this.onCloseClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ onBind(
      OnModelBoundListener<ThreadReplyInfoCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ onUnbind(
      OnModelUnboundListener<ThreadReplyInfoCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadReplyInfoCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadReplyInfoCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener sees the new state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ reset() {
    // Clears every field this model owns, then lets the base class reset its own state, so the
    // instance can be configured again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    message = null;
    onCloseClickListener = null;
    super.reset();
    return this;
  }

  // Only pushes the variables that differ from the previously bound model.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of a different type gives no basis for a diff, so every
    // variable is pushed.
    if (!(previousModel instanceof ThreadReplyInfoCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ThreadReplyInfoCardBindingModel_ that = (ThreadReplyInfoCardBindingModel_) previousModel;
    // For example, null then "Hi" differs in nullness and is pushed; "Hi" then "Bye" is pushed by
    // the next branch; "Hi" then "Hi" pushes nothing.
    if ((message == null) != (that.message == null)) {
      binding.setVariable(150, this.message);
    } else if (message != null && !message.equals(that.message)) {
      binding.setVariable(150, this.message);
    }
    // The listener is pushed only when it appears or disappears, which matches how equals compares
    // it.
    if ((onCloseClickListener == null) != (that.onCloseClickListener == null)) {
      binding.setVariable(167, this.onCloseClickListener);
    }
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout() sets a different resource.
    return R.layout.epoxy_layout_thread_reply_info_card;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no such variable, so a mismatch fails at bind
    // time; both values are pushed on every full bind, including nulls.
    if(!binding.setVariable(150, message)) {
      throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(167, onCloseClickListener)) {
      throw new IllegalStateException("The attribute onCloseClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ThreadReplyInfoCardBindingModel_ id(@Nullable Number... others) {
    super.id(others);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
        return true;
    if (!(o instanceof ThreadReplyInfoCardBindingModel_)) {
        return false;
    }
    // Base-class state must match first; the checks below cover only this model's own fields.
    if (!super.equals(o)) {
        return false;
    }
    ThreadReplyInfoCardBindingModel_ that = (ThreadReplyInfoCardBindingModel_) o;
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
    // Null equals null; otherwise the message strings are compared with equals.
    if (message != null ? !message.equals(that.message) : that.message != null) {
        return false;
    }
    return (onCloseClickListener == null) == (that.onCloseClickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and the message adds its hash, so models that are
    // equal always hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    result = 31 * result + (onCloseClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists this model's fields, then appends the base model's description.
    return "ThreadReplyInfoCardBindingModel_{" +
        "message=" + message +
        ", onCloseClickListener=" + onCloseClickListener +
        "}" + super.toString();
  }
}
