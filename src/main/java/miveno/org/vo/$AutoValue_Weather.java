package miveno.org.vo;

import androidx.room.Embedded;
import androidx.room.PrimaryKey;

import java.util.Date;

import org.threeten.bp.LocalDate;

/**
 * Stores the seven Weather properties in final fields and answers the abstract accessors from
 * them. Builder.build() creates instances by way of AutoValue_Weather.
 */
abstract class $AutoValue_Weather extends Weather {
    /**
     * The five reference parameters are checked in order, and the first null throws a
     * NullPointerException naming it. Since none can be null afterwards, equals and hashCode call
     * their methods directly.
     */
    public $AutoValue_Weather(int id, WeatherLocation weatherLocation, LocalDate iSO8601LocalDate, String weatherType, String json, Date createdAt, boolean synced) {
        this.id = id;
        if (weatherLocation == null) {
            throw new NullPointerException("Null weatherLocation");
        }
        this.weatherLocation = weatherLocation;
        if (iSO8601LocalDate == null) {
            throw new NullPointerException("Null iSO8601LocalDate");
        }
        this.iSO8601LocalDate = iSO8601LocalDate;
        if (weatherType == null) {
            throw new NullPointerException("Null weatherType");
        }
        this.weatherType = weatherType;
        if (json == null) {
            throw new NullPointerException("Null json");
        }
        this.json = json;
        if (createdAt == null) {
            throw new NullPointerException("Null createdAt");
        }
        this.createdAt = createdAt;
        this.synced = synced;
    }

    /**
     * Room fills the key on insert, and for an int key it treats 0 as not yet assigned.
     */
    @PrimaryKey(autoGenerate = true)
    private final int id;

    /**
     * Room stores the WeatherLocation's fields as columns of this row rather than in a separate
     * table.
     */
    @Embedded
    private final WeatherLocation weatherLocation;

    private final LocalDate iSO8601LocalDate;

    private final String weatherType;

    private final String json;

    private final Date createdAt;

    private final boolean synced;

    /**
     * The Room annotations are repeated on the accessor, so they appear whether Room reads the
     * field or the method.
     */
    @PrimaryKey(autoGenerate = true)
    @Override
    public int id() {
        return id;
    }

    @Embedded
    @Override
    public WeatherLocation weatherLocation() {
        return weatherLocation;
    }

    @Override
    public LocalDate iSO8601LocalDate() {
        return iSO8601LocalDate;
    }

    @Override
    public String weatherType() {
        return weatherType;
    }

    @Override
    public String json() {
        return json;
    }

    @Override
    public Date createdAt() {
        return createdAt;
    }

    @Override
    public boolean synced() {
        return synced;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Weather) {
            Weather that = (Weather) o;
            // All reference properties are guaranteed non-null by the constructor, so no null
            // branches are needed. Equality includes id, so two rows with the same content but
            // different keys differ.
            return id == that.id()
                    && weatherLocation.equals(that.weatherLocation())
                    && iSO8601LocalDate.equals(that.iSO8601LocalDate())
                    && weatherType.equals(that.weatherType())
                    && json.equals(that.json())
                    && createdAt.equals(that.createdAt())
                    && synced == that.synced();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= weatherLocation.hashCode();
        h *= 1000003;
        h ^= iSO8601LocalDate.hashCode();
        h *= 1000003;
        h ^= weatherType.hashCode();
        h *= 1000003;
        h ^= json.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        // A boolean contributes 1231 or 1237, the same values that Boolean.hashCode uses.
        h ^= synced ? 1231 : 1237;
        return h;
    }

    @Override
    public String toString() {
        return "Weather{id=" + id + ", weatherLocation=" + weatherLocation + ", iSO8601LocalDate=" + iSO8601LocalDate
                + ", weatherType=" + weatherType + ", json=" + json + ", createdAt=" + createdAt + ", synced=" + synced
                + "}";
    }

    /**
     * Chained, mutable builder in which a null slot means the property was never set. Reference
     * setters reject null immediately.
     */
    public static class Builder extends Weather.Builder {
        private Integer id;
        private WeatherLocation weatherLocation;
        private LocalDate iSO8601LocalDate;
        private String weatherType;
        private String json;
        private Date createdAt;
        private Boolean synced;

        @Override
        public Weather.Builder id(int value) {
            id = value;
            return this;
        }

        @Override
        public Weather.Builder weatherLocation(WeatherLocation weatherLocation) {
            if (weatherLocation == null) {
                throw new NullPointerException("Null weatherLocation");
            }
            this.weatherLocation = weatherLocation;
            return this;
        }

        @Override
        public Weather.Builder iSO8601LocalDate(LocalDate iSO8601LocalDate) {
            if (iSO8601LocalDate == null) {
                throw new NullPointerException("Null iSO8601LocalDate");
            }
            this.iSO8601LocalDate = iSO8601LocalDate;
            return this;
        }

        @Override
        public Weather.Builder weatherType(String weatherType) {
            if (weatherType == null) {
                throw new NullPointerException("Null weatherType");
            }
            this.weatherType = weatherType;
            return this;
        }

        @Override
        public Weather.Builder json(String json) {
            if (json == null) {
                throw new NullPointerException("Null json");
            }
            this.json = json;
            return this;
        }

        @Override
        public Weather.Builder createdAt(Date createdAt) {
            if (createdAt == null) {
                throw new NullPointerException("Null createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Stored in a Boolean slot so that false can be told apart from never set.
         */
        @Override
        public Weather.Builder synced(boolean synced) {
            this.synced = synced;
            return this;
        }

        /**
         * Every property is required here, including id and synced. The unset names are collected
         * as in WeatherData, so missing json and synced gives "Missing required properties: json
         * synced".
         */
        @Override
        public Weather build() {
            String missing = "";
            if (id == null) {
                missing += " id";
            }
            if (weatherLocation == null) {
                missing += " weatherLocation";
            }
            if (iSO8601LocalDate == null) {
                missing += " iSO8601LocalDate";
            }
            if (weatherType == null) {
                missing += " weatherType";
            }
            if (json == null) {
                missing += " json";
            }
            if (createdAt == null) {
                missing += " createdAt";
            }
            if (synced == null) {
                missing += " synced";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // All slots were checked as non-null above, so unboxing id and synced is safe.
            return new AutoValue_Weather(
                    id,
                    weatherLocation,
                    iSO8601LocalDate,
                    weatherType,
                    json,
                    createdAt,
                    synced);
        }
    }
}
