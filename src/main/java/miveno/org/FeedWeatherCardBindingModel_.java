/*
 * Describes one Epoxy list row that shows a weather card through Android data binding, holding
 * weather data, a last-updated time, a click callback, a resource and a retry callback. Each
 * fluent setter calls onMutation before writing its field, so Epoxy can catch a change made after
 * the model was added to a controller. On bind, the fields are pushed into the layout's binding
 * variables, either all at once or only those that differ from the previous model. The equals
 * method compares data fields by value but compares listeners and callbacks only by whether they
 * are set, and the rebind diff follows the same rule.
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
import miveno.org.ui.home.weather.WeatherClickCallback;
import miveno.org.vo.Resource;
import miveno.org.vo.WeatherData;

public class FeedWeatherCardBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedWeatherCardBindingModelBuilder {
  /**
   * Optional lifecycle listeners: each is called from handlePostBind, unbind or the visibility
   * callbacks, and stays null until its setter is called.
   */
  private OnModelBoundListener<FeedWeatherCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedWeatherCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedWeatherCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedWeatherCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private WeatherData weatherData;

  /**
   * Zero after reset; it is compared and hashed by value, unlike the callbacks.
   */
  private long lastUpdatedTime;

  private WeatherClickCallback weatherClickCallback;

  private Resource weatherResource;

  private RetryCallback callback;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the validation below, so a listener that edits this model during
    // bind causes the state check to fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the views are bound, which catches edits made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public long lastUpdatedTime() {
    return lastUpdatedTime;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbind runs first, so the listener sees a holder that has already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedWeatherCardBindingModel_ callback(RetryCallback callback) {
    // Epoxy is notified before the field changes; if the model is already in a controller, the
    // change is caught there and the field is not assigned.
    onMutation();
    this.callback = callback;
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ onBind(
      OnModelBoundListener<FeedWeatherCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ onUnbind(
      OnModelUnboundListener<FeedWeatherCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedWeatherCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedWeatherCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ reset() {
    // Returns every field to its default (nulls and a zero time) before the parent resets its own
    // state, so one instance can be reused as a fresh model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    weatherData = null;
    lastUpdatedTime = 0L;
    weatherClickCallback = null;
    weatherResource = null;
    callback = null;
    super.reset();
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ weatherClickCallback(WeatherClickCallback weatherClickCallback) {
    onMutation();
    this.weatherClickCallback = weatherClickCallback;
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ weatherData(WeatherData weatherData) {
    onMutation();
    this.weatherData = weatherData;
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ weatherResource(Resource weatherResource) {
    onMutation();
    this.weatherResource = weatherResource;
    return this;
  }

  public RetryCallback callback() {
    return callback;
  }

  @Override
  public FeedWeatherCardBindingModel_ lastUpdatedTime(long lastUpdatedTime) {
    onMutation();
    this.lastUpdatedTime = lastUpdatedTime;
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user listener is notified before the parent handler, which receives the same four
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FeedWeatherCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public WeatherClickCallback weatherClickCallback() {
    return weatherClickCallback;
  }

  public WeatherData weatherData() {
    return weatherData;
  }

  public Resource weatherResource() {
    return weatherResource;
  }

  @Override
  public FeedWeatherCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FeedWeatherCardBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is first registered with the controller; the debug validation added afterwards
    // records its state so later edits can be checked against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedWeatherCardBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedWeatherCardBindingModel_ that = (FeedWeatherCardBindingModel_) o;
    // Listeners and callbacks count only by presence, so two models holding different non-null
    // callbacks still compare equal and do not force a rebind.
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
    // Null-safe value comparison, so two null weatherData fields are equal, and a null field is
    // not equal to a set one.
    if (weatherData != null ? !weatherData.equals(that.weatherData) : that.weatherData != null) {
      return false;
    }
    if (lastUpdatedTime != that.lastUpdatedTime) {
      return false;
    }
    if ((weatherClickCallback == null) != (that.weatherClickCallback == null)) {
      return false;
    }
    if (weatherResource != null ? !weatherResource.equals(that.weatherResource) : that.weatherResource != null) {
      return false;
    }
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout(int) has set a different one.
    return R.layout.feed_weather_card;
  }

  @Override
  public int hashCode() {
    // Each field folds in with the usual 31 multiplier, and listeners add only 1 or 0, which
    // matches equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (weatherData != null ? weatherData.hashCode() : 0);
    // The long is folded into an int by XOR of its high and low halves: for 0x100000005 the high
    // half is 1 and the low half is 5, giving 4.
    result = 31 * result + (int) (lastUpdatedTime ^ (lastUpdatedTime >>> 32));
    result = 31 * result + (weatherClickCallback != null ? 1 : 0);
    result = 31 * result + (weatherResource != null ? weatherResource.hashCode() : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(final ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable with that id. Each check throws at
    // the first missing variable, so later variables are left unset.
    boolean weatherDataSet = dataBinding.setVariable(316, weatherData);
    if (!weatherDataSet) {
      throw new IllegalStateException("The attribute weatherData was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    boolean lastUpdatedTimeSet = dataBinding.setVariable(133, lastUpdatedTime);
    if (!lastUpdatedTimeSet) {
      throw new IllegalStateException("The attribute lastUpdatedTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    boolean weatherClickCallbackSet = dataBinding.setVariable(315, weatherClickCallback);
    if (!weatherClickCallbackSet) {
      throw new IllegalStateException("The attribute weatherClickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    boolean weatherResourceSet = dataBinding.setVariable(317, weatherResource);
    if (!weatherResourceSet) {
      throw new IllegalStateException("The attribute weatherResource was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    boolean callbackSet = dataBinding.setVariable(35, callback);
    if (!callbackSet) {
      throw new IllegalStateException("The attribute callback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(final ViewDataBinding dataBinding, final EpoxyModel previousModel) {
    // With no comparable previous model, for example a first bind or a different model type, every
    // variable is set through the full path.
    if (!(previousModel instanceof FeedWeatherCardBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    FeedWeatherCardBindingModel_ that = (FeedWeatherCardBindingModel_) previousModel;
    if (weatherData != null ? !weatherData.equals(that.weatherData) : that.weatherData != null) {
      dataBinding.setVariable(316, weatherData);
    }
    if (lastUpdatedTime != that.lastUpdatedTime) {
      dataBinding.setVariable(133, lastUpdatedTime);
    }
    // The callback is pushed only when it switches between null and set. Replacing one non-null
    // callback with another leaves the old object bound in the layout.
    if ((weatherClickCallback == null) != (that.weatherClickCallback == null)) {
      dataBinding.setVariable(315, weatherClickCallback);
    }
    // Unlike the full bind, these calls ignore setVariable's result, so a missing layout variable
    // goes unreported here.
    if (weatherResource != null ? !weatherResource.equals(that.weatherResource) : that.weatherResource != null) {
      dataBinding.setVariable(317, weatherResource);
    }
    if ((callback == null) != (that.callback == null)) {
      dataBinding.setVariable(35, callback);
    }
  }

  @Override
  public String toString() {
    // The parent's description is appended after the closing brace.
    return "FeedWeatherCardBindingModel_{" +
        "weatherData=" + weatherData +
        ", lastUpdatedTime=" + lastUpdatedTime +
        ", weatherClickCallback=" + weatherClickCallback +
        ", weatherResource=" + weatherResource +
        ", callback=" + callback +
        "}" + super.toString();
  }
}
