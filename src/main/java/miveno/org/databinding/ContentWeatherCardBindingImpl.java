/*
 * Binds weather data, a last-updated time, a Resource and a click callback onto a Material card.
 * The card shows temperature, condition text, a Lottie icon, humidity and the update time. Setters
 * store values and OR bits into mDirtyFlags. executeBindings takes and clears those bits, then
 * recomputes only the groups whose mask overlaps them: 0x21 for weather text and icon, 0x22 for
 * the time, 0x30 for card visibility and 0x20 for the click listener. Card clicks return through
 * _internalCallbackOnClick, which reads weatherClickCallback when the click happens.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentWeatherCardBindingImpl extends ContentWeatherCardBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three views that have ids but no bound expression are mapped by id to indexes 6 to 8, so
        // they still reach their typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.weather_day, 6);
        sViewsWithIds.put(miveno.org.R.id.temperature_low_high, 7);
        sViewsWithIds.put(miveno.org.R.id.weather_refresh, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Card click listener with source id 1; it is created in the constructor and attached only on
     * a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ContentWeatherCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: index 0 is the card, 1 to 5 are the views with bound expressions, and
        // 6 to 8 are found through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentWeatherCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags are reset only on the card and the five bound views; the three id-mapped views are
        // left untouched.
        this.mboundView0.setTag(null);
        this.weatherCondition.setTag(null);
        this.weatherHumidity.setTag(null);
        this.weatherIcon.setTag(null);
        this.weatherLastUpdatedTime.setTag(null);
        this.weatherTemperature.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-bind bit. Assigning it replaces any pending bits, which is
                // enough because every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false. For the lastUpdatedTime id, the value is cast to Long and
        // unboxed into the long setter.
        boolean variableSet = true;
        // weatherData
        if (316 == variableId) {
            setWeatherData((miveno.org.vo.WeatherData) variable);
        }
        // lastUpdatedTime
        else if (133 == variableId) {
            setLastUpdatedTime((java.lang.Long) variable);
        }
        // callback
        else if (35 == variableId) {
            setCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        // weatherClickCallback
        else if (315 == variableId) {
            setWeatherClickCallback((miveno.org.ui.home.weather.WeatherClickCallback) variable);
        }
        // resource
        else if (222 == variableId) {
            setResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeatherData(@Nullable miveno.org.vo.WeatherData WeatherData) {
        this.mWeatherData = WeatherData;
        synchronized(this) {
            // 0x1 joins the 0x21 mask, so new weather data redoes the condition text, humidity,
            // icon and temperature.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setLastUpdatedTime(long LastUpdatedTime) {
        this.mLastUpdatedTime = LastUpdatedTime;
        synchronized(this) {
            // 0x2 joins the 0x22 mask and only reformats the update time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable miveno.org.ui.common.RetryCallback Callback) {
        // Sets no dirty bit and sends no change notice, so no rebind follows; executeBindings does
        // not read this value.
        this.mCallback = Callback;
    }
    @Override
    public void setWeatherClickCallback(@Nullable miveno.org.ui.home.weather.WeatherClickCallback WeatherClickCallback) {
        this.mWeatherClickCallback = WeatherClickCallback;
        synchronized(this) {
            // 0x8 is in none of the tested masks, because the click handler reads the field at
            // click time. The bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable miveno.org.vo.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // 0x10 joins the 0x30 mask, which recomputes the card's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field can start a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // weatherClickCallback != null
        boolean weatherClickCallbackJavaLangObjectNull = false;
        // weatherClickCallback
        miveno.org.ui.home.weather.WeatherClickCallback weatherClickCallback = mWeatherClickCallback;

        // weatherClickCallback != null
        weatherClickCallbackJavaLangObjectNull = (weatherClickCallback) != (null);
        // With no callback set, a click on the card is ignored.
        if (weatherClickCallbackJavaLangObjectNull) {



            weatherClickCallback.onClicked();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits set by setters during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        miveno.org.vo.WeatherData weatherData = mWeatherData;
        // weatherData.humidity()
        int weatherDataHumidity = 0;
        java.lang.String weatherHumidityResourcesGetStringWeather_humidity_with_labelInt0 = null;
        // weatherHumidity.getResources()
        android.content.res.Resources weatherHumidityResources = null;
        // weatherData.temperature()
        double weatherDataTemperature = 0;
        java.lang.String weatherTemperatureResourcesGetStringWeather_temperature_celsiusDouble0 = null;
        // weatherTemperature.getResources()
        android.content.res.Resources weatherTemperatureResources = null;
        // weatherData.weatherIconId(), read once for the condition text and once for the icon
        int weatherDataWeatherIconId = 0;
        int weatherDataWeatherIconId1 = 0;
        // resource.getData()
        java.lang.Object resourceData = null;
        // resource
        miveno.org.vo.Resource resource = mResource;
        // lastUpdatedTime
        long lastUpdatedTime = mLastUpdatedTime;
        // util method
        java.lang.String PrepareUiHourMinuteStringLastUpdatedTime = null;
        // resource != null
        boolean resourceJavaLangObjectNull = false;
        // humidity text in Myanmar digits
        java.lang.String humidityText = null;
        // WeatherConditionMapper.getWeatherConditionById(weatherData.weatherIconId(), ...)
        java.lang.String weatherConditionMapperGetWeatherConditionById = null;
        // resource.getData() != null
        boolean resourceGetDataJavaLangObjectNull = false;
        // temperature text in Myanmar digits
        java.lang.String temperatureText = null;
        // WeatherConditionMapper.getWeatherIconLottieFileResourceId(weatherData.weatherIconId())
        int weatherConditionMapperGetWeatherIconLottieFileResourceId = 0;

        // With a null weatherData, the numbers stay 0. The strings are then still built from
        // humidity 0 and temperature 0.0, and the mapper is asked about icon id 0, rather than the
        // views being cleared. Each formatted string goes through getString and then
        // toMyanmarNumber.
        if ((dirtyFlags & 0x21L) != 0) {


                if (weatherData != null) {
                    // read weatherData.humidity()
                    weatherDataHumidity = weatherData.humidity();
                    // read weatherData.temperature()
                    weatherDataTemperature = weatherData.temperature();
                    // read weatherData.weatherIconId()
                    weatherDataWeatherIconId = weatherData.weatherIconId();
                    // read weatherData.weatherIconId()
                    weatherDataWeatherIconId1 = weatherData.weatherIconId();
                }


                // read weatherHumidity.getResources()
                weatherHumidityResources = weatherHumidity.getResources();
                // read weatherHumidity.getResources().getString(R.string.weather_humidity_with_label, Integer.valueOf(weatherData.humidity()))
                weatherHumidityResourcesGetStringWeather_humidity_with_labelInt0 = weatherHumidityResources.getString(miveno.org.R.string.weather_humidity_with_label, Integer.valueOf(weatherDataHumidity));

                // read weatherTemperature.getResources()
                weatherTemperatureResources = weatherTemperature.getResources();
                // read weatherTemperature.getResources().getString(R.string.weather_temperature_celsius, Double.valueOf(weatherData.temperature()))
                weatherTemperatureResourcesGetStringWeather_temperature_celsiusDouble0 = weatherTemperatureResources.getString(miveno.org.R.string.weather_temperature_celsius, Double.valueOf(weatherDataTemperature));


                // read WeatherConditionMapper.getWeatherConditionById(weatherData.weatherIconId(), ...)
                weatherConditionMapperGetWeatherConditionById = miveno.org.util.WeatherConditionMapper.getWeatherConditionById(weatherDataWeatherIconId, "\u1014\u1031\u101e\u100a\u103a");
                // read WeatherConditionMapper.getWeatherIconLottieFileResourceId(weatherData.weatherIconId())
                weatherConditionMapperGetWeatherIconLottieFileResourceId = miveno.org.util.WeatherConditionMapper.getWeatherIconLottieFileResourceId(weatherDataWeatherIconId1);
                // read MyanmarZarConverter.toMyanmarNumber(humidity string)
                humidityText = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(weatherHumidityResourcesGetStringWeather_humidity_with_labelInt0);
                // read MyanmarZarConverter.toMyanmarNumber(temperature string)
                temperatureText = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(weatherTemperatureResourcesGetStringWeather_temperature_celsiusDouble0);
        }
        // Any full bind or time change formats the time, even when lastUpdatedTime is 0.
        if ((dirtyFlags & 0x22L) != 0) {


            // read miveno.org.util.GreenWayDateUtils.prepareUiHourMinuteString(lastUpdatedTime)
            PrepareUiHourMinuteStringLastUpdatedTime = miveno.org.util.GreenWayDateUtils.prepareUiHourMinuteString(lastUpdatedTime);
        }
        // The card's visibility depends on both the resource and its data. For example, a non-null
        // Resource whose getData() is null still yields false.
        if ((dirtyFlags & 0x30L) != 0) {


                // read resource != null
                resourceJavaLangObjectNull = (resource) != (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(resourceJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if (resourceJavaLangObjectNull) {
                    // read resource.getData()
                    resourceData = resource.getData();
                    // read resource.getData() != null
                    resourceGetDataJavaLangObjectNull = (resourceData) != (null);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The flag stays false when resource is null, so a missing resource and missing data
            // pass the same value to showGone.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView0, resourceGetDataJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full bind. The listener reads the current callback on each click,
            // so changing the callback needs no rebind.
            this.mboundView0.setOnClickListener(mCallback62);
        }
        // All four weather views are rewritten together, even when only one of their source values
        // changed.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weatherCondition, weatherConditionMapperGetWeatherConditionById);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weatherHumidity, humidityText);
            // The mapped raw resource id and true are passed directly to setLottieRawResId.
            miveno.org.binding.BindingAdapters.setLottieRawResId(this.weatherIcon, weatherConditionMapperGetWeatherIconLottieFileResourceId, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weatherTemperature, temperatureText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The text comes from GreenWayDateUtils.prepareUiHourMinuteString, computed above
            // under the same 0x22 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weatherLastUpdatedTime, PrepareUiHourMinuteStringLastUpdatedTime);
        }
    }

    /* flag mapping
        flag 0 (0x1L): weatherData
        flag 1 (0x2L): lastUpdatedTime
        flag 3 (0x8L): weatherClickCallback
        flag 4 (0x10L): resource
        flag 5 (0x20L): all (invalidateAll)
        flag 6 (0x40L): resource == null
        flag 7 (0x80L): resource != null
    flag mapping end*/
}
