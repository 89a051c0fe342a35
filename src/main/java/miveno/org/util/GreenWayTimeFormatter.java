/*
 * Renders a date as PrettyTime relative text against now with an "MM" locale, then applies
 * MyanmarZarConverter.toMyanmarNumber; null gives empty.
 */
package miveno.org.util;

import java.util.Date;
import java.util.Locale;

import org.ocpsoft.prettytime.PrettyTime;

public class GreenWayTimeFormatter {

    public static String getPrettyTime(Date date) {
        if (date == null) {
            return "";
        }

        PrettyTime prettyTime = new PrettyTime(new Date(), new Locale("MM"));
        return MyanmarZarConverter.toMyanmarNumber(prettyTime.format(date));
    }

}
