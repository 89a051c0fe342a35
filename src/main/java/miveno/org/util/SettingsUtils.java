/*
 * Stores one flag in the app's default shared preferences that records whether the debug build
 * warning has been shown. It also reports whether this is a QA build.
 */
package miveno.org.util;

import android.content.Context;
import android.preference.PreferenceManager;

public class SettingsUtils {

    private static final String PREF_DEBUG_BUILD_WARNING_SHOWN = "pref_debug_build_warning_shown";

    /**
     * apply writes asynchronously, so later reads see the flag at once but it may reach disk
     * later.
     */
    public static void markDebugWarningShown(Context context) {
        PreferenceManager
                .getDefaultSharedPreferences(context)
                .edit()
                .putBoolean(PREF_DEBUG_BUILD_WARNING_SHOWN, true)
                .apply();
    }

    /**
     * Reads false until markDebugWarningShown has run.
     */
    public static boolean wasDebugWarningShown(Context context) {
        return PreferenceManager
                .getDefaultSharedPreferences(context)
                .getBoolean(PREF_DEBUG_BUILD_WARNING_SHOWN, false);
    }

    /**
     * Returns a constant false.
     */
    public static boolean isQaBuild() {
        return false;
    }
}
