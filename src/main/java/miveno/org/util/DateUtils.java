package miveno.org.util;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Formats java.time instants in the device's time zone.
 */
public class DateUtils {

    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd";

    public static String format(Instant instant, String pattern) {
        return DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH)
                .withZone(ZoneId.systemDefault())
                .format(instant);
    }

    /**
     * The day of the instant in the device's time zone, e.g. "2023-05-01".
     */
    public static String prepareServerDateFromInstant(Instant instant) {
        return format(instant, SERVER_DATE_FORMAT);
    }
}
