/*
 * Holds one immutable weather reading: icon id, description, current, minimum and maximum
 * temperature with optional units, a timestamp in seconds, UV index, humidity, rain probability,
 * wind, optional sunrise and sunset, and optional day and night parts. Values enter either through
 * the constructor or through Builder. Builder keeps each value in a nullable slot, and build()
 * checks the required ones before passing everything to AutoValue_WeatherData. equals and hashCode
 * read the same twenty-one properties in the same order, so two readings with equal values hash
 * alike. toString prints every property, including nulls.
 */
package miveno.org.vo;

import androidx.annotation.Nullable;

import org.threeten.bp.LocalDateTime;

/**
 * Stores each WeatherData property in a final field and answers the abstract accessors from those
 * fields. Builder.build() creates instances by way of AutoValue_WeatherData.
 */
abstract class $$AutoValue_WeatherData extends WeatherData {
    public $$AutoValue_WeatherData(int weatherIconId, String weatherDescription, double temperature, @Nullable String temperatureUnit, double minimumTemperature, @Nullable String minimumTemperatureUnit, double maximumTemperature, @Nullable String maximumTemperatureUnit, long epochSecond, int uvIndex, @Nullable String uvIndexDescription, int humidity, int rainProbability, double windSpeed, @Nullable String windSpeedUnit, int windDirectionDegrees, @Nullable String windDirectionDescription, @Nullable LocalDateTime sunrise, @Nullable LocalDateTime sunset, @Nullable DayNight day, @Nullable DayNight night) {
        this.weatherIconId = weatherIconId;
        if (weatherDescription == null) {
            throw new NullPointerException("Null weatherDescription");
        }
        this.weatherDescription = weatherDescription;
        this.temperature = temperature;
        this.temperatureUnit = temperatureUnit;
        this.minimumTemperature = minimumTemperature;
        this.minimumTemperatureUnit = minimumTemperatureUnit;
        this.maximumTemperature = maximumTemperature;
        this.maximumTemperatureUnit = maximumTemperatureUnit;
        this.epochSecond = epochSecond;
        this.uvIndex = uvIndex;
        this.uvIndexDescription = uvIndexDescription;
        this.humidity = humidity;
        this.rainProbability = rainProbability;
        this.windSpeed = windSpeed;
        this.windSpeedUnit = windSpeedUnit;
        this.windDirectionDegrees = windDirectionDegrees;
        this.windDirectionDescription = windDirectionDescription;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.day = day;
        this.night = night;
    }

    private final int weatherIconId;

    private final String weatherDescription;

    private final double temperature;

    private final String temperatureUnit;

    private final double minimumTemperature;

    private final String minimumTemperatureUnit;

    private final double maximumTemperature;

    private final String maximumTemperatureUnit;

    private final long epochSecond;

    private final int uvIndex;

    private final String uvIndexDescription;

    private final int humidity;

    private final int rainProbability;

    private final double windSpeed;

    private final String windSpeedUnit;

    private final int windDirectionDegrees;

    private final String windDirectionDescription;

    private final LocalDateTime sunrise;

    private final LocalDateTime sunset;

    private final DayNight day;

    private final DayNight night;

    @Override
    public long epochSecond() {
        return epochSecond;
    }

    @Override
    public int weatherIconId() {
        return weatherIconId;
    }

    @Override
    public String weatherDescription() {
        return weatherDescription;
    }

    @Override
    public double temperature() {
        return temperature;
    }

    @Nullable
    @Override
    public String temperatureUnit() {
        return temperatureUnit;
    }

    @Override
    public double minimumTemperature() {
        return minimumTemperature;
    }

    @Nullable
    @Override
    public String minimumTemperatureUnit() {
        return minimumTemperatureUnit;
    }

    @Override
    public double maximumTemperature() {
        return maximumTemperature;
    }

    @Nullable
    @Override
    public String maximumTemperatureUnit() {
        return maximumTemperatureUnit;
    }

    @Override
    public int uvIndex() {
        return uvIndex;
    }

    @Nullable
    @Override
    public String uvIndexDescription() {
        return uvIndexDescription;
    }

    @Override
    public int humidity() {
        return humidity;
    }

    @Override
    public int rainProbability() {
        return rainProbability;
    }

    @Override
    public double windSpeed() {
        return windSpeed;
    }

    @Nullable
    @Override
    public String windSpeedUnit() {
        return windSpeedUnit;
    }

    @Override
    public int windDirectionDegrees() {
        return windDirectionDegrees;
    }

