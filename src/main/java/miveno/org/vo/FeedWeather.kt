/*
 * Mutable weather state for the feed: a status code, optional weather data and location, and a
 * last-update time that defaults to 0.
 */
package miveno.org.vo

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

data class FeedWeather(
    var status: Int = 0,
    var weatherData: WeatherData? = null,
    var weatherLocation: WeatherLocation? = null,
    var lastUpdatedTime: Long = 0
) {
    companion object {
        const val STATUS_PERMISSION_REQUIRED = 0
        const val STATUS_FINDING_LOCATION = 1
        const val STATUS_LOCATION_FOUND = 2
        const val STATUS_WEATHER_DATA_LOADING = 3
        const val STATUS_WEATHER_DATA_SUCCESS = 4
        const val STATUS_WEATHER_DATA_FAILED = 5

        /**
         * Status lets lint flag an annotated Int that is not one of the six codes 0–5; SOURCE
         * retention keeps the annotation out of compiled classes.
         */
        @IntDef(STATUS_PERMISSION_REQUIRED, STATUS_FINDING_LOCATION, STATUS_LOCATION_FOUND, STATUS_WEATHER_DATA_LOADING, STATUS_WEATHER_DATA_SUCCESS, STATUS_WEATHER_DATA_FAILED)
        @Retention(AnnotationRetention.SOURCE)
        annotation class Status
    }
}
