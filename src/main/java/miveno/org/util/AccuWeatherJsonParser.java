/*
 * Turns weather JSON text into WeatherData values. It handles three shapes: one current-conditions
 * record from the first element of a top-level array, a list of daily forecasts from the
 * DailyForecasts array of a top-level object, and a list of hourly forecasts from a top-level
 * array. Each method parses with Gson's JsonParser, reads fixed keys, copies each value into a
 * fresh WeatherData.Builder and builds it. Any failure is caught and turned into a null result, so
 * callers must check for null. Such failures include malformed text, a missing key (get returns
 * null, and the next call throws) or a value of the wrong JSON type.
 */
package miveno.org.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import miveno.org.vo.WeatherData;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

public class AccuWeatherJsonParser {

    /**
     * Only element 0 of the array is read, and later elements are ignored. An empty array makes
     * get(0) throw, and the method then returns null.
     */
    public static WeatherData parseCurrentWeatherFromJson(String jsonData) {
        try {
            WeatherData.Builder builder = WeatherData.builder();
            JsonArray rootArray = new JsonParser().parse(jsonData).getAsJsonArray();
            JsonObject rootObject = rootArray.get(0).getAsJsonObject();
            String weatherDescription = rootObject.get("WeatherText").getAsString();
            builder.weatherDescription(weatherDescription);
            int weatherIconId = rootObject.get("WeatherIcon").getAsInt();
            builder.weatherIconId(weatherIconId);
            JsonObject temperatureDataObject = rootObject.get("Temperature").getAsJsonObject();
            // Temperature comes from the Metric block, but wind speed further down comes from the
            // Imperial block. Each value is therefore stored with its own unit string rather than
            // assuming a shared unit system.
            JsonObject metricTemperatureDataObject = temperatureDataObject.get("Metric").getAsJsonObject();
            double temperature = metricTemperatureDataObject.get("Value").getAsDouble();
            String temperatureUnit = metricTemperatureDataObject.get("Unit").getAsString();
            builder.temperature(temperature);
            builder.temperatureUnit(temperatureUnit);
            // The observation time is kept as raw epoch seconds, unlike sunrise and sunset in the
            // daily parser, which are turned into LocalDateTime.
            long epochSecond = rootObject.get("EpochTime").getAsLong();
            builder.epochSecond(epochSecond);
            int uvIndex = rootObject.get("UVIndex").getAsInt();
            builder.uvIndex(uvIndex);
            String uvIndexDescription = rootObject.get("UVIndexText").getAsString();
            builder.uvIndexDescription(uvIndexDescription);
            int humidity = rootObject.get("RelativeHumidity").getAsInt();
            builder.humidity(humidity);
            JsonObject windJsonObject = rootObject.get("Wind").getAsJsonObject();
            JsonObject directionJsonObject = windJsonObject.get("Direction").getAsJsonObject();
            int windDirectionDegrees = directionJsonObject.get("Degrees").getAsInt();
            String windDirectionDescription = directionJsonObject.get("Localized").getAsString();
            builder.windDirectionDegrees(windDirectionDegrees);
            builder.windDirectionDescription(windDirectionDescription);
            JsonObject speedJsonObject = windJsonObject.get("Speed").getAsJsonObject();
            JsonObject imperialJsonObject = speedJsonObject.get("Imperial").getAsJsonObject();
            double windSpeed = imperialJsonObject.get("Value").getAsDouble();
            String windSpeedUnit = imperialJsonObject.get("Unit").getAsString();
            builder.windSpeed(windSpeed);
            builder.windSpeedUnit(windSpeedUnit);
            return builder.build();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Requires the root to be an object holding DailyForecasts, and produces one WeatherData per
     * element in array order. An empty array yields an empty list. One bad element throws out of
     * the loop, so the caller gets null, not a partial list.
     */
    public static List<WeatherData> parseDailyWeatherForecasts(String jsonData) {
        try {
            List<WeatherData> forecasts = new ArrayList<>();
            JsonParser parser = new JsonParser();
            JsonObject rootObject = parser.parse(jsonData).getAsJsonObject();
            JsonArray forecastJsonArray = rootObject.get("DailyForecasts").getAsJsonArray();
            for (JsonElement jsonElement : forecastJsonArray) {
                WeatherData.Builder builder = WeatherData.builder();
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                long epochSecond = jsonObject.get("EpochDate").getAsLong();
                builder.epochSecond(epochSecond);
                JsonObject temperatureJsonObject = jsonObject.get("Temperature").getAsJsonObject();
                JsonObject minimumJsonObject = temperatureJsonObject.get("Minimum").getAsJsonObject();
                double minimumTemperature = minimumJsonObject.get("Value").getAsDouble();
                String minimumTemperatureUnit = minimumJsonObject.get("Unit").getAsString();
                builder.minimumTemperature(minimumTemperature);
                builder.minimumTemperatureUnit(minimumTemperatureUnit);
                JsonObject maximumJsonObject = temperatureJsonObject.get("Maximum").getAsJsonObject();
                double maximumTemperature = maximumJsonObject.get("Value").getAsDouble();
                String maximumTemperatureUnit = maximumJsonObject.get("Unit").getAsString();
                builder.maximumTemperature(maximumTemperature);
                builder.maximumTemperatureUnit(maximumTemperatureUnit);

                // Takes UV data from the first AirAndPollen entry whose Name equals UVIndex in any
                // letter case, and the break stops the scan there. If no entry matches, uvIndex
                // and uvIndexDescription are never set on this builder. AirAndPollen itself must
                // exist, or the whole result is null.
                JsonArray airAndPollenJsonArray = jsonObject.get("AirAndPollen").getAsJsonArray();
                for (JsonElement airAndPollenElement : airAndPollenJsonArray) {
                    String airAndPollenName = airAndPollenElement.getAsJsonObject()
                            .get("Name").getAsString();
                    if ("UVIndex".equalsIgnoreCase(airAndPollenName)) {
                        int uvIndex = airAndPollenElement.getAsJsonObject().get("Value").getAsInt();
                        String uvIndexDescription = airAndPollenElement.getAsJsonObject()
                                .get("Category").getAsString();
                        builder.uvIndex(uvIndex);
                        builder.uvIndexDescription(uvIndexDescription);
                        break;
                    }
                }

                // Day values go both into the builder's top-level fields and into the day DayNight
                // object. Night values below go only into the night DayNight.
                JsonObject dayJsonObject = jsonObject.get("Day").getAsJsonObject();
                String description = dayJsonObject.get("IconPhrase").getAsString();
                builder.weatherDescription(description);
                int iconId = dayJsonObject.get("Icon").getAsInt();
                builder.weatherIconId(iconId);
                int rainProbability = dayJsonObject.get("RainProbability").getAsInt();
                builder.rainProbability(rainProbability);
                JsonObject windJsonObject = dayJsonObject.get("Wind").getAsJsonObject();
                JsonObject directionJsonObject = windJsonObject.get("Direction").getAsJsonObject();
                int windDirectionDegrees = directionJsonObject.get("Degrees").getAsInt();
                String windDirectionDescription = directionJsonObject.get("Localized").getAsString();
                builder.windDirectionDegrees(windDirectionDegrees);
                builder.windDirectionDescription(windDirectionDescription);
                JsonObject speedJsonObject = windJsonObject.get("Speed").getAsJsonObject();
                // The speed is read as a float and then widened to double. The hourly parser
                // instead reads it directly as a double.
                double windSpeedValue = speedJsonObject.get("Value").getAsFloat();
                String windSpeedUnit = speedJsonObject.get("Unit").getAsString();
                builder.windSpeed(windSpeedValue);
                builder.windSpeedUnit(windSpeedUnit);
                // DayNight.create takes its arguments in this order: icon id, description, rain
                // probability, wind speed, speed unit, direction degrees, direction text. The
                // night call below passes the same order.
                WeatherData.DayNight dayDetails = WeatherData.DayNight.create(iconId, description, rainProbability,
                        windSpeedValue, windSpeedUnit, windDirectionDegrees, windDirectionDescription);
                builder.day(dayDetails);

                JsonObject nightJsonObject = jsonObject.get("Night").getAsJsonObject();
                String nightDescription = nightJsonObject.get("IconPhrase").getAsString();
                int nightIconId = nightJsonObject.get("Icon").getAsInt();
                int nightRainProbability = nightJsonObject.get("RainProbability").getAsInt();
                JsonObject nightWindJsonObject = nightJsonObject.get("Wind").getAsJsonObject();
                JsonObject nightDirectionJsonObject = nightWindJsonObject.get("Direction").getAsJsonObject();
                int nightWindDirectionDegrees = nightDirectionJsonObject.get("Degrees").getAsInt();
                String nightWindDirectionDescription = nightDirectionJsonObject.get("Localized").getAsString();
                JsonObject nightSpeedJsonObject = nightWindJsonObject.get("Speed").getAsJsonObject();
                double nightWindSpeedValue = nightSpeedJsonObject.get("Value").getAsFloat();
                String nightWindSpeedUnit = nightSpeedJsonObject.get("Unit").getAsString();
                WeatherData.DayNight nightDetails = WeatherData.DayNight.create(nightIconId, nightDescription,
                        nightRainProbability, nightWindSpeedValue, nightWindSpeedUnit, nightWindDirectionDegrees,
                        nightWindDirectionDescription);
                builder.night(nightDetails);

                JsonObject sunJsonObject = jsonObject.get("Sun").getAsJsonObject();
                long sunriseEpochTime = sunJsonObject.get("EpochRise").getAsLong();
                long sunsetEpochTime = sunJsonObject.get("EpochSet").getAsLong();
                // Epoch seconds are converted with the device's default zone at parse time. The
                // same EpochRise value therefore yields different wall-clock times on devices set
                // to different zones.
                builder.sunrise(LocalDateTime.ofInstant(Instant.ofEpochSecond(sunriseEpochTime), ZoneId.systemDefault()));
                builder.sunset(LocalDateTime.ofInstant(Instant.ofEpochSecond(sunsetEpochTime), ZoneId.systemDefault()));

                forecasts.add(builder.build());
            }
            return forecasts;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Expects a top-level array and builds one WeatherData per element in order. An empty array
     * gives an empty list, and any bad element makes the result null.
     */
    public static List<WeatherData> parseHourlyWeatherForecasts(String jsonData) {
        try {
            List<WeatherData> forecasts = new ArrayList<>();
            JsonParser parser = new JsonParser();
            JsonArray rootArray = parser.parse(jsonData).getAsJsonArray();
            for (JsonElement jsonElement : rootArray) {
                WeatherData.Builder builder = WeatherData.builder();
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                long epochSecond = jsonObject.get("EpochDateTime").getAsLong();
                builder.epochSecond(epochSecond);
                int iconId = jsonObject.get("WeatherIcon").getAsInt();
                String description = jsonObject.get("IconPhrase").getAsString();
                builder.weatherIconId(iconId);
                builder.weatherDescription(description);
                // Here Temperature carries Value and Unit directly, with no Metric or Imperial
                // sub-object as in the current-conditions parser.
                JsonObject temperatureDataObject = jsonObject.get("Temperature").getAsJsonObject();
                double temperature = temperatureDataObject.get("Value").getAsDouble();
                String temperatureUnit = temperatureDataObject.get("Unit").getAsString();
                builder.temperature(temperature);
                builder.temperatureUnit(temperatureUnit);
                JsonObject windJsonObject = jsonObject.get("Wind").getAsJsonObject();
                JsonObject directionJsonObject = windJsonObject.get("Direction").getAsJsonObject();
                int windDirectionDegrees = directionJsonObject.get("Degrees").getAsInt();
                String windDirectionDescription = directionJsonObject.get("Localized").getAsString();
                builder.windDirectionDegrees(windDirectionDegrees);
                builder.windDirectionDescription(windDirectionDescription);
                JsonObject speedJsonObject = windJsonObject.get("Speed").getAsJsonObject();
                double windSpeedValue = speedJsonObject.get("Value").getAsDouble();
                String windSpeedUnit = speedJsonObject.get("Unit").getAsString();
                builder.windSpeed(windSpeedValue);
                builder.windSpeedUnit(windSpeedUnit);
                int humidity = jsonObject.get("RelativeHumidity").getAsInt();
                builder.humidity(humidity);
                int uvIndex = jsonObject.get("UVIndex").getAsInt();
                builder.uvIndex(uvIndex);
                String uvIndexDescription = jsonObject.get("UVIndexText").getAsString();
                builder.uvIndexDescription(uvIndexDescription);
                // Unlike the current-conditions parser, each hourly entry also supplies a rain
                // probability.
                int rainProbability = jsonObject.get("RainProbability").getAsInt();
                builder.rainProbability(rainProbability);
                forecasts.add(builder.build());
            }
            return forecasts;
        } catch (Exception e) {
            return null;
        }
    }

}
