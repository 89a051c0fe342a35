/*
 * Picks PendingIntent flags, adding FLAG_IMMUTABLE to FLAG_UPDATE_CURRENT from API 23, where that
 * flag exists.
 */
package miveno.org.util

import android.app.PendingIntent
import android.os.Build

object PendingIntentUtil {
    @JvmStatic
    fun getPendingIntentFlags(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        else PendingIntent.FLAG_UPDATE_CURRENT
    }
}