    @Nullable
    @Override
    public String windDirectionDescription() {
        return windDirectionDescription;
    }

    @Nullable
    @Override
    public LocalDateTime sunrise() {
        return sunrise;
    }

    @Nullable
    @Override
    public LocalDateTime sunset() {
        return sunset;
    }

    @Nullable
    @Override
    public DayNight day() {
        return day;
    }

    @Nullable
    @Override
    public DayNight night() {
        return night;
    }

    /**
     * Value equality over all twenty-one properties. A reference to the same object returns true
     * at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any WeatherData is accepted, not only this class, and the other side is read through its
        // accessors. Another implementation holding the same values therefore compares equal.
        if (o instanceof WeatherData) {
            WeatherData that = (WeatherData) o;
            // Doubles are compared through Double.doubleToLongBits rather than ==, so NaN equals
            // NaN while 0.0 and -0.0 differ, which matches how hashCode folds them. Each nullable
            // property counts as equal when both sides are null. The first mismatch stops
            // evaluation.
            return weatherIconId == that.weatherIconId()
                    && weatherDescription.equals(that.weatherDescription())
                    && Double.doubleToLongBits(temperature) == Double.doubleToLongBits(that.temperature())
                    && (temperatureUnit == null ? that.temperatureUnit() == null
                            : temperatureUnit.equals(that.temperatureUnit()))
                    && Double.doubleToLongBits(minimumTemperature) == Double.doubleToLongBits(that.minimumTemperature())
                    && (minimumTemperatureUnit == null ? that.minimumTemperatureUnit() == null
                            : minimumTemperatureUnit.equals(that.minimumTemperatureUnit()))
                    && Double.doubleToLongBits(maximumTemperature) == Double.doubleToLongBits(that.maximumTemperature())
                    && (maximumTemperatureUnit == null ? that.maximumTemperatureUnit() == null
                            : maximumTemperatureUnit.equals(that.maximumTemperatureUnit()))
                    && epochSecond == that.epochSecond()
                    && uvIndex == that.uvIndex()
                    && (uvIndexDescription == null ? that.uvIndexDescription() == null
                            : uvIndexDescription.equals(that.uvIndexDescription()))
                    && humidity == that.humidity()
                    && rainProbability == that.rainProbability()
                    && Double.doubleToLongBits(windSpeed) == Double.doubleToLongBits(that.windSpeed())
                    && (windSpeedUnit == null ? that.windSpeedUnit() == null
                            : windSpeedUnit.equals(that.windSpeedUnit()))
                    && windDirectionDegrees == that.windDirectionDegrees()
                    && (windDirectionDescription == null ? that.windDirectionDescription() == null
                            : windDirectionDescription.equals(that.windDirectionDescription()))
                    && (sunrise == null ? that.sunrise() == null : sunrise.equals(that.sunrise()))
                    && (sunset == null ? that.sunset() == null : sunset.equals(that.sunset()))
                    && (day == null ? that.day() == null : day.equals(that.day()))
                    && (night == null ? that.night() == null : night.equals(that.night()));
        }
        // Reached for null and for any object that is not a WeatherData.
        return false;
    }

    /**
     * Combines the properties in the same order that equals checks them. Any property added to
     * equals must also be mixed in here, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        // Starts at 1, and before each property the running value is multiplied by 1000003 and
        // then XORed with the property's int hash. This makes the result depend on field order as
        // well as on the values.
        int h = 1;
        h *= 1000003;
        h ^= weatherIconId;
        h *= 1000003;
        h ^= weatherDescription.hashCode();
        h *= 1000003;
        // A double is reduced to 32 bits by XORing the high and low halves of its bit pattern. For
        // 1.0, whose bits are 0x3FF0000000000000, the low half is zero, so the result is
        // 0x3FF00000.
        h ^= (int) ((Double.doubleToLongBits(temperature) >>> 32) ^ Double.doubleToLongBits(temperature));
        h *= 1000003;
        // A null optional property contributes 0. The same pattern applies to every @Nullable
        // field below.
        h ^= (temperatureUnit == null) ? 0 : temperatureUnit.hashCode();
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(minimumTemperature) >>> 32) ^ Double.doubleToLongBits(minimumTemperature));
        h *= 1000003;
        h ^= (minimumTemperatureUnit == null) ? 0 : minimumTemperatureUnit.hashCode();
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(maximumTemperature) >>> 32) ^ Double.doubleToLongBits(maximumTemperature));
        h *= 1000003;
        h ^= (maximumTemperatureUnit == null) ? 0 : maximumTemperatureUnit.hashCode();
        h *= 1000003;
        // The long is folded the same way as the doubles. For epochSecond = 4294967297 (2^32 + 1),
        // the high half is 1 and the low half is 1, so the contribution is 1 ^ 1 = 0.
        h ^= (int) ((epochSecond >>> 32) ^ epochSecond);
        h *= 1000003;
        h ^= uvIndex;
        h *= 1000003;
        h ^= (uvIndexDescription == null) ? 0 : uvIndexDescription.hashCode();
        h *= 1000003;
        h ^= humidity;
        h *= 1000003;
        h ^= rainProbability;
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(windSpeed) >>> 32) ^ Double.doubleToLongBits(windSpeed));
        h *= 1000003;
        h ^= (windSpeedUnit == null) ? 0 : windSpeedUnit.hashCode();
        h *= 1000003;
        h ^= windDirectionDegrees;
        h *= 1000003;
        h ^= (windDirectionDescription == null) ? 0 : windDirectionDescription.hashCode();
        h *= 1000003;
        h ^= (sunrise == null) ? 0 : sunrise.hashCode();
        h *= 1000003;
        h ^= (sunset == null) ? 0 : sunset.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (night == null) ? 0 : night.hashCode();
        // The multiplications overflow and wrap around silently under Java int arithmetic, which
        // does no harm to a hash value.
        return h;
    }

    /**
     * Lists every property in declaration order. Unset optional values print as the text null, and
     * doubles print with Java's default formatting.
     */
    @Override
    public String toString() {
        return "WeatherData{weatherIconId=" + weatherIconId + ", weatherDescription=" + weatherDescription
                + ", temperature=" + temperature + ", temperatureUnit=" + temperatureUnit + ", minimumTemperature="
                + minimumTemperature + ", minimumTemperatureUnit=" + minimumTemperatureUnit + ", maximumTemperature="
                + maximumTemperature + ", maximumTemperatureUnit=" + maximumTemperatureUnit + ", epochSecond="
                + epochSecond + ", uvIndex=" + uvIndex + ", uvIndexDescription=" + uvIndexDescription + ", humidity="
                + humidity + ", rainProbability=" + rainProbability + ", windSpeed=" + windSpeed + ", windSpeedUnit="
                + windSpeedUnit + ", windDirectionDegrees=" + windDirectionDegrees + ", windDirectionDescription="
                + windDirectionDescription + ", sunrise=" + sunrise + ", sunset=" + sunset + ", day=" + day + ", night="
                + night + "}";
    }

