/*
 * Lets Room store a Uri as its string and parse it back, with null passed through both ways.
 */
package miveno.org.db.converter;

import android.net.Uri;

import androidx.room.TypeConverter;

public class UriStringConverter {
    @TypeConverter
    public static Uri stringToUri(String value) {
        // Uri.parse does no validation, so any stored text reads back as some Uri.
        return value == null ? null : Uri.parse(value);
    }

    @TypeConverter
    public static String fromUri(Uri uri) {
        return uri == null ? null : uri.toString();
    }
}
