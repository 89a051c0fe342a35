/*
 * Stores Integer or String lists as joined text wrapped in a leading and trailing comma, and reads
 * such text back by stripping its first and last character before splitting with StringUtil. The
 * write and read pairs are meant to be used together, because the reader always drops two
 * characters.
 */
package miveno.org.db.converter;

import android.text.TextUtils;

import androidx.room.TypeConverter;

import miveno.org.util.StringUtil;

import java.util.Collections;
import java.util.List;

public class PostCropTypeConverter {
    @TypeConverter
    public static String intListToString(List<Integer> items) {
        String string = StringUtil.joinIntegerListIntoString(items);
        if(!TextUtils.isEmpty(string)) {
            // Only non-empty text is wrapped; an empty join is returned as is, and a null one too.
            string = "," + string + ",";
        }
        return string;
    }

    @TypeConverter
    public static String stringListToString(List<String> items) {
        String string = StringUtil.joinStringListIntoString(items);
        if(!TextUtils.isEmpty(string)) {
            string = "," + string + ",";
        }
        return string;
    }

    @TypeConverter
    public static List<Integer> stringToIntList(String itemsString) {
        // Text shorter than three characters is treated as empty; for example "," would otherwise
        // make substring(1, 0) throw.
        if (TextUtils.isEmpty(itemsString) || itemsString.length() < 3) {
            return Collections.emptyList();
        }
        // A single-item value such as ",a," has length 3, passes the guard and is stripped to "a".
        final String val = itemsString.substring(1, itemsString.length() - 1);
        return StringUtil.splitToIntegerList(val);
    }

    @TypeConverter
    public static List<String> stringToStringList(String itemsString) {
        if (TextUtils.isEmpty(itemsString) || itemsString.length() < 3) {
            return Collections.emptyList();
        }
        final String val = itemsString.substring(1, itemsString.length() - 1);
        return StringUtil.splitToStringList(val);
    }
}
