/*
 * Fills a one-day weather screen from nine inputs: a date, a resource wrapper, hourly forecasts,
 * daily and current weather data, a retry callback, a last-updated string and two flags. Most
 * setters store their value, set one bit in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then takes and clears those bits and adds further bits that pick the
 * current-weather or day/night forecast path. It computes only the texts and flags whose inputs
 * changed and writes them to the views. Current weather, when present, takes priority over the
 * daily forecast's day or night part.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.weather.HourlyWeatherForecastView;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayRadioGroup;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.ListUtils;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.WeatherConditionMapper;
import miveno.org.util.WeatherUtils;
import miveno.org.vo.Resource;
import miveno.org.vo.WeatherData;

import java.util.Date;
import java.util.List;

import org.threeten.bp.LocalDateTime;

/**
 * Holds the views and input fields declared by OneDayWeatherFragmentBinding and keeps them in step
 * with its inputs through one 64-bit dirty mask.
 */
public class OneDayWeatherFragmentBindingImpl extends OneDayWeatherFragmentBinding  {

    /**
     * No included layouts, so mapBindings gets a null table for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 20 to 34 of the array built in the constructor; slots below
     * 20 are not in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.day_radioButton, 20);
        sViewsWithIds.put(R.id.night_radioButton, 21);
        sViewsWithIds.put(R.id.weather_condition_container, 22);
        sViewsWithIds.put(R.id.wind_rate_container, 23);
        sViewsWithIds.put(R.id.wind_label, 24);
        sViewsWithIds.put(R.id.rain_probability_container, 25);
        sViewsWithIds.put(R.id.rain_label, 26);
        sViewsWithIds.put(R.id.divider_brief_weather_condition, 27);
        sViewsWithIds.put(R.id.hourly_subtitle, 28);
        sViewsWithIds.put(R.id.divider_hourly, 29);
        sViewsWithIds.put(R.id.additional_info_subtitle, 30);
        sViewsWithIds.put(R.id.addition_info_grid, 31);
        sViewsWithIds.put(R.id.divider_additional_info, 32);
        sViewsWithIds.put(R.id.weather_news_subtitle, 33);
        sViewsWithIds.put(R.id.news_list, 34);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll. Bits 0x1 to 0x100 mark changed inputs and 0x200 marks a full refresh; higher
     * bits are only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views the base class does not expose, kept privately so executeBindings can write to them.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final GreenWayTextView mboundView13;
    @NonNull
    private final GreenWayTextView mboundView14;
    @NonNull
    private final GreenWayTextView mboundView15;
    @NonNull
    private final GreenWayTextView mboundView16;
    @NonNull
    private final GreenWayTextView mboundView17;
    @NonNull
    private final FrameLayout mboundView18;

    public OneDayWeatherFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 35 slots, indices 0 to 34, matching the highest slot number used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private OneDayWeatherFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no observable is ever registered and
        // onFieldChange is never given work.
        super(bindingComponent, root, 0
            , (GridLayout) bindings[31]
            , (GreenWayTextView) bindings[30]
            , (GreenWayTextView) bindings[1]
            , (GreenWayRadioGroup) bindings[2]
            , (GreenWayRadioButton) bindings[20]
            , (View) bindings[32]
            , (View) bindings[27]
            , (View) bindings[29]
            , (Group) bindings[19]
            , (GreenWayTextView) bindings[28]
            , (HourlyWeatherForecastView) bindings[12]
            , (GreenWayTextView) bindings[10]
            , (View) bindings[8]
            , (GreenWayTextView) bindings[9]
            , (LottieAnimationView) bindings[3]
            , (GreenWayTextView) bindings[5]
            , (GreenWayTextView) bindings[6]
            , (RecyclerView) bindings[34]
            , (GreenWayRadioButton) bindings[21]
            , (GreenWayTextView) bindings[11]
            , (GreenWayTextView) bindings[26]
            , (View) bindings[25]
            , (GreenWayTextView) bindings[4]
            , (ConstraintLayout) bindings[22]
            , (GreenWayTextView) bindings[33]
            , (GreenWayTextView) bindings[7]
            , (GreenWayTextView) bindings[24]
            , (View) bindings[23]
            );
        // Clears the view tags that mapBindings used to locate these views before the root tag is
        // set.
        this.dateSubtitle.setTag(null);
        this.dayNightRadioGroup.setTag(null);
        this.hourWeatherGroup.setTag(null);
        this.hourlyWeatherForecastView.setTag(null);
        this.humidity.setTag(null);
        this.humidityContainer.setTag(null);
        this.humidityLabel.setTag(null);
        this.icon.setTag(null);
        this.maxTemperature.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (GreenWayTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (GreenWayTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (GreenWayTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (GreenWayTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (GreenWayTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.minMaxTemperature.setTag(null);
        this.rain.setTag(null);
        this.weatherCondition.setTag(null);
        this.wind.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings computes and writes every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x200 is part of every mask tested in executeBindings, so the other
     * bits are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a binding variable id to its typed setter and returns false for ids this layout does
     * not know. A value of the wrong type throws ClassCastException. A null for ids 243 or 123
     * throws NullPointerException when it is unboxed into the boolean parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setDate((Date) variable);
        }
        else if (317 == variableId) {
            setWeatherResource((Resource) variable);
        }
        else if (105 == variableId) {
            setHourlyForecasts((List<WeatherData>) variable);
        }
        else if (71 == variableId) {
            setDailyWeatherData((WeatherData) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((RetryCallback) variable);
        }
        else if (132 == variableId) {
            setLastUpdated((String) variable);
        }
        else if (243 == variableId) {
            setShowHourlyWeather((Boolean) variable);
        }
        else if (123 == variableId) {
            setIsNight((Boolean) variable);
        }
        else if (70 == variableId) {
            setCurrentWeatherData((WeatherData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter stores the value first, then sets its bit under the lock, then notifies
     * listeners and schedules a rebind, so the next executeBindings sees both the new value and
     * its bit.
     */
    @Override
    public void setDate(@Nullable Date Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setWeatherResource(@Nullable Resource WeatherResource) {
        this.mWeatherResource = WeatherResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setHourlyForecasts(@Nullable List<WeatherData> HourlyForecasts) {
        this.mHourlyForecasts = HourlyForecasts;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setDailyWeatherData(@Nullable WeatherData DailyWeatherData) {
        this.mDailyWeatherData = DailyWeatherData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Only stores the callback; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setRetryCallback(@Nullable RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    /**
     * Only stores the string; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setLastUpdated(@Nullable String LastUpdated) {
        this.mLastUpdated = LastUpdated;
    }
    @Override
    public void setShowHourlyWeather(boolean ShowHourlyWeather) {
        this.mShowHourlyWeather = ShowHourlyWeather;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setIsNight(boolean IsNight) {
        this.mIsNight = IsNight;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setCurrentWeatherData(@Nullable WeatherData CurrentWeatherData) {
        this.mCurrentWeatherData = CurrentWeatherData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three phases: compute values for the dirty inputs, turn branch choices into extra
     * local bits, then write only the views whose masks match. Example: setDailyWeatherData alone
     * leaves 0x8. That matches masks 0x208, 0x20c, 0x388 and 0x308, but not 0x300, so humidity and
     * the radio group are left untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the shared mask in one step, so a setter called during this pass marks
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so the whole pass uses one consistent set of inputs.
        Date date = mDate;
        Resource weatherResource = mWeatherResource;
        List<WeatherData> hourlyForecasts = mHourlyForecasts;
        WeatherData dailyWeatherData = mDailyWeatherData;
        boolean showHourlyWeather = mShowHourlyWeather;
        boolean isNight = mIsNight;
        WeatherData currentWeatherData = mCurrentWeatherData;

        String friendlyDate = null;
        if ((dirtyFlags & 0x201L) != 0) {
            friendlyDate = MyanmarZarConverter.getUserFriendlyDateInMyanmar(date, true);
        }

        boolean weatherDataMissing = false;
        // True when either the resource or its data is null.
        if ((dirtyFlags & 0x202L) != 0) {
            weatherDataMissing = (weatherResource != null ? weatherResource.getData() : null) == null;
        }

        boolean hourlyForecastsEmpty = false;
        // Includes the daily-data bit 0x8 as well as the hourly bit 0x4, because the rain text may
        // come from the daily forecast.
        if ((dirtyFlags & 0x20cL) != 0) {
            hourlyForecastsEmpty = ListUtils.isEmpty(hourlyForecasts);
            if (hourlyForecastsEmpty) {
                    // These two bits only pick which rain probability to read later: 0x2000 for
                    // the daily one, 0x1000 for the first hourly entry.
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        double dailyMinTemperature = 0;
        double dailyMaxTemperature = 0;
        String minMaxTemperatureText = null;
        String sunriseText = null;
        String sunsetText = null;
        // Runs on a daily-data change or a full refresh. When dailyWeatherData is null, both
        // temperatures stay 0 and the sunrise and sunset passed on are null.
        if ((dirtyFlags & 0x208L) != 0) {
            LocalDateTime sunset = null;
            LocalDateTime sunrise = null;
            if (dailyWeatherData != null) {
                dailyMinTemperature = dailyWeatherData.minimumTemperature();
                sunset = dailyWeatherData.sunset();
                dailyMaxTemperature = dailyWeatherData.maximumTemperature();
                sunrise = dailyWeatherData.sunrise();
            }
            sunsetText = WeatherUtils.getFriendlyMyanmarTimeString(sunset);
            // The resource format gets the maximum first and the minimum second, and the result
            // goes through toMyanmarNumber.
            String minMaxString = minMaxTemperature.getResources().getString(R.string.weather_min_max, dailyMaxTemperature, dailyMinTemperature);
            sunriseText = WeatherUtils.getFriendlyMyanmarTimeString(sunrise);
            minMaxTemperatureText = MyanmarZarConverter.toMyanmarNumber(minMaxString);
        }

        boolean hasCurrentWeather = false;
        boolean currentWeatherMissing = false;
        String humidityText = null;
        String humidityDetailText = null;
        String conditionSuffix = null;
        // Mask 0x388 covers daily data, isNight, current data and full refresh; any of them can
        // change which temperature, wind and icon the main panel shows.
        if ((dirtyFlags & 0x388L) != 0) {
            // Humidity depends only on current data, so it is skipped when only daily data or
            // isNight changed. With no current data the value 0 is formatted.
            if ((dirtyFlags & 0x300L) != 0) {
                int humidityValue = 0;
                if (currentWeatherData != null) {
                    humidityValue = currentWeatherData.humidity();
                }
                currentWeatherMissing = currentWeatherData == null;
                // The same humidity string is formatted twice, once for each of the two views that
                // show it.
                String humidityString = this.humidity.getResources().getString(R.string.weather_humidity, humidityValue);
                String humidityDetailString = mboundView15.getResources().getString(R.string.weather_humidity, humidityValue);
                humidityText = MyanmarZarConverter.toMyanmarNumber(humidityString);
                humidityDetailText = MyanmarZarConverter.toMyanmarNumber(humidityDetailString);
            }
            hasCurrentWeather = currentWeatherData != null;
            // Marks the current-weather path (0x800, 0x8000, 0x800000, 0x8000000, 0x80000000) or
            // the forecast path (0x400, 0x4000, 0x400000, 0x4000000, 0x40000000). Later blocks
            // read from only one source.
            if (hasCurrentWeather) {
                    dirtyFlags |= 0x800L | 0x8000L | 0x800000L | 0x8000000L | 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x400L | 0x4000L | 0x400000L | 0x4000000L | 0x40000000L;
            }
            // UV source is chosen only when daily or current data changed; isNight alone does not
            // affect it.
            if ((dirtyFlags & 0x308L) != 0) {
                if (hasCurrentWeather) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // One of two fixed suffixes, picked by whether current weather exists and passed to
            // getWeatherConditionById below.
            conditionSuffix = hasCurrentWeather ? "\u1014\u1031\u101e\u100a\u103a" : "\u1019\u100a\u103a";
        }

        String currentWindSpeedText = null;
        // Set only on the current-weather path, so on the forecast path this text stays null and
        // the forecast wind speed is used instead.
        if ((dirtyFlags & 0x8000L) != 0) {
            double windSpeed = 0;
            String windSpeedUnit = null;
            if (currentWeatherData != null) {
                windSpeedUnit = currentWeatherData.windSpeedUnit();
                windSpeed = currentWeatherData.windSpeed();
            }
            currentWindSpeedText = WeatherUtils.getFriendlyWindSpeed(windSpeed, windSpeedUnit);
        }

        String currentWindDirectionText = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            int windDirectionDegrees = 0;
            String windDirectionDescription = null;
            if (currentWeatherData != null) {
                windDirectionDegrees = currentWeatherData.windDirectionDegrees();
                windDirectionDescription = currentWeatherData.windDirectionDescription();
            }
            currentWindDirectionText = WeatherUtils.getFriendlyWindDirection(windDirectionDegrees, windDirectionDescription);
        }

        int dailyUvIndex = 0;
        int dailyRainProbability = 0;
        // 0x42000 joins the two cases that read daily data here: UV on the forecast path (0x40000)
        // and rain when the hourly list is empty (0x2000).
        if ((dirtyFlags & 0x42000L) != 0) {
            if ((dirtyFlags & 0x40000L) != 0 && dailyWeatherData != null) {
                dailyUvIndex = dailyWeatherData.uvIndex();
            }
            if ((dirtyFlags & 0x2000L) != 0 && dailyWeatherData != null) {
                dailyRainProbability = dailyWeatherData.rainProbability();
            }
        }

        int currentIconId = 0;
        if ((dirtyFlags & 0x80000000L) != 0 && currentWeatherData != null) {
            currentIconId = currentWeatherData.weatherIconId();
        }
        int currentUvIndex = 0;
        if ((dirtyFlags & 0x80000L) != 0 && currentWeatherData != null) {
            currentUvIndex = currentWeatherData.uvIndex();
        }

        int firstHourRainProbability = 0;
        // 0x1000 is set only when ListUtils.isEmpty reported the list as not empty, which is what
        // lets get(0) be called here.
        if ((dirtyFlags & 0x1000L) != 0) {
            WeatherData firstHour = null;
            if (hourlyForecasts != null) {
                firstHour = hourlyForecasts.get(0);
            }
            if (firstHour != null) {
                firstHourRainProbability = firstHour.rainProbability();
            }
        }

        // 0x44004400 joins the four forecast-path bits; each one is split into a day or night bit
        // so that only the needed half of the daily data is read.
        if ((dirtyFlags & 0x44004400L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                // At night the night branch (0x20000) reads the minimum temperature; by day
                // 0x10000 reads the maximum.
                dirtyFlags |= isNight ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= isNight ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= isNight ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= isNight ? 0x20000000L : 0x10000000L;
            }
        }

        double currentTemperature = 0;
        if ((dirtyFlags & 0x800L) != 0 && currentWeatherData != null) {
            currentTemperature = currentWeatherData.temperature();
        }

        long rainDirty = dirtyFlags & 0x20cL;
        String rainText = null;
        // Example: an empty hourly list with a daily rain probability of 40 gives "40 %"; a
        // non-empty list whose first entry has 70 gives "70 %". Either string goes through
        // toMyanmarNumber.
        if (rainDirty != 0) {
            // Without hourly forecasts the daily rain probability is shown instead of the first hour's
            rainText = MyanmarZarConverter.toMyanmarNumber((hourlyForecastsEmpty ? dailyRainProbability : firstHourRainProbability) + " %");
        }

        long uvIndexDirty = dirtyFlags & 0x308L;
        String uvIndexText = null;
        // Uses the current UV index when current weather exists, otherwise the daily one; the
        // chosen number goes to getFriendlyUVIndexDescription.
        if (uvIndexDirty != 0) {
            uvIndexText = WeatherUtils.getFriendlyUVIndexDescription(hasCurrentWeather ? currentUvIndex : dailyUvIndex);
        }

        int nightIconId = 0;
        String nightWindDirectionText = null;
        String nightWindSpeedText = null;
        String dayWindDirectionText = null;
        int dayIconId = 0;
        String dayWindSpeedText = null;
        // 0x33330000 joins every day and night bit set above; nothing here runs on the
        // current-weather path.
        if ((dirtyFlags & 0x33330000L) != 0) {
            // The temperatures are read again here because the 0x208 block is skipped when only
            // isNight changed. Without this, they would still be 0 when forecastTemperature is
            // picked.
            if ((dirtyFlags & 0x20000L) != 0 && dailyWeatherData != null) {
                dailyMinTemperature = dailyWeatherData.minimumTemperature();
            }
            if ((dirtyFlags & 0x10000L) != 0 && dailyWeatherData != null) {
                dailyMaxTemperature = dailyWeatherData.maximumTemperature();
            }
            // 0x22200000 joins the night icon, wind direction and wind speed bits, so night() is
            // fetched only when one of them is needed.
            if ((dirtyFlags & 0x22200000L) != 0) {
                WeatherData.DayNight night = null;
                if (dailyWeatherData != null) {
                    night = dailyWeatherData.night();
                }
                if ((dirtyFlags & 0x2000000L) != 0 && night != null) {
                    nightIconId = night.weatherIconId();
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    int windDirectionDegrees = 0;
                    String windDirectionDescription = null;
                    if (night != null) {
                        windDirectionDegrees = night.windDirectionDegrees();
                        windDirectionDescription = night.windDirectionDescription();
                    }
                    nightWindDirectionText = WeatherUtils.getFriendlyWindDirection(windDirectionDegrees, windDirectionDescription);
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    double windSpeed = 0;
                    String windSpeedUnit = null;
                    if (night != null) {
                        windSpeedUnit = night.windSpeedUnit();
                        windSpeed = night.windSpeed();
                    }
                    nightWindSpeedText = WeatherUtils.getFriendlyWindSpeed(windSpeed, windSpeedUnit);
                }
            }
            // 0x11100000 is the day counterpart of the night mask above.
            if ((dirtyFlags & 0x11100000L) != 0) {
                WeatherData.DayNight day = null;
                if (dailyWeatherData != null) {
                    day = dailyWeatherData.day();
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    String windDirectionDescription = null;
                    int windDirectionDegrees = 0;
                    if (day != null) {
                        windDirectionDescription = day.windDirectionDescription();
                        windDirectionDegrees = day.windDirectionDegrees();
                    }
                    dayWindDirectionText = WeatherUtils.getFriendlyWindDirection(windDirectionDegrees, windDirectionDescription);
                }
                if ((dirtyFlags & 0x1000000L) != 0 && day != null) {
                    dayIconId = day.weatherIconId();
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    double windSpeed = 0;
                    String windSpeedUnit = null;
                    if (day != null) {
                        windSpeed = day.windSpeed();
                        windSpeedUnit = day.windSpeedUnit();
                    }
                    dayWindSpeedText = WeatherUtils.getFriendlyWindSpeed(windSpeed, windSpeedUnit);
                }
            }
        }

        // On the forecast path the panel shows the daily minimum at night and the daily maximum by
        // day, along with the matching half's wind and icon.
        double forecastTemperature = 0;
        if ((dirtyFlags & 0x400L) != 0) {
            forecastTemperature = isNight ? dailyMinTemperature : dailyMaxTemperature;
        }
        String forecastWindDirectionText = null;
        if ((dirtyFlags & 0x4000000L) != 0) {
            forecastWindDirectionText = isNight ? nightWindDirectionText : dayWindDirectionText;
        }
        int forecastIconId = 0;
        if ((dirtyFlags & 0x40000000L) != 0) {
            forecastIconId = isNight ? nightIconId : dayIconId;
        }
        String forecastWindSpeedText = null;
        if ((dirtyFlags & 0x4000L) != 0) {
            forecastWindSpeedText = isNight ? nightWindSpeedText : dayWindSpeedText;
        }

        long conditionDirty = dirtyFlags & 0x388L;
        String windSpeedText = null;
        String windDirectionText = null;
        String weatherConditionText = null;
        int weatherIconResId = 0;
        String temperatureText = null;
        // Example: with current data at 31.5 degrees, temperature is 31.5 whatever isNight is.
        // Without current data and isNight true, it is the daily minimum from the night branch.
        // The icon id picks both the condition text and the Lottie resource.
        if (conditionDirty != 0) {
            // Current conditions take precedence over the day or night forecast
            double temperature = hasCurrentWeather ? currentTemperature : forecastTemperature;
            String windSpeed = hasCurrentWeather ? currentWindSpeedText : forecastWindSpeedText;
            String windDirection = hasCurrentWeather ? currentWindDirectionText : forecastWindDirectionText;
            int iconId = hasCurrentWeather ? currentIconId : forecastIconId;
            String temperatureString = maxTemperature.getResources().getString(R.string.weather_temperature_celsius, temperature);
            windSpeedText = MyanmarZarConverter.toMyanmarNumber(windSpeed);
            // Appends a fixed suffix to whichever wind direction text was chosen.
            windDirectionText = windDirection + "\u1018\u1000\u103a";
            weatherConditionText = WeatherConditionMapper.getWeatherConditionById(iconId, conditionSuffix);
            weatherIconResId = WeatherConditionMapper.getWeatherIconLottieFileResourceId(iconId);
            temperatureText = MyanmarZarConverter.toMyanmarNumber(temperatureString);
        }

        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.dateSubtitle, friendlyDate);
        }
        // These values depend only on current data, so they are written under 0x300; the min/max
        // text itself is written under 0x208 below.
        if ((dirtyFlags & 0x300L) != 0) {
            BindingAdapters.showGone(this.dayNightRadioGroup, currentWeatherMissing);
            TextViewBindingAdapter.setText(this.humidity, humidityText);
            // The same hasCurrentWeather flag is passed to each of these views, and the radio
            // group gets its inverse.
            BindingAdapters.showGone(this.humidity, hasCurrentWeather);
            BindingAdapters.showGone(this.humidityContainer, hasCurrentWeather);
            BindingAdapters.showGone(this.humidityLabel, hasCurrentWeather);
            TextViewBindingAdapter.setText(this.mboundView15, humidityDetailText);
            BindingAdapters.showGone(this.minMaxTemperature, hasCurrentWeather);
        }
        // showHourlyWeather is not used in any computation and reaches only this group.
        if ((dirtyFlags & 0x240L) != 0) {
            BindingAdapters.showGone(this.hourWeatherGroup, showHourlyWeather);
        }
        // Hands over the list as set, null included, whenever the hourly input changed.
        if ((dirtyFlags & 0x204L) != 0) {
            this.hourlyWeatherForecastView.setData(hourlyForecasts);
        }
        // All five main-panel values are written together because they come from the same
        // current-or-forecast choice.
        if (conditionDirty != 0) {
            BindingAdapters.setLottieRawResId(this.icon, weatherIconResId, true);
            TextViewBindingAdapter.setText(this.maxTemperature, temperatureText);
            TextViewBindingAdapter.setText(this.mboundView13, windDirectionText);
            TextViewBindingAdapter.setText(this.weatherCondition, weatherConditionText);
            TextViewBindingAdapter.setText(this.wind, windSpeedText);
        }
        if (uvIndexDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, uvIndexText);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, sunriseText);
            TextViewBindingAdapter.setText(this.mboundView17, sunsetText);
            TextViewBindingAdapter.setText(this.minMaxTemperature, minMaxTemperatureText);
        }
        // weatherDataMissing is recomputed only under 0x202, so the view is written only on the
        // same mask.
        if ((dirtyFlags & 0x202L) != 0) {
            BindingAdapters.showGone(this.mboundView18, weatherDataMissing);
        }
        // Uses the same mask as the rain computation, so rainText is never null when this runs.
        if (rainDirty != 0) {
            TextViewBindingAdapter.setText(this.rain, rainText);
        }
    }
}
