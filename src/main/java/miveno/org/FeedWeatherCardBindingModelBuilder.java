/*
 * Declares the chainable setters that a caller uses to configure a weather card model in an Epoxy
 * controller. They fall into groups: identity through the id overloads, the layout resource, the
 * weather resource, data, callbacks and last-updated time, and lifecycle listeners typed to
 * FeedWeatherCardBindingModel_ and its data-binding holder. Each method returns the builder, so a
 * configuration is one chained expression.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.home.weather.WeatherClickCallback;
import miveno.org.vo.Resource;
import miveno.org.vo.WeatherData;

public interface FeedWeatherCardBindingModelBuilder {
  /**
   * The id overloads give the same model identity in different forms, e.g. a number, a pair of
   * numbers or string keys.
   */
  FeedWeatherCardBindingModelBuilder id(long id);

  FeedWeatherCardBindingModelBuilder id(long id1,
      long id2);

  FeedWeatherCardBindingModelBuilder id(@Nullable CharSequence key);

  FeedWeatherCardBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedWeatherCardBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  FeedWeatherCardBindingModelBuilder id(@Nullable Number... ids);

  FeedWeatherCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  FeedWeatherCardBindingModelBuilder weatherResource(Resource weatherResource);

  FeedWeatherCardBindingModelBuilder weatherClickCallback(
      WeatherClickCallback weatherClickCallback);

  FeedWeatherCardBindingModelBuilder callback(RetryCallback callback);

  /**
   * The parameter is named lastRefreshTime although the setter is lastUpdatedTime.
   */
  FeedWeatherCardBindingModelBuilder lastUpdatedTime(long lastRefreshTime);

  FeedWeatherCardBindingModelBuilder weatherData(WeatherData weatherData);

  /**
   * Listener parameters are typed to FeedWeatherCardBindingModel_, so callbacks receive that model
   * rather than the builder.
   */
  FeedWeatherCardBindingModelBuilder onBind(
      OnModelBoundListener<FeedWeatherCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedWeatherCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedWeatherCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedWeatherCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedWeatherCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedWeatherCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedWeatherCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Accepts null as an argument.
   */
  FeedWeatherCardBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
