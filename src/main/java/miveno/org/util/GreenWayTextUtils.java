/*
 * Digit check that, unlike TextUtils.isDigitsOnly, rejects null and empty strings.
 */
package miveno.org.util;

import android.text.TextUtils;

public class GreenWayTextUtils {
    public static boolean isDigitsOnly(String text) {
        return !TextUtils.isEmpty(text) && TextUtils.isDigitsOnly(text);
    }
}
