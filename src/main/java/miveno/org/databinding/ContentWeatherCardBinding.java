/*
 * Declares the binding type for the content_weather_card layout. It holds typed fields for eight
 * views and the bindable variables weatherData, lastUpdatedTime, callback, weatherClickCallback
 * and resource. The concrete subclass implements the abstract setters and decides which views each
 * variable refreshes. The getters here return the public m-prefixed fields directly. The static
 * inflate and bind overloads all resolve to the same layout id and default to DataBindingUtil's
 * default component.
 */
package miveno.org.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.home.weather.WeatherClickCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.WeatherData;

public abstract class ContentWeatherCardBinding extends ViewDataBinding {

  @NonNull
  public final GreenWayTextView temperatureLowHigh;

  @NonNull
  public final GreenWayTextView weatherCondition;

  @NonNull
  public final GreenWayTextView weatherDay;

  @NonNull
  public final GreenWayTextView weatherHumidity;

  @NonNull
  public final LottieAnimationView weatherIcon;

  @NonNull
  public final GreenWayTextView weatherLastUpdatedTime;

  @NonNull
  public final ImageView weatherRefresh;

  @NonNull
  public final GreenWayTextView weatherTemperature;

  /**
   * View arguments come in alphabetical order of field name, and the subclass passes them in that
   * same order. Swapping two arguments of the same type would wire a view to the wrong field
   * without any error.
   */
  public ContentWeatherCardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , GreenWayTextView temperatureLowHigh
      , GreenWayTextView weatherCondition, GreenWayTextView weatherDay
      , GreenWayTextView weatherHumidity, LottieAnimationView weatherIcon
      , GreenWayTextView weatherLastUpdatedTime, ImageView weatherRefresh
      , GreenWayTextView weatherTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.temperatureLowHigh = temperatureLowHigh;
    this.weatherCondition = weatherCondition;
    this.weatherDay = weatherDay;
    this.weatherHumidity = weatherHumidity;
    this.weatherIcon = weatherIcon;
    this.weatherLastUpdatedTime = weatherLastUpdatedTime;
    this.weatherRefresh = weatherRefresh;
    this.weatherTemperature = weatherTemperature;
  }

  /**
   * Each setter stores into the matching m-field below. In the concrete subclass, every setter
   * except setCallback also marks views dirty and requests a rebind.
   */
  public abstract void setWeatherData(@Nullable WeatherData weatherData);
  /**
   * This takes a primitive long. A Long sent through setVariable for this variable is unboxed, so
   * it must not be null.
   */
  public abstract void setLastUpdatedTime(long mLastUpdatedTime);
  public abstract void setCallback(@Nullable RetryCallback callback);
  public abstract void setWeatherClickCallback(@Nullable WeatherClickCallback weatherClickCallback);
  public abstract void setResource(@Nullable Resource resource);

  @NonNull
  public static ContentWeatherCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ContentWeatherCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ContentWeatherCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates content_weather_card; the cast depends on that layout resolving to this binding
    // type.
    return ((ContentWeatherCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.content_weather_card, root, attachToRoot, bindingComponent));
  }
  @Deprecated
  @NonNull
  public static ContentWeatherCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ((ContentWeatherCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.content_weather_card, null, false, bindingComponent));
  }
  public static ContentWeatherCardBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ContentWeatherCardBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The given view must be the root of an inflated content_weather_card layout.
    return (ContentWeatherCardBinding)bind(bindingComponent, view, miveno.org.R.layout.content_weather_card);
  }

  /**
   * The getters read the fields without a lock, so they return whatever the last write left there.
   */
  public long getLastUpdatedTime() {
    return mLastUpdatedTime;
  }
  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }
  @Nullable
  public WeatherData getWeatherData() {
    return mWeatherData;
  }
  @Nullable
  public WeatherClickCallback getWeatherClickCallback() {
    return mWeatherClickCallback;
  }
  @Nullable
  public Resource getResource() {
    return mResource;
  }
  /**
   * These fields are public, but writing them directly sets no dirty bit. Views change only when a
   * setter is used.
   */
  @Bindable
  public long mLastUpdatedTime;
  @Bindable
  public RetryCallback mCallback;
  @Bindable
  public WeatherData mWeatherData;
  @Bindable
  public WeatherClickCallback mWeatherClickCallback;
  @Bindable
  public Resource mResource;
}
