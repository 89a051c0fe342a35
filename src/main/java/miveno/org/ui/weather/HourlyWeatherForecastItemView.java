/*
 * A single hourly forecast cell: a Lottie weather icon, a temperature and a time label, inflated
 * from a layout into this vertical LinearLayout. setData turns one WeatherData into display
 * strings, with digits passed through MyanmarZarConverter.toMyanmarNumber, and picks the icon
 * animation through WeatherConditionMapper.
 */
package miveno.org.ui.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.WeatherConditionMapper;
import miveno.org.vo.WeatherData;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

public class HourlyWeatherForecastItemView extends LinearLayout {

    private LottieAnimationView iconImageView;
    private GreenWayTextView hourTextView;
    private GreenWayTextView temperatureTextView;

    public HourlyWeatherForecastItemView(Context context) {
        this(context, null);
    }

    public HourlyWeatherForecastItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HourlyWeatherForecastItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        this.setOrientation(VERTICAL);
        // Passing this as the root attaches the layout's children to this view, so the returned
        // view is this, and the lookups below search its children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.hourly_weather_forecast_item_view, this);
        iconImageView = view.findViewById(R.id.icon);
        temperatureTextView = view.findViewById(R.id.temperature);
        hourTextView = view.findViewById(R.id.hour);
    }

    public void setData(WeatherData data) {
        // A null item leaves whatever the views showed before unchanged.
        if (data == null) {
            return;
        }
        // The epoch seconds are read in the device's default time zone, so the shown hour follows
        // the phone's zone setting.
        LocalDateTime localDateTime = Instant.ofEpochSecond(data.epochSecond())
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime();

        // Only minutes are padded to two digits: 9:05 local time gives hour 9 and mm "05",
        // producing "9:05" before digit conversion and the fixed suffix.
        String mm = (localDateTime.getMinute() < 10 ? "0" : "") + localDateTime.getMinute();
        String hour = MyanmarZarConverter.toMyanmarNumber(localDateTime.getHour()) + ":"
                + MyanmarZarConverter.toMyanmarNumber(mm) + " \u1014\u102c\u101b\u102e";

        // The whole formatted string, number and degree text together, goes through the converter,
        // so every digit in it is converted.
        String temperature = getContext().getString(R.string.weather_temperature_degree, data.temperature());
        temperature = MyanmarZarConverter.toMyanmarNumber(temperature);

        iconImageView.setAnimation(WeatherConditionMapper.getWeatherIconLottieFileResourceId(data.weatherIconId()));
        temperatureTextView.setText(temperature);
        hourTextView.setText(hour);
    }

}
