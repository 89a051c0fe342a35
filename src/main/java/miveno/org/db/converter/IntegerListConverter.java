/*
 * Stores an Integer list as one string through StringUtil's join and split helpers; a null column
 * reads back as an empty list.
 */
package miveno.org.db.converter;

import androidx.room.TypeConverter;

import miveno.org.util.StringUtil;

import java.util.Collections;
import java.util.List;

public class IntegerListConverter {
    @TypeConverter
    public static String integerListToString(List<Integer> items) {
        // The reader below uses the matching StringUtil split, so both helpers must agree on the
        // separator.
        return StringUtil.joinIntegerListIntoString(items);
    }

    @TypeConverter
    public static List<Integer> stringToLongList(String itemsString) {
        if (itemsString == null) {
            return Collections.emptyList();
        }
        return StringUtil.splitToIntegerList(itemsString);
    }
}
