/*
 * Defines the weather card binding: it holds the card's text views, animated icon and refresh
 * button, plus the bindable variables that supply the weather state, the data, the last update
 * time and the callbacks. Subclasses implement the setters and the getters return the public
 * fields. Static methods inflate feed_weather_card or bind an existing view; the shorter overloads
 * pass the default binding component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.home.weather.WeatherClickCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.WeatherData;

public abstract class FeedWeatherCardBinding extends ViewDataBinding {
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
    /**
     * A plain ImageView for refresh, unlike the text fields, which all use GreenWayTextView.
     */
    @NonNull
    public final ImageView weatherRefresh;
    @NonNull
    public final GreenWayTextView weatherTemperature;

    @Bindable
    public RetryCallback callback;
    @Bindable
    public long lastUpdatedTime;
    @Bindable
    public WeatherClickCallback weatherClickCallback;
    @Bindable
    public WeatherData weatherData;
    @Bindable
    public Resource weatherResource;
    public FeedWeatherCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GreenWayTextView temperatureLowHigh
        , GreenWayTextView weatherCondition
        , GreenWayTextView weatherDay
        , GreenWayTextView weatherHumidity
        , LottieAnimationView weatherIcon
        , GreenWayTextView weatherLastUpdatedTime
        , ImageView weatherRefresh
        , GreenWayTextView weatherTemperature
        ) {
        // The base constructor receives the root and the number of watched local fields; the views
        // are then stored in the order they were passed.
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
    public abstract void setCallback(@Nullable RetryCallback callback);
    @Nullable
    public RetryCallback getCallback() {
        return callback;
    }
    public abstract void setLastUpdatedTime(long lastUpdatedTime);
    /**
     * Returns the field and has no nullable annotation, since a primitive cannot be null.
     */
    public long getLastUpdatedTime() {
        return lastUpdatedTime;
    }
    public abstract void setWeatherClickCallback(@Nullable WeatherClickCallback weatherClickCallback);
    @Nullable
    public WeatherClickCallback getWeatherClickCallback() {
        return weatherClickCallback;
    }
    public abstract void setWeatherData(@Nullable WeatherData weatherData);
    @Nullable
    public WeatherData getWeatherData() {
        return weatherData;
    }
    public abstract void setWeatherResource(@Nullable Resource weatherResource);
    @Nullable
    public Resource getWeatherResource() {
        return weatherResource;
    }
    @NonNull
    public static FeedWeatherCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedWeatherCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FeedWeatherCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedWeatherCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates feed_weather_card under root, attaching it only if attachToRoot is true.
        return ViewDataBinding.<FeedWeatherCardBinding>inflateInternal(inflater, R.layout.feed_weather_card, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FeedWeatherCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<FeedWeatherCardBinding>inflateInternal(inflater, R.layout.feed_weather_card, null, false, component);
    }
    @Deprecated
    public static FeedWeatherCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from feed_weather_card.
        return (FeedWeatherCardBinding)bind(component, view, R.layout.feed_weather_card);
    }
}
