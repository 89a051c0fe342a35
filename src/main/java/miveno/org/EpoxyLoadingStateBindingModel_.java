/*
 * Holds an Epoxy data-binding model for the epoxy_loading_state layout, carrying a Resource, an
 * empty message and a retry callback into that layout's binding variables. Each chainable setter
 * calls onMutation before storing its value, and addTo, handlePreBind and handlePostBind run the
 * base class's checks that the model has not changed since it was added to a controller. The four
 * optional listener fields are invoked from the bind, unbind and visibility hooks. equals and
 * hashCode compare resource and emptyMessage by value but listeners and callback only by whether
 * they are set, and the two-argument setDataBindingVariables uses the same comparisons to push
 * only the variables that differ.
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
import miveno.org.vo.Resource;

public class EpoxyLoadingStateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EpoxyLoadingStateBindingModelBuilder {
  /**
   * Optional lifecycle listeners set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means nothing is called.
   */
  private OnModelBoundListener<EpoxyLoadingStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpoxyLoadingStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpoxyLoadingStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpoxyLoadingStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values pushed into the layout's binding variables; any of them may be null, and null is passed
   * to the binding as is.
   */
  private Resource resource;
  private String emptyMessage;
  private RetryCallback callback;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs first, so the validation below also covers any change made to the model
    // from inside the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding, so a change made between addTo and bind is reported here rather than
    // after the view is filled.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees a holder that has already
    // been through the base unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EpoxyLoadingStateBindingModel_ callback(RetryCallback callback) {
    // onMutation runs before the field changes so the base class can check or reject edits to a
    // model that is already added to a controller; the same pattern is used by every field setter
    // here.
    onMutation();
    this.callback = callback;
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ emptyMessage(String emptyMessage) {
    onMutation();
    this.emptyMessage = emptyMessage;
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ hide() {
    // Overrides like this only call the base class and narrow the return type so chained calls
    // keep this model's type.
    super.hide();
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ onBind(
      OnModelBoundListener<EpoxyLoadingStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ onUnbind(
      OnModelUnboundListener<EpoxyLoadingStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyLoadingStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyLoadingStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ reset() {
    // Every field declared here goes back to null before the base reset, leaving no listener or
    // bound value from earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.resource = null;
    this.emptyMessage = null;
    this.callback = null;
    super.reset();
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ resource(Resource resource) {
    onMutation();
    this.resource = resource;
    return this;
  }

  public RetryCallback callback() {
    return callback;
  }

  public String emptyMessage() {
    return emptyMessage;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * This model's listener is called before the base implementation; the order is the same in
   * onVisibilityStateChanged below.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public Resource resource() {
    return resource;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public EpoxyLoadingStateBindingModel_ id(@Nullable Number... other) {
    super.id(other);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the validation state is recorded for the model as added, which
    // the pre-bind and post-bind checks then compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EpoxyLoadingStateBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpoxyLoadingStateBindingModel_ that = (EpoxyLoadingStateBindingModel_) o;
    // Listeners count only by whether they are set, so two models holding different non-null
    // listeners still compare equal here.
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
    // resource and emptyMessage are compared by value; two nulls match, null against non-null does
    // not.
    if (resource != null ? !resource.equals(that.resource) : that.resource != null) {
      return false;
    }
    if (emptyMessage != null ? !emptyMessage.equals(that.emptyMessage) : that.emptyMessage != null) {
      return false;
    }
    // Like the listeners, callback is compared only by presence.
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.epoxy_loading_state;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: presence flags add 0 or 1 and value fields add their own hash. With all
    // seven fields null the result is super.hashCode() times 31 to the seventh power, wrapping on
    // int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (resource != null ? resource.hashCode() : 0);
    result = 31 * result + (emptyMessage != null ? emptyMessage.hashCode() : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    return result;
  }

  // Data binding variable ids: 222 = resource, 80 = emptyMessage, 35 = callback
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing one of the three variables fails with an exception on the first full bind.
    if (!binding.setVariable(222, resource)) {
      throw new IllegalStateException("The attribute resource was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(80, emptyMessage)) {
      throw new IllegalStateException("The attribute emptyMessage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, callback)) {
      throw new IllegalStateException("The attribute callback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof EpoxyLoadingStateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EpoxyLoadingStateBindingModel_ that = (EpoxyLoadingStateBindingModel_) previousModel;
    // Only variables that differ from the previous model are written. Because callback is compared
    // by presence, replacing one non-null callback with another non-null one makes no setVariable
    // call and the binding keeps the earlier one.
    if (resource != null ? !resource.equals(that.resource) : that.resource != null) {
      binding.setVariable(222, resource);
    }
    if (emptyMessage != null ? !emptyMessage.equals(that.emptyMessage) : that.emptyMessage != null) {
      binding.setVariable(80, emptyMessage);
    }
    if ((callback == null) != (that.callback == null)) {
      binding.setVariable(35, callback);
    }
  }

  @Override
  public String toString() {
    // Appends the base class's own string after this model's three bound values.
    return "EpoxyLoadingStateBindingModel_{"
        + "resource=" + resource
        + ", emptyMessage=" + emptyMessage
        + ", callback=" + callback
        + "}"
        + super.toString();
  }
}
