/*
 * Describes one weather condition as a parcelable value holding an id, its condition text and a
 * Lottie raw resource for its icon. from() finds the id by matching the text against
 * WeatherConditionMapper's id-to-condition map, and empty() is the fallback.
 */
package miveno.org.ui.common.picker.weather

import android.os.Parcelable
import androidx.annotation.RawRes
import miveno.org.R
import miveno.org.util.WeatherConditionMapper
import kotlinx.android.parcel.Parcelize

@Parcelize
data class WeatherItem(
    val id: Int,
    val weatherCondition: String,
    @RawRes val weatherIcon: Int
) : Parcelable {

    companion object {

        fun empty(): WeatherItem = WeatherItem(
            id = -1,
            weatherCondition = "-",
            weatherIcon = R.raw.ic_lottie_weather_sunny
        )

        /**
         * Scans the map for the first entry whose value equals the condition; the return inside
         * onEach leaves from() at that match. An unknown condition gives empty(), whose id is -1.
         */
        fun from(condition: String): WeatherItem {
            WeatherConditionMapper.WEATHER_ID_CONDITION_MAP.onEach { entry ->
                if (condition == entry.value) {
                    val id = entry.key
                    val weatherIcon = WeatherConditionMapper.getWeatherIconLottieFileResourceId(id)
                    return WeatherItem(
                        id = id,
                        weatherCondition = condition,
                        weatherIcon = weatherIcon
                    )
                }
            }

            return empty()
        }

    }

}
