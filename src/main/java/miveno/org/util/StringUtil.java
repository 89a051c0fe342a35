/*
 * Turns lists of integers, longs or strings into one comma-joined string and back. The three join
 * methods share join. The three split methods share split, which returns no parts for null or
 * empty text and otherwise keeps every part, even empty ones. The number splitters then trim and
 * parse each part.
 */
package miveno.org.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Comma-separated text for lists stored in one database column. A null list joins to null, an
 * empty list to "", and splitting "" gives an empty list.
 */
public class StringUtil {

    private static final String SEPARATOR = ",";

    public static String joinIntegerListIntoString(List<Integer> items) {
        return join(items);
    }

    public static String joinLongListIntoString(List<Long> items) {
        return join(items);
    }

    public static String joinStringListIntoString(List<String> items) {
        return join(items);
    }

    /**
     * Parts that are not numbers are skipped, so "1,x,3" gives [1, 3].
     */
    public static List<Integer> splitToIntegerList(String text) {
        List<Integer> result = new ArrayList<>();
        for (String part : split(text)) {
            try {
                // Parts are trimmed before parsing, so "1, 2" gives [1, 2]. A value beyond int
                // range, such as "3000000000", throws and is skipped here, though splitToLongList
                // keeps it.
                result.add(Integer.parseInt(part.trim()));
            } catch (NumberFormatException ignored) {
                // skipped
            }
        }
        return result;
    }

    public static List<Long> splitToLongList(String text) {
        List<Long> result = new ArrayList<>();
        for (String part : split(text)) {
            try {
                result.add(Long.parseLong(part.trim()));
            } catch (NumberFormatException ignored) {
                // skipped
            }
        }
        return result;
    }

    public static List<String> splitToStringList(String text) {
        List<String> result = new ArrayList<>();
        for (String part : split(text)) {
            // Parts are kept untrimmed and empty parts stay, so "a,,b" gives [a, "", b].
            result.add(part);
        }
        return result;
    }

    private static String join(List<?> items) {
        if (items == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                builder.append(SEPARATOR);
            }
            // append writes a null element as "null", which the number splitters later skip as
            // unparsable.
            builder.append(items.get(i));
        }
        return builder.toString();
    }

    private static String[] split(String text) {
        if (text == null || text.isEmpty()) {
            return new String[0];
        }
        // Limit -1 keeps trailing empty parts, so "1,2," gives three parts, the last one empty.
        return text.split(SEPARATOR, -1);
    }
}
