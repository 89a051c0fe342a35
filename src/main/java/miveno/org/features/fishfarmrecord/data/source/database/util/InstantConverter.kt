package miveno.org.features.fishfarmrecord.data.source.database.util

import androidx.room.TypeConverter
import kotlinx.datetime.Instant

class InstantConverter {

    /**
     * This function is used to convert an Instant to a Long value.
     * @param instant The Instant to be converted.
     * @return The Long value representing the milliseconds since the Unix epoch.
     */
    @TypeConverter
    fun instantToLong(instant: Instant?): Long? {
        // Only milliseconds are stored, so any sub-millisecond part of the Instant is dropped and
        // a round trip may not give back an equal value.
        return instant?.toEpochMilliseconds()
    }

    /**
     * This function is used to convert a Long value to an Instant.
     * @param value The Long value representing the milliseconds since the Unix epoch.
     * @return The corresponding Instant value.
     */
    @TypeConverter
    fun longToInstant(value: Long?): Instant? {
        // Null maps to null both ways.
        return value?.let { Instant.fromEpochMilliseconds(it) }
    }
}
