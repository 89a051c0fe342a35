/*
 * Makes a full weather reading Parcelable, with its temperatures, UV index, humidity, rain chance,
 * wind, sun times and optional day and night parts. Each @Nullable value other than day and night
 * is preceded by an int marker: 0 means the value follows, 1 means it was null and nothing else
 * was written for it. createFromParcel depends on that layout and on reading in exactly the order
 * writeToParcel writes. Day and night are nested Parcelables written with writeParcelable.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import org.threeten.bp.LocalDateTime;

@SuppressWarnings("all")
final class AutoValue_WeatherData extends $AutoValue_WeatherData {

  public static final Parcelable.Creator<AutoValue_WeatherData> CREATOR
      = new Parcelable.Creator<AutoValue_WeatherData>() {
        @Override
        @SuppressWarnings({"unchecked", "TryWithIdenticalCatches"})
        public AutoValue_WeatherData createFromParcel(Parcel in) {
          // The marker reads work because Java evaluates arguments left to right: in.readInt() ==
          // 0 is checked just before the optional value it guards. For example, a null
          // temperatureUnit writes only the marker 1, so the ternary yields null and the next read
          // is minimumTemperature's double.
          return new AutoValue_WeatherData(
              in.readInt(),
              (String) in.readString(),
              in.readDouble(),
              in.readInt() == 0 ? (String) in.readString() : null,
              in.readDouble(),
              in.readInt() == 0 ? (String) in.readString() : null,
              in.readDouble(),
              in.readInt() == 0 ? (String) in.readString() : null,
              in.readLong(),
              in.readInt(),
              in.readInt() == 0 ? (String) in.readString() : null,
              in.readInt(),
              in.readInt(),
              in.readDouble(),
              in.readInt() == 0 ? (String) in.readString() : null,
              in.readInt(),
              in.readInt() == 0 ? (String) in.readString() : null,
              in.readInt() == 0 ? (LocalDateTime) in.readSerializable() : null,
              in.readInt() == 0 ? (LocalDateTime) in.readSerializable() : null,
              (WeatherData.DayNight) in.readParcelable(WeatherData.class.getClassLoader()),
              (WeatherData.DayNight) in.readParcelable(WeatherData.class.getClassLoader())
          );
        }
        @Override
        public AutoValue_WeatherData[] newArray(int size) {
          return new AutoValue_WeatherData[size];
        }
      };

  public AutoValue_WeatherData(
      int weatherIconId,
      String weatherDescription,
      double temperature,
      @Nullable String temperatureUnit,
      double minimumTemperature,
      @Nullable String minimumTemperatureUnit,
      double maximumTemperature,
      @Nullable String maximumTemperatureUnit,
      long epochSecond,
      int uvIndex,
      @Nullable String uvIndexDescription,
      int humidity,
      int rainProbability,
      double windSpeed,
      @Nullable String windSpeedUnit,
      int windDirectionDegrees,
      @Nullable String windDirectionDescription,
      @Nullable LocalDateTime sunrise,
      @Nullable LocalDateTime sunset,
      @Nullable WeatherData.DayNight day,
      @Nullable WeatherData.DayNight night) {
    super(weatherIconId, weatherDescription, temperature, temperatureUnit, minimumTemperature, minimumTemperatureUnit, maximumTemperature, maximumTemperatureUnit, epochSecond, uvIndex, uvIndexDescription, humidity, rainProbability, windSpeed, windSpeedUnit, windDirectionDegrees, windDirectionDescription, sunrise, sunset, day, night);
  }

  @Override
  @SuppressWarnings("TryWithIdenticalCatches")
  public void writeToParcel(Parcel dest, int flags) {
    // Adding a field means inserting its write here and its read at the same position in
    // createFromParcel, or every later value is misread.
    dest.writeInt(weatherIconId());
    dest.writeString(weatherDescription());
    dest.writeDouble(temperature());
    // Marker 0 then the string when present, 1 alone when null; the same pattern repeats for each
    // optional string and for sunrise and sunset.
    if (temperatureUnit() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(temperatureUnit());
    }
    dest.writeDouble(minimumTemperature());
    if (minimumTemperatureUnit() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(minimumTemperatureUnit());
    }
    dest.writeDouble(maximumTemperature());
    if (maximumTemperatureUnit() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(maximumTemperatureUnit());
    }
    dest.writeLong(epochSecond());
    dest.writeInt(uvIndex());
    if (uvIndexDescription() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(uvIndexDescription());
    }
    dest.writeInt(humidity());
    dest.writeInt(rainProbability());
    dest.writeDouble(windSpeed());
    if (windSpeedUnit() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(windSpeedUnit());
    }
    dest.writeInt(windDirectionDegrees());
    if (windDirectionDescription() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(windDirectionDescription());
    }
    // The sun times travel as Serializable objects behind the same null marker.
    if (sunrise() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(sunrise());
    }
    if (sunset() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(sunset());
    }
    // Day and night are passed the same flags and are read back with WeatherData's class loader.
    dest.writeParcelable(day(), flags);
    dest.writeParcelable(night(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
