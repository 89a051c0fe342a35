package miveno.org.ui.common.picker.weather

import miveno.org.util.WeatherConditionMapper

/**
 * The weather conditions a user can pick, one item per condition id known to
 * WeatherConditionMapper, in the mapper's order.
 */
class WeatherItems {
    val weatherList: List<WeatherItem> = WeatherConditionMapper.WEATHER_ID_CONDITION_MAP.map { (id, condition) ->
        WeatherItem(
            id = id,
            weatherCondition = condition,
            weatherIcon = WeatherConditionMapper.getWeatherIconLottieFileResourceId(id)
        )
    }
}
