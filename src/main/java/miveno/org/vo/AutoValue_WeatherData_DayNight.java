/*
 * Makes the day or night part of a weather reading Parcelable, carrying an icon id, a description,
 * rain chance, wind speed and wind direction. The two optional strings are each written after an
 * int marker, 0 for present and 1 for null, and createFromParcel reads the fields back in the same
 * order.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

@SuppressWarnings("all")
final class AutoValue_WeatherData_DayNight extends $AutoValue_WeatherData_DayNight {

  public static final Parcelable.Creator<AutoValue_WeatherData_DayNight> CREATOR
      = new Parcelable.Creator<AutoValue_WeatherData_DayNight>() {
        @Override
        @SuppressWarnings({"unchecked", "TryWithIdenticalCatches"})
        public AutoValue_WeatherData_DayNight createFromParcel(Parcel in) {
          // Arguments run left to right, so each marker is read right before the optional string
          // it guards; with a null windSpeedUnit the next read is windDirectionDegrees.
          return new AutoValue_WeatherData_DayNight(
              in.readInt(),
              (String) in.readString(),
              in.readInt(),
              in.readDouble(),
              in.readInt() == 0 ? (String) in.readString() : null,
              in.readInt(),
              in.readInt() == 0 ? (String) in.readString() : null
          );
        }
        @Override
        public AutoValue_WeatherData_DayNight[] newArray(int size) {
          return new AutoValue_WeatherData_DayNight[size];
        }
      };

  public AutoValue_WeatherData_DayNight(
      int weatherIconId,
      String weatherDescription,
      int rainProbability,
      double windSpeed,
      @Nullable String windSpeedUnit,
      int windDirectionDegrees,
      @Nullable String windDirectionDescription) {
    super(weatherIconId, weatherDescription, rainProbability, windSpeed, windSpeedUnit, windDirectionDegrees, windDirectionDescription);
  }

  @Override
  @SuppressWarnings("TryWithIdenticalCatches")
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(weatherIconId());
    dest.writeString(weatherDescription());
    dest.writeInt(rainProbability());
    dest.writeDouble(windSpeed());
    // Writing 1 with no string for null keeps the reader from consuming a string that was never
    // written.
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
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
