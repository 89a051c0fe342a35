/*
 * Fills a weather feed card from a WeatherData value and a last-updated timestamp, and passes taps
 * on the card to a WeatherClickCallback. Each setter stores its value, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those flags under the lock and
 * updates only the views whose inputs changed. Humidity, temperature, condition text and the
 * Lottie icon follow bit 0x1, and the time label follows bit 0x2. The invalidateAll bit 0x20
 * refreshes all of them and also attaches the card's click listener.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.home.weather.WeatherClickCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.GreenWayDateUtils;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.WeatherConditionMapper;
import miveno.org.vo.Resource;
import miveno.org.vo.WeatherData;

/**
 * Implements OnClickListener.Listener so the generated click listener can call back into
 * _internalCallbackOnClick.
 */
public class FeedWeatherCardBindingImpl extends FeedWeatherCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These three views have ids but no bound expressions. mapBindings gives them the fixed
        // slots 6, 7 and 8 in the bindings array, and the constructor casts them from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.weather_day, 6);
        sViewsWithIds.put(R.id.temperature_low_high, 7);
        sViewsWithIds.put(R.id.weather_refresh, 8);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * One listener for the whole card, routed by the generated OnClickListener back into
     * _internalCallbackOnClick with source id 1. It is created once, so re-attaching it always
     * uses the same instance.
     */
    @Nullable
    private final View.OnClickListener mCardClickListener;
    // Dirty bits: 0x1 weatherData, 0x2 lastUpdatedTime, 0x10 weatherClickCallback, 0x20 invalidateAll
    private long mDirtyFlags = -1L;

    public FeedWeatherCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 through 8: the root card is slot
        // 0, the five bound views sit at 1 to 5, and the id-only views at 6 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FeedWeatherCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the FeedWeatherCardBinding constructor, not slot
        // order, so slot 7 comes first. A local field count of 0 means no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (GreenWayTextView) bindings[7]
                , (GreenWayTextView) bindings[2]
                , (GreenWayTextView) bindings[6]
                , (GreenWayTextView) bindings[5]
                , (LottieAnimationView) bindings[3]
                , (GreenWayTextView) bindings[4]
                , (ImageView) bindings[8]
                , (GreenWayTextView) bindings[1]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clears the tags that marked these views for mapBindings, now that they have been
        // located.
        this.mboundView0.setTag(null);
        this.weatherCondition.setTag(null);
        this.weatherHumidity.setTag(null);
        this.weatherIcon.setTag(null);
        this.weatherLastUpdatedTime.setTag(null);
        this.weatherTemperature.setTag(null);
        setRootTag(root);
        // listeners
        mCardClickListener = new OnClickListener(this, 1);
        // Replaces the initial -1 flags with only the full-invalidation bit and schedules the
        // first bind, so every view is filled once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag word is read under the same lock the setters write it with. Any nonzero value,
        // including the initial -1, means a bind is still owed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids are the generated BR constants for this layout's variables. Any id not listed
        // returns false, so the caller can tell this layout does not declare it.
        boolean variableSet = true;
        if (316 == variableId) {
            setWeatherData((WeatherData) variable);
        } else if (133 == variableId) {
            // The Long is unboxed for setLastUpdatedTime, so passing null here throws
            // NullPointerException.
            setLastUpdatedTime((Long) variable);
        } else if (317 == variableId) {
            setWeatherResource((Resource) variable);
        } else if (35 == variableId) {
            setCallback((RetryCallback) variable);
        } else if (315 == variableId) {
            setWeatherClickCallback((WeatherClickCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the callback. No dirty bit is set and executeBindings does not read it, so no
     * view changes.
     */
    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        this.callback = Callback;
    }

    @Override
    public void setWeatherClickCallback(@Nullable WeatherClickCallback WeatherClickCallback) {
        // The click handler reads this field at tap time, so a new callback applies from the next
        // tap, whether or not a rebind has run.
        this.weatherClickCallback = WeatherClickCallback;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }

    @Override
    public void setWeatherData(@Nullable WeatherData WeatherData) {
        this.weatherData = WeatherData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setWeatherResource(@Nullable Resource WeatherResource) {
        // Stored only; executeBindings does not read the resource, and no rebind is requested.
        this.weatherResource = WeatherResource;
    }

    @Override
    public void setLastUpdatedTime(long LastUpdatedTime) {
        this.lastUpdatedTime = LastUpdatedTime;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a setter running during this
        // pass marks a fresh bind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WeatherData weatherData = this.weatherData;
        long lastUpdatedTime = this.lastUpdatedTime;
        int weatherIconLottieResId = 0;
        String weatherConditionText;
        String weatherHumidityText;
        String weatherTemperatureText;

        // Mask 0x21 is the weatherData bit or the invalidateAll bit; either one recomputes all
        // four weather views.
        if ((dirtyFlags & 0x21L) != 0) {
            int weatherDataHumidity;
            double weatherDataTemperature;
            int weatherDataWeatherIconId;
            int weatherDataLottieIconId;
            if (weatherData != null) {
                weatherDataHumidity = weatherData.humidity();
                weatherDataTemperature = weatherData.temperature();
                weatherDataWeatherIconId = weatherData.weatherIconId();
                weatherDataLottieIconId = weatherData.weatherIconId();
            } else {
                // With no weather data every number is zero, so the card shows the format strings
                // filled with 0 rather than blank text.
                weatherDataTemperature = 0.0;
                weatherDataLottieIconId = 0;
                weatherDataHumidity = 0;
                weatherDataWeatherIconId = 0;
            }

            // The humidity resource is formatted with an int and the temperature resource with a
            // double. Each formatted string, label included, is then passed whole to
            // MyanmarZarConverter.toMyanmarNumber.
            String humidityWithLabel = weatherHumidity.getResources().getString(R.string.weather_humidity_with_label, weatherDataHumidity);
            String temperatureCelsius = weatherTemperature.getResources().getString(R.string.weather_temperature_celsius, weatherDataTemperature);
            weatherConditionText = WeatherConditionMapper.getWeatherConditionById(
                    weatherDataWeatherIconId,
                    "\u1014\u1031\u101e\u100a\u103a");
            // The same weatherIconId value drives both the condition text and the Lottie raw
            // resource id.
            weatherIconLottieResId = WeatherConditionMapper.getWeatherIconLottieFileResourceId(weatherDataLottieIconId);
            weatherHumidityText = MyanmarZarConverter.toMyanmarNumber(humidityWithLabel);
            weatherTemperatureText = MyanmarZarConverter.toMyanmarNumber(temperatureCelsius);
        } else {
            // These nulls are never applied, because the setText calls below check the same 0x21
            // mask.
            weatherHumidityText = null;
            weatherTemperatureText = null;
            weatherConditionText = null;
        }

        String weatherLastUpdatedTimeText = null;
        // Mask 0x22: a new timestamp or a full invalidation reformats the hour-minute label
        // through GreenWayDateUtils.
        if ((dirtyFlags & 0x22L) != 0) {
            weatherLastUpdatedTimeText = GreenWayDateUtils.prepareUiHourMinuteString(lastUpdatedTime);
        }

        // The listener instance never changes, so it is attached only on full invalidation rather
        // than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCardClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.weatherCondition, weatherConditionText);
            TextViewBindingAdapter.setText(this.weatherHumidity, weatherHumidityText);
            BindingAdapters.setLottieRawResId(this.weatherIcon, weatherIconLottieResId, true);
            TextViewBindingAdapter.setText(this.weatherTemperature, weatherTemperatureText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.weatherLastUpdatedTime, weatherLastUpdatedTimeText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reading the field once into a local keeps the null check and the call on the same
        // object, even if the callback is replaced meanwhile.
        WeatherClickCallback weatherClickCallback = this.weatherClickCallback;
        boolean weatherClickCallbackJavaLangObjectNull = (weatherClickCallback) != (null);
        // With no callback set, taps on the card do nothing. sourceId is not checked because this
        // layout has only the one listener, with id 1.
        if (weatherClickCallbackJavaLangObjectNull) {
            weatherClickCallback.onClicked();
        }
    }
}
