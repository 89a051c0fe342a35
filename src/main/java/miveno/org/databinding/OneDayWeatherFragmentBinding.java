/*
 * Declares the data-binding base for the one-day weather screen, with final fields for the views
 * in the layout and public bindable fields for the weather data, date, flags and retry callback it
 * shows. Getters read those fields directly, while each setter is abstract, so values are written
 * through a concrete binding class. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the one_day_weather_fragment
 * layout. They use DataBindingUtil's default component unless the caller passes one.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.weather.HourlyWeatherForecastView;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayRadioGroup;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.WeatherData;

import java.util.Date;
import java.util.List;

/**
 * The class is abstract, so callers get instances through inflate or bind, which return whatever
 * ViewDataBinding creates for this layout, cast to this type.
 */
public abstract class OneDayWeatherFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the view references never
   * change for the life of the binding.
   */
  @NonNull
  public final GridLayout additionInfoGrid;

  @NonNull
  public final GreenWayTextView additionalInfoSubtitle;

  @NonNull
  public final GreenWayTextView dateSubtitle;

  @NonNull
  public final GreenWayRadioGroup dayNightRadioGroup;

  @NonNull
  public final GreenWayRadioButton dayRadioButton;

  @NonNull
  public final View dividerAdditionalInfo;

  @NonNull
  public final View dividerBriefWeatherCondition;

  @NonNull
  public final View dividerHourly;

  @NonNull
  public final Group hourWeatherGroup;

  @NonNull
  public final GreenWayTextView hourlySubtitle;

  @NonNull
  public final HourlyWeatherForecastView hourlyWeatherForecastView;

  @NonNull
  public final GreenWayTextView humidity;

  @NonNull
  public final View humidityContainer;

  @NonNull
  public final GreenWayTextView humidityLabel;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final GreenWayTextView maxTemperature;

  @NonNull
  public final GreenWayTextView minMaxTemperature;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final GreenWayRadioButton nightRadioButton;

  @NonNull
  public final GreenWayTextView rain;

  @NonNull
  public final GreenWayTextView rainLabel;

  @NonNull
  public final View rainProbabilityContainer;

  @NonNull
  public final GreenWayTextView weatherCondition;

  @NonNull
  public final ConstraintLayout weatherConditionContainer;

  @NonNull
  public final GreenWayTextView weatherNewsSubtitle;

  @NonNull
  public final GreenWayTextView wind;

  @NonNull
  public final GreenWayTextView windLabel;

  @NonNull
  public final View windRateContainer;

  /**
   * The bindable fields are public and not final; they start as null, or false for the booleans,
   * until something assigns them.
   */
  @Bindable
  public WeatherData mCurrentWeatherData;

  @Bindable
  public WeatherData mDailyWeatherData;

  @Bindable
  public Date mDate;

  @Bindable
  public List<WeatherData> mHourlyForecasts;

  /**
   * This is a Java boolean field, so getIsNight reads false before any value is set.
   */
  @Bindable
  public boolean mIsNight;

  @Bindable
  public String mLastUpdated;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public boolean mShowHourlyWeather;

  @Bindable
  public Resource mWeatherResource;

  /**
   * Takes the binding component, root view and local field count for the base class, followed by
   * the views in the same order as the fields they fill. Callers must keep that order, because
   * many parameters share a type and the compiler cannot catch a swapped pair.
   */
  public OneDayWeatherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout additionInfoGrid, GreenWayTextView additionalInfoSubtitle,
      GreenWayTextView dateSubtitle, GreenWayRadioGroup dayNightRadioGroup,
      GreenWayRadioButton dayRadioButton, View dividerAdditionalInfo,
      View dividerBriefWeatherCondition, View dividerHourly, Group hourWeatherGroup,
      GreenWayTextView hourlySubtitle, HourlyWeatherForecastView hourlyWeatherForecastView,
      GreenWayTextView humidity, View humidityContainer, GreenWayTextView humidityLabel,
      LottieAnimationView icon, GreenWayTextView maxTemperature,
      GreenWayTextView minMaxTemperature, RecyclerView newsList,
      GreenWayRadioButton nightRadioButton, GreenWayTextView rain, GreenWayTextView rainLabel,
      View rainProbabilityContainer, GreenWayTextView weatherCondition,
      ConstraintLayout weatherConditionContainer, GreenWayTextView weatherNewsSubtitle,
      GreenWayTextView wind, GreenWayTextView windLabel, View windRateContainer) {
    // The base class is set up first and receives the number of observable local fields it will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionInfoGrid = additionInfoGrid;
    this.additionalInfoSubtitle = additionalInfoSubtitle;
    this.dateSubtitle = dateSubtitle;
    this.dayNightRadioGroup = dayNightRadioGroup;
    this.dayRadioButton = dayRadioButton;
    this.dividerAdditionalInfo = dividerAdditionalInfo;
    this.dividerBriefWeatherCondition = dividerBriefWeatherCondition;
    this.dividerHourly = dividerHourly;
    this.hourWeatherGroup = hourWeatherGroup;
    this.hourlySubtitle = hourlySubtitle;
    this.hourlyWeatherForecastView = hourlyWeatherForecastView;
    this.humidity = humidity;
    this.humidityContainer = humidityContainer;
    this.humidityLabel = humidityLabel;
    this.icon = icon;
    this.maxTemperature = maxTemperature;
    this.minMaxTemperature = minMaxTemperature;
    this.newsList = newsList;
    this.nightRadioButton = nightRadioButton;
    this.rain = rain;
    this.rainLabel = rainLabel;
    this.rainProbabilityContainer = rainProbabilityContainer;
    this.weatherCondition = weatherCondition;
    this.weatherConditionContainer = weatherConditionContainer;
    this.weatherNewsSubtitle = weatherNewsSubtitle;
    this.wind = wind;
    this.windLabel = windLabel;
    this.windRateContainer = windRateContainer;
  }

  @Nullable
  public WeatherData getCurrentWeatherData() {
    return mCurrentWeatherData;
  }

  /**
   * This setter is abstract: the getter above returns the field, but storing a new value and
   * updating any views is left to the concrete class.
   */
  public abstract void setCurrentWeatherData(@Nullable WeatherData currentWeatherData);

  @Nullable
  public WeatherData getDailyWeatherData() {
    return mDailyWeatherData;
  }

  public abstract void setDailyWeatherData(@Nullable WeatherData dailyWeatherData);

  @Nullable
  public Date getDate() {
    return mDate;
  }

  public abstract void setDate(@Nullable Date date);

  @Nullable
  public List<WeatherData> getHourlyForecasts() {
    return mHourlyForecasts;
  }

  public abstract void setHourlyForecasts(@Nullable List<WeatherData> hourlyForecasts);

  public boolean getIsNight() {
    return mIsNight;
  }

  public abstract void setIsNight(boolean isNight);

  @Nullable
  public String getLastUpdated() {
    return mLastUpdated;
  }

  public abstract void setLastUpdated(@Nullable String lastUpdated);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  public boolean getShowHourlyWeather() {
    return mShowHourlyWeather;
  }

  public abstract void setShowHourlyWeather(boolean showHourlyWeather);

  @Nullable
  public Resource getWeatherResource() {
    return mWeatherResource;
  }

  public abstract void setWeatherResource(@Nullable Resource weatherResource);

  @NonNull
  public static OneDayWeatherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, and the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneDayWeatherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but it supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneDayWeatherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, and the cast succeeds only
    // if that binding is an instance of this class.
    return (OneDayWeatherFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.one_day_weather_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OneDayWeatherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attachment, so the layout's root params from a container are
    // not applied.
    return (OneDayWeatherFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.one_day_weather_fragment, null, false, component);
  }

  public static OneDayWeatherFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneDayWeatherFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view against the one_day_weather_fragment layout id, then casts it to
    // this type.
    return (OneDayWeatherFragmentBinding) ViewDataBinding.bind(component, view, R.layout.one_day_weather_fragment);
  }
}
