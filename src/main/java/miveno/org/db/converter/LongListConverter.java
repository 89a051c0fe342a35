/*
 * Stores a Long list as one string through StringUtil's join and split helpers; a null column
 * reads back as an empty list.
 */
package miveno.org.db.converter;

import androidx.room.TypeConverter;

import miveno.org.util.StringUtil;

import java.util.Collections;
import java.util.List;

public class LongListConverter {
    @TypeConverter
    public static String longListToString(List<Long> items) {
        // The reader below uses the matching StringUtil split, so both helpers must agree on the
        // format.
        return StringUtil.joinLongListIntoString(items);
    }

    @TypeConverter
    public static List<Long> stringToLongList(String itemsString) {
        if (itemsString == null) {
            return Collections.emptyList();
        }
        return StringUtil.splitToLongList(itemsString);
    }
}
