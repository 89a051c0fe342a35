/*
 * Formats weather values as Burmese-script display text: relative day names, 12-hour clock times
 * with a period-of-day word, UV index bands, compass directions and wind speed in miles per hour.
 * Every date comparison uses the device's default time zone. Numbers and weekday names come from
 * MyanmarZarConverter and GreenWayDateUtils.
 */
package miveno.org.util;

import android.text.TextUtils;

import java.text.DecimalFormat;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

public class WeatherUtils {
    public static String getFriendlyDayString(long dateEpochSeconds) {
        // Both today and the event are reduced to calendar dates in the same zone, so any moment
        // on the same local day counts as today, whatever its time of day.
        LocalDate today = Instant.now().atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate tomorrow = today.plusDays(1);
        LocalDate yesterday = today.minusDays(1);

        LocalDate dateOfEvent = Instant.ofEpochSecond(dateEpochSeconds).atZone(
                ZoneId.systemDefault()).toLocalDate();

        if (dateOfEvent.isEqual(today)) {
            return "ယနေ့";
        } else if (dateOfEvent.isEqual(tomorrow)) {
            return "မနက်ဖြန်";
        } else if (dateOfEvent.isEqual(yesterday)) {
            return "မနေ့က";
        } else {
            // Dates more than one day away in either direction fall back to the weekday name
            // alone, so dates a week apart give the same text.
            return GreenWayDateUtils.getMyanmarDayString(dateOfEvent.getDayOfWeek());
        }
    }

    public static String getFriendlyMyanmarTimeString(LocalDateTime dateTime) {
        if (dateTime == null) return "";
        String postfix = "";
        int clock = dateTime.getHour();
        // Hours 0–3 take the same night word as hours 19 and later; 4–11, 12–15 and 16–18 each get
        // their own word.
        if (clock < 0 || clock > 3) {
            if (clock >= 4 && clock <= 11) {
                postfix = "နံနက်";
            } else if (clock >= 12 && clock <= 15) {
                postfix = "နေ့လည်";
            } else if (clock >= 16 && clock <= 18) {
                postfix = "ညနေ";
            } else if (clock >= 19 && clock <= 24) {
                postfix = "ည";
            }
        } else {
            postfix = "ည";
        }
        // Converts to a 12-hour value: 0 becomes 12, 12 stays 12 and 13–23 lose 12; for example
        // 15:05 gives the 12–15 word, 3 hours and 5 minutes.
        clock = clock > 12 ? clock - 12 : (clock == 0 ? 12 : clock);
        return postfix + " " + MyanmarZarConverter.toMyanmarNumber(clock) + " နာရီ " + MyanmarZarConverter.toMyanmarNumber(dateTime.getMinute()) + " မိနစ်";
    }

    public static String getFriendlyUVIndexDescription(int uvIndex) {
        // Bands are 0–2, 3–5, 6–7, 8–10 and 11 and above; a negative index gives an empty string.
        if (uvIndex >= 0 && uvIndex <= 2) {
            return "နည်းပါး";
        } else if (uvIndex >= 3 && uvIndex <= 5) {
            return "အသင့်တင့်";
        } else if (uvIndex >= 6 && uvIndex <= 7) {
            return "မြင့်မား";
        } else if (uvIndex >= 8 && uvIndex <= 10) {
            return "အလွန်မြင့်";
        } else if (uvIndex >= 11) {
            return "အလွန့် အလွန်မြင့်";
        } else {
            return "";
        }
    }

    public static String getFriendlyWindDirection(int windDegree, String windDirection) {
        if (TextUtils.isEmpty(windDirection)) return "";
        // Matching is case-sensitive on the direction code alone, and the windDegree argument is
        // not read. Sixteen compass codes collapse onto eight labels: each three-letter code takes
        // the label of its two-letter neighbour, so SSE reads the same as SE, and unknown codes
        // give an empty string.
        switch (windDirection) {
            case "S":
                return "တောင်";
            case "E":
                return "အရှေ့";
            case "W":
                return "အနောက်";
            case "N":
                return "မြောက်";
            case "SE":
                return "အရှေ့တောင်";
            case "SW":
                return "အနောက်တောင်";
            case "NW":
                return "အနောက်မြောက်";
            case "NE":
                return "အရှေ့မြောက်";
            case "WNW":
                return "အနောက်မြောက်";
            case "WSW":
                return "အနောက်တောင်";
            case "ESE":
                return "အရှေ့တောင်";
            case "ENE":
                return "အရှေ့မြောက်";
            case "SSE":
                return "အရှေ့တောင်";
            case "NNE":
                return "အရှေ့မြောက်";
            case "SSW":
                return "အနောက်တောင်";
            case "NNW":
                return "အနောက်မြောက်";
            default:
                return "";
        }
    }

    public static String getFriendlyWindSpeed(double windSpeed, String unit) {
        DecimalFormat format = new DecimalFormat("#.#");
        // Only a km/h unit, in any letter case, is converted, at 0.621 miles per kilometre; any
        // other unit keeps its value but still gets the miles-per-hour label. For example, 10 km/h
        // becomes 6.21, and the "#.#" pattern prints 6.2.
        if ("km/h".equalsIgnoreCase(unit)) {
            windSpeed *= 0.621;
        }
        return format.format(windSpeed) + " မိုင်/နာရီ";
    }

    public static boolean isToday(long dateEpochSeconds) {
        LocalDate dateOfEvent = Instant.ofEpochSecond(dateEpochSeconds).atZone(
                ZoneId.systemDefault()).toLocalDate();
        // LocalDate.now() also uses the system default zone, so the comparison is between two
        // dates in the same zone.
        LocalDate today = LocalDate.now();
        return today.isEqual(dateOfEvent);
    }

    public static boolean isTomorrow(long dateEpochSeconds) {
        LocalDate dateOfEvent = Instant.ofEpochSecond(dateEpochSeconds).atZone(
                ZoneId.systemDefault()).toLocalDate();
        // Adding one day to the current local date makes any moment on the next calendar day
        // match, not just one exactly 24 hours ahead.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        return tomorrow.isEqual(dateOfEvent);
    }
}
