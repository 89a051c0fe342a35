/*
 * Formats and parses dates with SimpleDateFormat patterns, and renders English dates, weekdays and
 * relative times in Myanmar script. The Myanmar output comes from three lookup maps built once at
 * class load. Every formatter creates a new SimpleDateFormat per call with Locale.US, so digits
 * and month names stay English whatever the device locale, and no formatter instance is shared
 * between threads. The reminder methods use java.time instead of Date.
 */
package miveno.org.util;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalTime;
import java.util.Date;
import java.util.Locale;

import org.ocpsoft.prettytime.PrettyTime;
import org.threeten.bp.DayOfWeek;

public class GreenWayDateUtils
{
    private static final String SERVER_DATE_SHORT_FORMAT = "yyyy-MM-dd";
    private static final String USER_FRIENDLY_SHORT_FORMAT = "dd/MM/yyyy";
    private static final String USER_FRIENDLY_MONTH_DAY_FORMAT = "MMMM d";
    private static final String USER_FRIENDLY_HOUR_MINUTE_FORMAT = "h:mm a";
    private static final String TV_RADIO_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Each map is filled once by its create method below, and nothing here changes them
     * afterwards.
     */
    private static final ArrayMap<Integer, Character> EN_MM_NUMBER_MAP = createNumberMap();
    private static final ArrayMap<String, String> EN_MM_MONTH_MAP = createMonthMap();
    private static final ArrayMap<DayOfWeek, String> EN_MM_DAYS_OF_WEEK = createDaysOfWeek();

    public static String convertDateToServerDateString(Date date)
    {
        // Gives the same output as prepareServerDateString but without its null check; day 5 of
        // month 3 is written with zero padding as the year, then -03-05.
        return new SimpleDateFormat(SERVER_DATE_SHORT_FORMAT, Locale.US).format(date);
    }

