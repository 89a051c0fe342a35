/*
 * Defines an immutable weather reading built with an AutoValue builder: temperatures with their
 * units, UV, humidity, rain chance, wind, sunrise and sunset, a time stamp in epoch seconds, and
 * optional day and night parts held in the nested DayNight value. The generated subclasses supply
 * equals, hashCode and the Parcelable code. typeAdapter exposes a generated Gson adapter for
 * reading and writing the type as JSON. builder() presets most numbers to zero, and create() fills
 * every value at once.
 */
package miveno.org.vo;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import org.threeten.bp.LocalDateTime;

@AutoValue
public abstract class WeatherData implements Parcelable {
    /**
     * Units and text descriptions are Nullable, so build() accepts them unset and they read back
     * as null.
     */
    @Nullable
    public abstract String temperatureUnit();

    public abstract double temperature();

    @Nullable
    public abstract String minimumTemperatureUnit();

    public abstract double minimumTemperature();

    @Nullable
    public abstract String maximumTemperatureUnit();

    public abstract double maximumTemperature();

    public abstract int weatherIconId();

    /**
     * A primitive with no preset in builder(), so it must be set before build() or the builder
     * throws.
     */
    public abstract int uvIndex();

    @Nullable
    public abstract String uvIndexDescription();

    public abstract int humidity();

    public abstract int rainProbability();

    public abstract double windSpeed();

    @Nullable
    public abstract String windSpeedUnit();

    public abstract int windDirectionDegrees();

    @Nullable
    public abstract String windDirectionDescription();

    /**
     * Not Nullable and not preset in builder(), so it must be set before build(); setting it to
     * null throws at once.
     */
    public abstract String weatherDescription();

    @Nullable
    public abstract LocalDateTime sunrise();

    @Nullable
    public abstract LocalDateTime sunset();

    @Nullable
    public abstract DayNight day();

    @Nullable
    public abstract DayNight night();

    /**
     * Zero unless set, because builder() presets it.
     */
    public abstract long epochSecond();

    /**
     * Holds one day or night part of a reading. Only rainProbability has a preset, so
     * weatherIconId, weatherDescription, windSpeed and windDirectionDegrees must be set before
     * build(), while the two Nullable strings may be left out.
     */
    @AutoValue
    public abstract static class DayNight implements Parcelable {
        public abstract int weatherIconId();

        public abstract String weatherDescription();

        public abstract int rainProbability();

        public abstract double windSpeed();

        @Nullable
        public abstract String windSpeedUnit();

        public abstract int windDirectionDegrees();

        @Nullable
        public abstract String windDirectionDescription();

        public static Builder builder() {
            return new AutoValue_WeatherData_DayNight.Builder().rainProbability(0);
        }

        /**
         * Sets every property, so the rainProbability preset is replaced; passing null for
         * weatherDescription fails because it is not Nullable.
         */
        public static DayNight create(int weatherIconId, String weatherDescription, int rainProbability, double windSpeed, String windSpeedUnit, int windDirectionDegrees, String windDirectionDescription) {
            return builder().weatherIconId(weatherIconId)
                    .weatherDescription(weatherDescription)
                    .rainProbability(rainProbability)
                    .windSpeed(windSpeed)
                    .windSpeedUnit(windSpeedUnit)
                    .windDirectionDegrees(windDirectionDegrees)
                    .windDirectionDescription(windDirectionDescription)
                    .build();
        }

        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder weatherIconId(int weatherIconId);

            public abstract Builder weatherDescription(String weatherDescription);

            public abstract Builder rainProbability(int rainProbability);

            public abstract Builder windSpeed(double windSpeed);

            public abstract Builder windSpeedUnit(String windSpeedUnit);

            public abstract Builder windDirectionDegrees(int windDirectionDegrees);

            public abstract Builder windDirectionDescription(String windDirectionDescription);

            public abstract DayNight build();
        }
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder temperatureUnit(String temperatureUnit);

        public abstract Builder temperature(double temperature);

        public abstract Builder minimumTemperatureUnit(String minimumTemperatureUnit);

        public abstract Builder minimumTemperature(double minimumTemperature);

        public abstract Builder maximumTemperatureUnit(String maximumTemperatureUnit);

        public abstract Builder maximumTemperature(double maximumTemperature);

        public abstract Builder weatherIconId(int weatherIconId);

        public abstract Builder uvIndex(int uvIndex);

        public abstract Builder uvIndexDescription(String uvIndexDescription);

        public abstract Builder humidity(int humidity);

        public abstract Builder rainProbability(int rainProbability);

        public abstract Builder windSpeed(double windSpeed);

        public abstract Builder windSpeedUnit(String windSpeedUnit);

        public abstract Builder windDirectionDegrees(int windDirectionDegrees);

        public abstract Builder windDirectionDescription(String windDirectionDescription);

        public abstract Builder weatherDescription(String weatherDescription);

        public abstract Builder sunrise(LocalDateTime sunrise);

        public abstract Builder sunset(LocalDateTime sunset);

        public abstract Builder day(DayNight day);

        public abstract Builder night(DayNight night);

        public abstract Builder epochSecond(long epochSecond);

        public abstract WeatherData build();
    }

    /**
     * Presets nine numbers to 0 so callers may leave them out; uvIndex and weatherDescription have
     * no preset and stay required, and every Nullable field starts as null.
     */
    public static Builder builder() {
        return new AutoValue_WeatherData.Builder()
                .weatherIconId(0)
                .temperature(0)
                .minimumTemperature(0)
                .maximumTemperature(0)
                .humidity(0)
                .rainProbability(0)
                .windSpeed(0)
                .windDirectionDegrees(0)
                .epochSecond(0);
    }

    /**
     * The arguments come in a different order from the accessors, e.g. weatherDescription is
     * second and epochSecond ninth, so check positions when calling; each value replaces the
     * builder() preset.
     */
    public static WeatherData create(int weatherIconId, String weatherDescription, double temperature,
                                     String temperatureUnit, double minimumTemperature, String minimumTemperatureUnit,
                                     double maximumTemperature, String maximumTemperatureUnit, long epochSecond, int uvIndex,
                                     String uvIndexDescription, int humidity, int rainProbability, double windSpeed,
                                     String windSpeedUnit, int windDirectionDegrees, String windDirectionDescription,
                                     LocalDateTime sunrise, LocalDateTime sunset, DayNight day, DayNight night) {
        return builder()
                .weatherIconId(weatherIconId)
                .weatherDescription(weatherDescription)
                .temperature(temperature)
                .temperatureUnit(temperatureUnit)
                .minimumTemperature(minimumTemperature)
                .minimumTemperatureUnit(minimumTemperatureUnit)
                .maximumTemperature(maximumTemperature)
                .maximumTemperatureUnit(maximumTemperatureUnit)
                .epochSecond(epochSecond)
                .uvIndex(uvIndex)
                .uvIndexDescription(uvIndexDescription)
                .humidity(humidity)
                .rainProbability(rainProbability)
                .windSpeed(windSpeed)
                .windSpeedUnit(windSpeedUnit)
                .windDirectionDegrees(windDirectionDegrees)
                .windDirectionDescription(windDirectionDescription)
                .sunrise(sunrise)
                .sunset(sunset)
                .day(day)
                .night(night)
                .build();
    }

    /**
     * Returns the adapter generated with the AutoValue class, so Gson can read and write a type
     * that has no public constructor or setters; the given Gson is handed to it for the nested
     * values.
     */
    public static TypeAdapter<WeatherData> typeAdapter(Gson gson) {
        return new AutoValue_WeatherData.GsonTypeAdapter(gson);
    }
}
