/*
 * Stores a threeten LocalDate as ISO yyyy-MM-dd text and parses it back.
 */
package miveno.org.db.converter;

import androidx.room.TypeConverter;

import org.threeten.bp.LocalDate;

public class LocalDateConverter {
    @TypeConverter
    public static LocalDate toDate(String value) {
        // Any parse failure, including a null value, yields null instead of an exception.
        try {
            return LocalDate.parse(value);
        } catch (Exception ex) {
            return null;
        }
    }

    @TypeConverter
    public static String toTimestamp(LocalDate date) {
        return date == null ? null : date.toString();
    }
}