    /**
     * Mutable collector whose setters return the builder itself so calls can be chained. Calling a
     * setter twice overwrites the earlier value, and build() does not clear the slots, so one
     * builder can produce several objects.
     */
    public static class Builder extends WeatherData.Builder {

        /**
         * Primitive properties are held boxed, so null means the setter was never called. build()
         * relies on this to report missing required values.
         */
        private Integer weatherIconId;
        private String weatherDescription;
        private Double temperature;
        private String temperatureUnit;
        private Double minimumTemperature;
        private String minimumTemperatureUnit;
        private Double maximumTemperature;
        private String maximumTemperatureUnit;
        private Long epochSecond;
        private Integer uvIndex;
        private String uvIndexDescription;
        private Integer humidity;
        private Integer rainProbability;
        private Double windSpeed;
        private String windSpeedUnit;
        private Integer windDirectionDegrees;
        private String windDirectionDescription;
        private LocalDateTime sunrise;
        private LocalDateTime sunset;
        private DayNight day;
        private DayNight night;

        @Override
        public WeatherData.Builder epochSecond(long epochSecond) {
            this.epochSecond = epochSecond;
            return this;
        }

        @Override
        public WeatherData.Builder weatherIconId(int weatherIconId) {
            this.weatherIconId = weatherIconId;
            return this;
        }

        /**
         * Null is refused here rather than deferred to build(), so the slot can only be null if
         * the setter was never called.
         */
        @Override
        public WeatherData.Builder weatherDescription(String weatherDescription) {
            if (weatherDescription == null) {
                throw new NullPointerException("Null weatherDescription");
            }
            this.weatherDescription = weatherDescription;
            return this;
        }

        @Override
        public WeatherData.Builder temperature(double temperature) {
            this.temperature = temperature;
            return this;
        }

