/*
 * Makes a weather record Parcelable, carrying an id, a location, a local date, a weather type, a
 * JSON text, a creation time and a sync flag. createFromParcel reads the values in the same order
 * writeToParcel writes them.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.threeten.bp.LocalDate;

@SuppressWarnings("all")
final class AutoValue_Weather extends $AutoValue_Weather {

  public static final Parcelable.Creator<AutoValue_Weather> CREATOR
      = new Parcelable.Creator<AutoValue_Weather>() {
        @Override
        @SuppressWarnings({"unchecked", "TryWithIdenticalCatches"})
        public AutoValue_Weather createFromParcel(Parcel in) {
          // Java evaluates these arguments left to right, so each read matches the write at the
          // same position; the dates travel as Serializable and the boolean as an int.
          return new AutoValue_Weather(
              in.readInt(),
              (WeatherLocation) in.readParcelable(Weather.class.getClassLoader()),
              (LocalDate) in.readSerializable(),
              (String) in.readString(),
              (String) in.readString(),
              (Date) in.readSerializable(),
              (boolean) (in.readInt() == 1)
          );
        }
        @Override
        public AutoValue_Weather[] newArray(int size) {
          return new AutoValue_Weather[size];
        }
      };

  public AutoValue_Weather(
      int id,
      WeatherLocation weatherLocation,
      LocalDate ISO8601LocalDate,
      String weatherType,
      String json,
      Date createdAt,
      boolean synced) {
    super(id, weatherLocation, ISO8601LocalDate, weatherType, json, createdAt, synced);
  }

  @Override
  @SuppressWarnings("TryWithIdenticalCatches")
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id());
    dest.writeParcelable(weatherLocation(), flags);
    dest.writeSerializable(iSO8601LocalDate());
    dest.writeString(weatherType());
    dest.writeString(json());
    dest.writeSerializable(createdAt());
    // Stored as 1 for true and 0 for false; createFromParcel treats only 1 as true.
    dest.writeInt(synced() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
