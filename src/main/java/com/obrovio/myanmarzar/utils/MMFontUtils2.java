package com.obrovio.myanmarzar.utils;

/**
 * Same conversions as MMFontUtils, for the callers that use this name.
 */
public class MMFontUtils2 {

    public static boolean isSupportUnicode() {
        return MMFontUtils.isSupportUnicode();
    }

    public static String uni2zg(String unicode) {
        return MMFontUtils.uni2zg(unicode);
    }
}