        /**
         * Optional setters accept null, which also clears a value set earlier. The same holds for
         * every unit, description, sunrise, sunset, day and night setter.
         */
        @Override
        public WeatherData.Builder temperatureUnit(String temperatureUnit) {
            this.temperatureUnit = temperatureUnit;
            return this;
        }

        @Override
        public WeatherData.Builder minimumTemperature(double minimumTemperature) {
            this.minimumTemperature = minimumTemperature;
            return this;
        }

        @Override
        public WeatherData.Builder minimumTemperatureUnit(String minimumTemperatureUnit) {
            this.minimumTemperatureUnit = minimumTemperatureUnit;
            return this;
        }

        @Override
        public WeatherData.Builder maximumTemperature(double maximumTemperature) {
            this.maximumTemperature = maximumTemperature;
            return this;
        }

        @Override
        public WeatherData.Builder maximumTemperatureUnit(String maximumTemperatureUnit) {
            this.maximumTemperatureUnit = maximumTemperatureUnit;
            return this;
        }

        @Override
        public WeatherData.Builder uvIndex(int uvIndex) {
            this.uvIndex = uvIndex;
            return this;
        }

        @Override
        public WeatherData.Builder uvIndexDescription(String uvIndexDescription) {
            this.uvIndexDescription = uvIndexDescription;
            return this;
        }

        @Override
        public WeatherData.Builder humidity(int humidity) {
            this.humidity = humidity;
            return this;
        }

        @Override
        public WeatherData.Builder rainProbability(int rainProbability) {
            this.rainProbability = rainProbability;
            return this;
        }

        @Override
        public WeatherData.Builder windSpeed(double windSpeed) {
            this.windSpeed = windSpeed;
            return this;
        }

        @Override
        public WeatherData.Builder windSpeedUnit(String windSpeedUnit) {
            this.windSpeedUnit = windSpeedUnit;
            return this;
        }

        @Override
        public WeatherData.Builder windDirectionDegrees(int windDirectionDegrees) {
            this.windDirectionDegrees = windDirectionDegrees;
            return this;
        }

        @Override
        public WeatherData.Builder windDirectionDescription(String windDirectionDescription) {
            this.windDirectionDescription = windDirectionDescription;
            return this;
        }

        @Override
        public WeatherData.Builder sunrise(LocalDateTime sunrise) {
            this.sunrise = sunrise;
            return this;
        }

        @Override
        public WeatherData.Builder sunset(LocalDateTime sunset) {
            this.sunset = sunset;
            return this;
        }

        @Override
        public WeatherData.Builder day(DayNight day) {
            this.day = day;
            return this;
        }

        @Override
        public WeatherData.Builder night(DayNight night) {
            this.night = night;
            return this;
        }

        @Override
        public WeatherData build() {
            // Starts empty, and each unset required property appends a space plus its name. If
            // only humidity and windSpeed are missing, the text becomes " humidity windSpeed".
            String missing = "";
            if (weatherIconId == null) {
                missing += " weatherIconId";
            }
            if (weatherDescription == null) {
                missing += " weatherDescription";
            }
            if (temperature == null) {
                missing += " temperature";
            }
            if (minimumTemperature == null) {
                missing += " minimumTemperature";
            }
            if (maximumTemperature == null) {
                missing += " maximumTemperature";
            }
            if (epochSecond == null) {
                missing += " epochSecond";
            }
            if (uvIndex == null) {
                missing += " uvIndex";
            }
            if (humidity == null) {
                missing += " humidity";
            }
            if (rainProbability == null) {
                missing += " rainProbability";
            }
            if (windSpeed == null) {
                missing += " windSpeed";
            }
            if (windDirectionDegrees == null) {
                missing += " windDirectionDegrees";
            }
            // All missing names are reported together rather than only the first. The example
            // above yields "Missing required properties: humidity windSpeed".
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Every boxed required slot was checked above, so unboxing into the primitive
            // constructor parameters cannot throw here.
            return new AutoValue_WeatherData(
                    weatherIconId,
                    weatherDescription,
                    temperature,
                    temperatureUnit,
                    minimumTemperature,
                    minimumTemperatureUnit,
                    maximumTemperature,
                    maximumTemperatureUnit,
                    epochSecond,
                    uvIndex,
                    uvIndexDescription,
                    humidity,
                    rainProbability,
                    windSpeed,
                    windSpeedUnit,
                    windDirectionDegrees,
                    windDirectionDescription,
                    sunrise,
                    sunset,
                    day,
                    night);
        }
    }
}
