/*
 * Declares the base binding for a forecast list item: four views (date, icon, temperature and
 * condition text) and two bindable variables, a WeatherData and a night flag. Subclasses implement
 * the setters, which store the value and schedule a rebind, while the getters just return the
 * stored fields. The static inflate and bind helpers resolve the forecast_weather_list_item layout
 * through ViewDataBinding and cast the result, using the default binding component unless one is
 * passed.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.WeatherData;

public abstract class ForecastWeatherListItemBinding extends ViewDataBinding {

    // UI Field

    @NonNull
    public final GreenWayTextView date;
    @NonNull
    public final LottieAnimationView icon;
    @NonNull
    public final GreenWayTextView temperature;
    @NonNull
    public final GreenWayTextView weatherCondition;


    // Variable
    @Bindable
    public WeatherData mweatherData;
    /**
     * Chooses between night and day data in the subclass; it is written by setIsNight and read by
     * getIsNight.
     */
    @Bindable
    public boolean visNight;

    /**
     * The subclass supplies these views after mapping the inflated layout; the local field count
     * is passed on to ViewDataBinding.
     */
    public ForecastWeatherListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , GreenWayTextView date
            , LottieAnimationView icon
            , GreenWayTextView temperature
            , GreenWayTextView weatherCondition
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.icon = icon;
        this.temperature = temperature;
        this.weatherCondition = weatherCondition;
    }

    /**
     * Implementations store the value and schedule a rebind rather than updating views at once.
     */
    public abstract void setWeatherData(@Nullable WeatherData weatherData);
    @Nullable
    public WeatherData getWeatherData() {
        return mweatherData;
    }
    public abstract void setIsNight(boolean isNight);
    public boolean getIsNight(){
        return visNight;
    }

    /**
     * Inflates with no parent, so the new root is not attached anywhere.
     */
    @NonNull
    public static ForecastWeatherListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ForecastWeatherListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ForecastWeatherListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal creates the binding registered for this layout, and the cast assumes
        // that binding extends this class.
        return (ForecastWeatherListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.forecast_weather_list_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ForecastWeatherListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ForecastWeatherListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.forecast_weather_list_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view of this layout that was already inflated instead of inflating a new one.
     */
    public static ForecastWeatherListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForecastWeatherListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ForecastWeatherListItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.forecast_weather_list_item);
    }
}
