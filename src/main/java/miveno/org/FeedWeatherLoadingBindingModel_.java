/*
 * Describes one data-bound list row that inflates R.layout.feed_weather_loading and pushes a
 * message string and a click listener into that layout's binding. The setters for the message, the
 * click listener and the four callbacks call onMutation before writing, and handlePreBind and
 * handlePostBind check that the model did not change after it was added to a controller. The
 * optional bound, unbound and visibility callbacks run alongside the base class's own handling.
 * equals and hashCode compare the message by value but the listeners only by whether they are set.
 * The two-argument setDataBindingVariables uses the same rule to push only what differs from the
 * previously bound model.
 */
package miveno.org;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

/**
 * Each setter returns this, so calls chain inside an EpoxyController's model building.
 */
public class FeedWeatherLoadingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedWeatherLoadingBindingModelBuilder {
  /**
   * Optional callbacks, null when unset; equals and hashCode look only at whether each is null.
   */
  private OnModelBoundListener<FeedWeatherLoadingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedWeatherLoadingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedWeatherLoadingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedWeatherLoadingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only field compared by value; null is allowed and is passed to the layout as null.
   */
  private String message;
  private View.OnClickListener clickListener;

  /**
   * May return a WrappedEpoxyModelClickListener when the OnModelClickListener overload was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder,
      final int position) {
    // The bound callback runs before the check, so a change it makes to the model is caught by the
    // check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Runs before any variable is set, so an edit made between adding the model and binding it is
    // reported first.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first, then the callback sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedWeatherLoadingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ message(String message) {
    // onMutation runs before the assignment, so the base class checks the change before any field
    // is written.
    onMutation();
    this.message = message;
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ onBind(
      OnModelBoundListener<FeedWeatherLoadingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ onUnbind(
      OnModelUnboundListener<FeedWeatherLoadingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedWeatherLoadingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedWeatherLoadingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ reset() {
    // Clears every local field before the base reset, so a reused instance binds a null message
    // and no listener until set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    message = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public String message() {
    return message;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // The user callback runs before the base class's visibility handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public FeedWeatherLoadingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ clickListener(
      OnModelClickListener<FeedWeatherLoadingBindingModel_, DataBindingHolder> onClickListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware callback is wrapped into a plain
    // View.OnClickListener, which is the type the layout variable receives.
    if (onClickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedWeatherLoadingBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base add, addWithDebugValidation arranges the change checks that handlePreBind and
    // handlePostBind later run.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedWeatherLoadingBindingModel_)) return false;
    // The base comparison covers the base class's state, such as id and layout.
    if (!super.equals(o)) return false;
    FeedWeatherLoadingBindingModel_ that = (FeedWeatherLoadingBindingModel_) o;
    // Listeners count only by presence: two models with different non-null click listeners and
    // equal messages compare equal.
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
    if (message != null ? !message.equals(that.message) : that.message != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout(int) picked another resource.
    return R.layout.feed_weather_loading;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models hash alike. With all fields null, each of the six steps
    // multiplies by 31 and adds 0, giving super.hashCode() * 31^6.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  // 150 and 44 are the data binding variable ids of message and clickListener
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // ViewDataBinding.setVariable returns false when the layout declares no such variable, so a
    // mismatch between model and layout fails at bind time instead of leaving the row unfilled.
    if (!binding.setVariable(150, message)) {
      throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(44, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type to diff against, every variable is set.
    if (!(previousModel instanceof FeedWeatherLoadingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedWeatherLoadingBindingModel_ that = (FeedWeatherLoadingBindingModel_) previousModel;
    // Only values that differ are pushed. The message is compared by value and the click listener
    // by presence, as in equals.
    if (message != null ? !message.equals(that.message) : that.message != null) {
      binding.setVariable(150, message);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(44, clickListener);
    }
  }

  @Override
  public String toString() {
    // Lists the local fields first, then appends the base class's description.
    return "FeedWeatherLoadingBindingModel_{"
        + "message=" + message
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
