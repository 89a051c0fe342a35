/*
 * Fills a forecast list card from a WeatherData and a night flag. The date line comes from the
 * epoch second, and the icon, temperature and condition text come from either the night half
 * (night icon, minimum temperature) or the day half (day icon, maximum temperature).
 * setWeatherData and setIsNight record bits in mDirtyFlags and request a rebind. executeBindings
 * then clears the flags, adds derived bits for the data it needs, reads only those fields and
 * writes only the views whose inputs changed. A null WeatherData gives epoch 0, icon id 0 and
 * temperature 0.0.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.WeatherConditionMapper;
import miveno.org.util.WeatherUtils;
import miveno.org.vo.WeatherData;

public class ForecastWeatherListItemBindingImpl extends ForecastWeatherListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * 0x1 means the data changed, 0x2 the night flag changed, and 0x4 a full rebind. 0x8, 0x10,
     * 0x20 and 0x40 exist only inside executeBindings, where they select the day icon, night icon,
     * maximum and minimum. The field starts with every bit set, and invalidateAll then sets it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ForecastWeatherListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the card root and slots 1 to 4 are date, temperature, icon and condition, passed
     * up in the order date, icon, temperature, condition.
     */
    private ForecastWeatherListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (GreenWayTextView) bindings[1]
                , (LottieAnimationView) bindings[3]
                , (GreenWayTextView) bindings[2]
                , (GreenWayTextView) bindings[4]
        );
        this.date.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.temperature.setTag(null);
        this.weatherCondition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * With no contained bindings, only this binding's own flags count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock; changes made during the pass set fresh
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // weatherData
        WeatherData weatherData = mweatherData;
        // isNight
        boolean isNight = visNight;
        // WeatherUtils.getFriendlyDayString(weatherData.epochSecond())
        java.lang.String weatherDataJavaLangObjectNullWeatherUtilsGetFriendlyDayStringWeatherDataEpochSecond = null;
        // weatherData.minimumTemperature()
        double weatherDataMinimumTemperature = 0.0;
        // weatherData.maximumTemperature()
        double weatherDataMaximumTemperature = 0.0;
        // weatherData.night().weatherIconId()
        int weatherDataNightWeatherIconId = 0;
        // weatherData.day().weatherIconId()
        int weatherDataDayWeatherIconId = 0;
        // WeatherConditionMapper.getWeatherIconLottieFileResourceId(weatherIconId)
        int iconResourceResId1ResourceId = 0;
        // WeatherConditionMapper.getWeatherConditionById(weatherIconId, ...)
        java.lang.String weatherConditionText = null;
        // temperature text in Myanmar digits
        java.lang.String temperatureText = null;


        // The date depends only on the data (0x1) or a full rebind (0x4), so toggling night leaves
        // it untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            weatherDataJavaLangObjectNullWeatherUtilsGetFriendlyDayStringWeatherDataEpochSecond = WeatherUtils.getFriendlyDayString(weatherData != null ? weatherData.epochSecond() : 0L);
        }
        // Any input change adds the derived bits for the half that will be shown. For example,
        // setIsNight(true) alone gives 0x2, which becomes 0x52, so only the minimum and the night
        // icon are read below.
        if ((dirtyFlags & 0x7L) != 0) {
            // night needs the night icon (0x10) and minimum (0x40), day the day icon (0x8) and maximum (0x20)
            if (isNight) {
                dirtyFlags |= 0x10L | 0x40L;
            } else {
                dirtyFlags |= 0x8L | 0x20L;
            }
        }
        // 0x78 is the union of the four derived bits; each read is guarded against null data,
        // leaving the zero defaults.
        if ((dirtyFlags & 0x78L) != 0) {
            if ((dirtyFlags & 0x40L) != 0 && weatherData != null) {
                weatherDataMinimumTemperature = weatherData.minimumTemperature();
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // weatherData.night()
                WeatherData.DayNight weatherDataNight = null;
                if (weatherData != null) {
                    weatherDataNight = weatherData.night();
                }
                // night() may itself return null, and then the icon id stays 0.
                if (weatherDataNight != null) {
                    weatherDataNightWeatherIconId = weatherDataNight.weatherIconId();
                }
            }
            if ((dirtyFlags & 0x8L) != 0) {
                // weatherData.day()
                WeatherData.DayNight weatherDataDay = null;
                if (weatherData != null) {
                    weatherDataDay = weatherData.day();
                }
                if (weatherDataDay != null) {
                    weatherDataDayWeatherIconId = weatherDataDay.weatherIconId();
                }
            }
            if ((dirtyFlags & 0x20L) != 0 && weatherData != null) {
                weatherDataMaximumTemperature = weatherData.maximumTemperature();
            }
        }
        // Picks the shown half with the same flag that set the derived bits, so the chosen values
        // were read above.
        if ((dirtyFlags & 0x7L) != 0) {
            int weatherIconId = isNight ? weatherDataNightWeatherIconId : weatherDataDayWeatherIconId;
            double shownTemperature = isNight ? weatherDataMinimumTemperature : weatherDataMaximumTemperature;
            // The icon resource and the condition text both come from the same icon id.
            iconResourceResId1ResourceId = WeatherConditionMapper.getWeatherIconLottieFileResourceId(weatherIconId);
            weatherConditionText = WeatherConditionMapper.getWeatherConditionById(weatherIconId, "\u1019\u100a\u103a");
            // Formats the degree string with the temperature boxed as a Double, taking the
            // resources from the temperature view, then passes it through
            // MyanmarZarConverter.toMyanmarNumber.
            temperatureText = MyanmarZarConverter.toMyanmarNumber(temperature.getResources()
                    .getString(R.string.weather_temperature_degree, Double.valueOf(shownTemperature)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Views are written only after every value is computed.
            TextViewBindingAdapter.setText(this.date, weatherDataJavaLangObjectNullWeatherUtilsGetFriendlyDayStringWeatherDataEpochSecond);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Icon, temperature and condition are always refreshed together, since each depends on
            // both inputs.
            BindingAdapters.setLottieRawResId(this.icon, iconResourceResId1ResourceId, false);
            TextViewBindingAdapter.setText(this.temperature, temperatureText);
            TextViewBindingAdapter.setText(this.weatherCondition, weatherConditionText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is enough because 0x4 passes every check in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;}

    /**
     * 316 sets the data and 123 the night flag; other ids return false. The value for 123 must be
     * a non-null Boolean, because it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (316 == variableId) {
            setWeatherData((WeatherData) variable);
        } else if (123 == variableId) {
            setIsNight((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWeatherData(@Nullable WeatherData weatherData) {
        this.mweatherData = weatherData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Notifies property 123 before the deferred rebind, the same id setVariable accepts for this
     * setter.
     */
    @Override
    public void setIsNight(boolean isNight) {
        this.visNight = isNight;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

}