    public static Date convertServerStringToDate(String serverString)
    {
        try
        {
            // Returns null when the text does not start with a yyyy-MM-dd date; the exception is
            // only printed, and any text after a valid date is ignored by parse.
            return new SimpleDateFormat(SERVER_DATE_SHORT_FORMAT, Locale.US).parse(serverString);
        }
        catch (ParseException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    public static String convertToMyanmarUserFriendlyDateString(String usDateString)
    {
        // Null or empty input gives an empty string.
        if (TextUtils.isEmpty(usDateString))
        {
            return "";
        }

        StringBuilder builder = new StringBuilder();
        // Tokens are split on single spaces, and their outputs are concatenated with no separator.
        for (String item : usDateString.split(" "))
        {
            // Tokens of three or more characters are treated only as month names: their first
            // three letters, upper-cased, are looked up, and a token that matches nothing adds
            // nothing, a four-digit year included. Example: "Mar 5" gives the MAR entry followed
            // by the Myanmar digit for 5.
            if (item.length() > 2)
            {
                String monthKey = item.substring(0, 3).toUpperCase();
                if (EN_MM_MONTH_MAP.containsKey(monthKey))
                {
                    builder.append(EN_MM_MONTH_MAP.get(monthKey));
                }

            }
            else
            {
                for (char c : item.toCharArray())
                {
                    // Shorter tokens are converted digit by digit; for any other character, such
                    // as a comma, c - '0' falls outside 0 to 9, and the character is skipped.
                    int digit = c - '0';
                    if (EN_MM_NUMBER_MAP.containsKey(digit))
                    {
                        builder.append(EN_MM_NUMBER_MAP.get(digit));
                    }
                }
            }
        }

        return builder.toString();
    }

    private static ArrayMap<DayOfWeek, String> createDaysOfWeek()
    {
        ArrayMap<DayOfWeek, String> map = new ArrayMap<>();
        map.put(DayOfWeek.MONDAY, "တနင်္လာနေ့");
        map.put(DayOfWeek.TUESDAY, "အင်္ဂါနေ့");
        map.put(DayOfWeek.WEDNESDAY, "\u1017\u102f\u1012\u1039\u1005\u101f\u1030\u1038\u1014\u1031\u1037");
        map.put(DayOfWeek.THURSDAY, "ကြာသပတေးနေ့");
        map.put(DayOfWeek.FRIDAY, "သောကြာနေ့");
        map.put(DayOfWeek.SATURDAY, "စနေနေ့");
        map.put(DayOfWeek.SUNDAY, "တနင်္ဂနွေနေ့");
        return map;
    }

    private static ArrayMap<String, String> createMonthMap()
    {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("JAN", "ဇန်နဝါရီလ");
        map.put("FEB", "ဖေဖော်ဝါရီလ");
        map.put("MAR", "မတ်လ");
        map.put("APR", "ဧပြီလ");
        map.put("MAY", "မေလ");
        map.put("JUN", "ဇွန်လ");
        map.put("JUL", "ဇူလိုင်လ");
        map.put("AUG", "\u101e\u103c\u1002\u102f\u1010\u103a\u101c");
        map.put("SEP", "စက်တင်ဘာလ");
        map.put("OCT", "အောက်တိုဘာလ");
        map.put("NOV", "နိုဝင်ဘာလ");
        map.put("DEC", "ဒီဇင်ဘာလ");
        return map;
    }

    private static ArrayMap<Integer, Character> createNumberMap()
    {
        ArrayMap<Integer, Character> map = new ArrayMap<>();
        map.put(0, '၀');
        map.put(1, '၁');
        map.put(2, '၂');
        map.put(3, '၃');
        map.put(4, '၄');
        map.put(5, '၅');
        map.put(6, '၆');
        map.put(7, '၇');
        map.put(8, '၈');
        map.put(9, '၉');
        return map;
    }

    public static String getMyanmarDayString(DayOfWeek dayOfWeek)
    {
        // Returns null for a null day.
        return EN_MM_DAYS_OF_WEEK.get(dayOfWeek);
    }

    public static String getPrettyTime(Date date)
    {
        if (date == null)
        {
            return "";
        }

        // Relative text is measured from the current instant, built for Locale("MM"), and then
        // passed through MyanmarZarConverter.toMyanmarNumber.
        PrettyTime prettyTime = new PrettyTime(new Date(), new Locale("MM"));
        String timeString = prettyTime.format(date);
        return MyanmarZarConverter.toMyanmarNumber(timeString);
    }

    public static Duration getReminderTime(LocalTime previousDateTime)
    {
        LocalTime currentTime = LocalTime.now();
        // Returns the time left of a one-hour window that began at previousDateTime: a start 20
        // minutes ago gives 40 minutes, and a start more than an hour ago gives a negative
        // Duration. Times compare within a single day, so a start before midnight with now after
        // it counts as negative elapsed time and yields more than an hour.
        return Duration.ofHours(1).minus(Duration.between(previousDateTime, currentTime));
    }

    public static LocalTime getTechnicianReminderTime()
    {
        // Parses this fixed time of day from ISO hh:mm:ss text on every call.
        return LocalTime.parse("02:20:00");
    }

    public static String getYearFromDate(Date choosedDate)
    {
        if (choosedDate == null)
        {
            return "";
        }
        // Returns the four-digit year of the date, or an empty string for null.
        return new SimpleDateFormat("yyyy", Locale.US).format(choosedDate);
    }

    public static String prepareServerDateString(Date date)
    {
        if (date == null)
        {
            return "";
        }
        return new SimpleDateFormat(SERVER_DATE_SHORT_FORMAT, Locale.US).format(date);
    }

    public static String prepareTVRadioDateString(Date date)
    {
        if (date == null)
        {
            return "";
        }
        return new SimpleDateFormat(TV_RADIO_DATE_FORMAT, Locale.US).format(date);
    }

    public static String prepareUiDateString(Date date)
    {
        // Gives the full English month name and an unpadded day, such as "March 5"; unlike most
        // methods here, it has no null check.
        return new SimpleDateFormat(USER_FRIENDLY_MONTH_DAY_FORMAT, Locale.US).format(date);
    }

    public static String prepareUiHourMinuteString(long millis)
    {
        // The millis are read as an epoch instant in the default time zone, so 14:05 local time
        // gives "2:05 PM".
        return new SimpleDateFormat(USER_FRIENDLY_HOUR_MINUTE_FORMAT, Locale.US).format(new Date(millis));
    }

    public static String prepareUiShortDateInEnglish(Date date)
    {
        if (date == null)
        {
            return "";
        }
        // Puts the day first, zero-padded: day 5 of month 3 gives "05/03/" followed by the year.
        return new SimpleDateFormat(USER_FRIENDLY_SHORT_FORMAT, Locale.US).format(date);
    }
}
