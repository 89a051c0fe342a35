/*
 * Stores a String list as one string through StringUtil's join and split helpers; a null column
 * reads back as an empty list.
 */
package miveno.org.db.converter;

import androidx.room.TypeConverter;

import miveno.org.util.StringUtil;

import java.util.Collections;
import java.util.List;

public class StringListConverter {

    @TypeConverter
    public static String stringListToString(List<String> items) {
        // The reader below uses the matching StringUtil split, so both helpers must agree on the
        // separator.
        return StringUtil.joinStringListIntoString(items);
    }

    @TypeConverter
    public static List<String> stringToStringList(String itemsString) {
        if (itemsString == null) {
            return Collections.emptyList();
        }
        return StringUtil.splitToStringList(itemsString);
    }
}
