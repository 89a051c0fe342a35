package miveno.org.util;

import java.text.DecimalFormat;

/**
 * Short counts for likes and views: 999 stays "999", 1200 gives "1.2K", 3450000 gives "3.5M".
 */
public class NumberFormatUtils {

    private static final String[] SUFFIXES = {"K", "M", "B"};

    public static String format(int count) {
        return format((long) count);
    }

    public static String format(long count) {
        if (Math.abs(count) < 1000) {
            return String.valueOf(count);
        }
        double value = count;
        int suffix = -1;
        while (Math.abs(value) >= 1000 && suffix < SUFFIXES.length - 1) {
            value /= 1000;
            suffix++;
        }
        return new DecimalFormat("#.#").format(value) + SUFFIXES[suffix];
    }
}
