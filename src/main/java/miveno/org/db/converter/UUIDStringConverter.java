/*
 * Lets Room store a UUID as its text form and read it back, passing null through in both
 * directions.
 */
package miveno.org.db.converter;

import androidx.room.TypeConverter;

import java.util.UUID;

public class UUIDStringConverter {
    @TypeConverter
    public static UUID stringToUUID(String value) {
        // UUID.fromString throws on text that is not a valid UUID.
        return value == null ? null : UUID.fromString(value);
    }

    @TypeConverter
    public static String fromUUID(UUID uuid) {
        return uuid == null ? null : uuid.toString();
    }
}
