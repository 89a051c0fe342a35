package miveno.org.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.threeten.bp.DayOfWeek;

/**
 * Writes numbers, prices and dates with Myanmar digits and Myanmar month names.
 */
public class MyanmarZarConverter {

    private static final char MYANMAR_ZERO = '\u1040';
    private static final String KYAT = "ကျပ်";
    private static final String ACRE = "ဧက";
    private static final String[] MONTHS = {
            "ဇန်နဝါရီ", "ဖေဖော်ဝါရီ", "မတ်", "ဧပြီ", "မေ", "ဇွန်",
            "ဇူလိုင်", "ဩဂုတ်", "စက်တင်ဘာ", "အောက်တိုဘာ", "နိုဝင်ဘာ", "ဒီဇင်ဘာ"
    };

    public static Locale getLocale() {
        return new Locale("my", "MM");
    }

    public static boolean isMyanmarNumber(char c) {
        return c >= MYANMAR_ZERO && c <= MYANMAR_ZERO + 9;
    }

    /**
     * Every ASCII digit becomes its Myanmar digit and everything else stays, e.g. "12 min" gives
     * "၁၂ min". Null gives "".
     */
    public static String toMyanmarNumber(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= '0' && c <= '9' ? (char) (MYANMAR_ZERO + (c - '0')) : c);
        }
        return builder.toString();
    }

    public static String toMyanmarNumber(int number) {
        return toMyanmarNumber(String.valueOf(number));
    }

    public static String toMyanmarNumber(long number) {
        return toMyanmarNumber(String.valueOf(number));
    }

    /**
     * At most two decimals and no trailing zeros: 2.0 gives "၂", 2.5 gives "၂.၅".
     */
    public static String toMyanmarNumber(double number) {
        return toMyanmarNumber(decimalFormat("0.##").format(number));
    }

    /**
     * The reverse of toMyanmarNumber for whole numbers: "၁၂" gives 12. Throws
     * NumberFormatException for text that is not a number.
     */
    public static int getIntrinsicValueOrThrow(String myanmarNumber) {
        StringBuilder builder = new StringBuilder(myanmarNumber.length());
        for (int i = 0; i < myanmarNumber.length(); i++) {
            char c = myanmarNumber.charAt(i);
            builder.append(isMyanmarNumber(c) ? (char) ('0' + (c - MYANMAR_ZERO)) : c);
        }
        return Integer.parseInt(builder.toString().trim());
    }

    /**
     * Grouped by thousands with the kyat unit, e.g. 15000 gives "၁၅,၀၀၀ ကျပ်".
     */
    public static String toMyanmarPrice(long price) {
        return toMyanmarPrice(price, true);
    }

    public static String toMyanmarPrice(int price) {
        return toMyanmarPrice((long) price, true);
    }

    public static String toMyanmarPrice(long price, boolean withUnit) {
        return withUnit(toMyanmarNumber(decimalFormat("#,##0").format(price)), withUnit);
    }

    public static String toMyanmarPrice(int price, boolean withUnit) {
        return toMyanmarPrice((long) price, withUnit);
    }

    public static String toMyanmarPrice(double price) {
        return withUnit(toMyanmarNumber(decimalFormat("#,##0.##").format(price)), true);
    }

    public static String toMyanmarPrice(float price) {
        return toMyanmarPrice((double) price);
    }

    /**
     * A numeric text is grouped like the other prices; any other text only has its digits
     * converted.
     */
    public static String toMyanmarPrice(String price) {
        return withUnit(cropPriceToMyanmarNumber(price), true);
    }

    /**
     * Commodity prices come as text. A number is grouped by thousands, e.g. "125000" gives
     * "၁၂၅,၀၀၀"; a range such as "1200-1500" only has its digits converted.
     */
    public static String cropPriceToMyanmarNumber(String price) {
        if (price == null) {
            return "";
        }
        try {
            return toMyanmarNumber(decimalFormat("#,##0.##").format(Double.parseDouble(price.trim())));
        } catch (NumberFormatException e) {
            return toMyanmarNumber(price);
        }
    }

    public static String toMyanmarAcre(double acre) {
        return toMyanmarNumber(acre) + " " + ACRE;
    }

    /**
     * Month of a Calendar, 0 for January, as the English month name written in Myanmar.
     */
    public static String toEnglishMonthInMyanmar(int month) {
        return MONTHS[month];
    }

    /**
     * Day, month and, when asked, year: "၁၅ ဒီဇင်ဘာ ၂၀၂၃". Null gives "".
     */
    public static String getUserFriendlyDateInMyanmar(Date date, boolean withYear) {
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return getUserFriendlyDateInMyanmar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), withYear);
    }

    /**
     * A yyyy-MM-dd server date; text that does not parse gives "".
     */
    public static String getUserFriendlyDateInMyanmar(String serverDate, boolean withYear) {
        return getUserFriendlyDateInMyanmar(GreenWayDateUtils.convertServerStringToDate(serverDate), withYear);
    }

    /**
     * The month counts from 0, as in Calendar.
     */
    public static String getUserFriendlyDateInMyanmar(int year, int month, int day, boolean withYear) {
        String text = toMyanmarNumber(day) + " " + toEnglishMonthInMyanmar(month);
        return withYear ? text + " " + toMyanmarNumber(year) : text;
    }

    /**
     * The weekday before the date: "တနင်္လာနေ့၊ ၁၅ ဒီဇင်ဘာ ၂၀၂၃". Null gives "".
     */
    public static String getUserFriendlyMondayDayInMyanmar(Date date, boolean withYear) {
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar counts Sunday as 1, DayOfWeek counts Monday as 1.
        int isoDay = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        return GreenWayDateUtils.getMyanmarDayString(DayOfWeek.of(isoDay)) + "၊ "
                + getUserFriendlyDateInMyanmar(date, withYear);
    }

    private static String withUnit(String amount, boolean withUnit) {
        return withUnit ? amount + " " + KYAT : amount;
    }

    private static DecimalFormat decimalFormat(String pattern) {
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
    }
}
