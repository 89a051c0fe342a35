/*
 * Defines an immutable weather record, built through an AutoValue builder and stored by Room, that
 * keeps a raw JSON payload together with its location, date, kind and sync flag. builder() presets
 * the id, the sync flag, the date and the creation time, and create() sets every value. The three
 * string constants name the allowed kinds, and the WeatherType annotation lets lint check values
 * where it is applied.
 */
package miveno.org.vo;

import android.os.Parcelable;

import androidx.annotation.StringDef;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.auto.value.AutoValue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;

import org.threeten.bp.LocalDate;

@Entity
@AutoValue
public abstract class Weather implements Parcelable {

    public static final String WEATHER_TYPE_CURRENT = "current";
    public static final String WEATHER_TYPE_HOURLY = "hourly";
    public static final String WEATHER_TYPE_DAILY = "daily";

    /**
     * With autoGenerate, the id of 0 that builder() presets tells Room to assign a new id on
     * insert; CopyAnnotations puts this annotation on the generated field so Room can see it.
     */
    @PrimaryKey(autoGenerate = true)
    @AutoValue.CopyAnnotations
    public abstract int id();

    @AutoValue.CopyAnnotations
    @Embedded
    public abstract WeatherLocation weatherLocation();

    public abstract LocalDate iSO8601LocalDate();

    public abstract String weatherType();

    public abstract String json();

    public abstract Date createdAt();

    public abstract boolean synced();

    /**
     * weatherLocation, weatherType and json have no preset, so they must be set before build() or
     * AutoValue throws.
     */
    public static Builder builder() {
        // default synced value make as false, iSO8601LocalDate make as today, createdAt make as creating date
        return new AutoValue_Weather.Builder()
                .id(0)
                .synced(false)
                .iSO8601LocalDate(LocalDate.now())
                .createdAt(new Date());
    }

    public static Weather create(int id, WeatherLocation weatherLocation, LocalDate iSO8601LocalDate, String weatherType, String json, Date createdAt, boolean synced) {
        return builder()
                .id(id)
                .weatherLocation(weatherLocation)
                .iSO8601LocalDate(iSO8601LocalDate)
                .weatherType(weatherType)
                .json(json)
                .createdAt(createdAt)
                .synced(synced)
                .build();
    }



    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder id(int id);

        public abstract Builder weatherLocation(WeatherLocation weatherLocation);

        public abstract Builder iSO8601LocalDate(LocalDate iSO8601LocalDate);

        public abstract Builder weatherType(String weatherType);

        public abstract Builder json(String json);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder synced(boolean val);

        public abstract Weather build();
    }


    @StringDef({WEATHER_TYPE_CURRENT, WEATHER_TYPE_HOURLY, WEATHER_TYPE_DAILY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface WeatherType {
    }
}
