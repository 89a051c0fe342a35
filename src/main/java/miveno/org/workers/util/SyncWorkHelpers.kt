/*
 * Builds the high-priority notification used on the "sync_thread" channel and wraps it for
 * WorkManager foreground work. When a thread id is given, the notification can show an
 * indeterminate progress bar and opens a forum deep link when tapped. The channel is registered on
 * every build from Android O onward, before the notification that uses it is built.
 */
package miveno.org.workers.util

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ForegroundInfo

import com.obrovio.myanmarzar.utils.MMFontUtils

import miveno.org.R
import miveno.org.ui.notification.GreenWayNotificationFactory
import miveno.org.util.CommonConstants
import miveno.org.util.NotificationID
import miveno.org.util.PendingIntentUtil

/**
 * The same id is used for both the ForegroundInfo and the deep-link intent, so the shown
 * notification and its tap target stay paired.
 */
fun Context.syncThreadForegroundInfo(notificationId: Int, message: String): ForegroundInfo {
    return ForegroundInfo(notificationId, syncThreadNotification(message, notificationId = notificationId))
}

fun Context.syncThreadNotification(
    message: String,
    isCompleted: Boolean = false,
    notificationId: Int? = null,
    threadId: String? = null
): Notification {
    // Each user-facing string has two spellings, and the first is picked only when
    // MMFontUtils.isSupportUnicode() returns true; the channel strings below follow the same rule.
    val smartForumTitle = if(MMFontUtils.isSupportUnicode()) "\u1019\u1031\u1038\u1001\u103d\u1014\u103a\u1038\u1021\u101e\u1005\u103a" else "\u1031\u1019\u1038\u1001\u103c\u1014\u1039\u1038\u1021\u101e\u1005\u1039"

    // Notification channels only exist on Android O and above
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channelId = "sync_thread"
        val channelTitle = if (MMFontUtils.isSupportUnicode()) "\u1021\u1005\u102d\u1019\u103a\u1038\u101b\u1031\u102c\u1004\u103a\u101c\u1019\u103a\u1038" else "\u1021\u1005\u102d\u1019\u1039\u1038\u1031\u101b\u102c\u1004\u1039\u101c\u1019\u1039\u1038"
        val channelDescription = if(MMFontUtils.isSupportUnicode()) "\u1021\u1005\u102d\u1019\u103a\u1038\u101b\u1031\u102c\u1004\u103a\u101c\u1019\u103a\u1038\u1019\u103e \u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1014\u1031\u1019\u103e\u102f \u1021\u101e\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a" else "\u1021\u1005\u102d\u1019\u1039\u1038\u1031\u101b\u102c\u1004\u1039\u101c\u1019\u1039\u1038\u1019\u103d \u101c\u102f\u1015\u1039\u1031\u1006\u102c\u1004\u1039\u1031\u1014\u1019\u1088 \u1021\u101e\u102d\u1031\u1015\u1038\u1001\u103a\u1000\u1039"

        val notificationChannel = NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_HIGH)
            .setName(channelTitle)
            .setDescription(channelDescription)
            .build()

        val notificationManager = NotificationManagerCompat.from(this)
        // Creating a channel that already exists only updates its name and description, so
        // repeating this on every call does not duplicate channels.
        notificationManager.createNotificationChannel(notificationChannel)
    }

    // This id only reaches the deep-link intent; it is never set on the notification itself.
    val id = notificationId ?: NotificationID.getID()

    // This channel id must match channelId above; below Android O it is ignored.
    val notificationBuilder = NotificationCompat.Builder(this, "sync_thread")
        .setStyle(NotificationCompat.BigTextStyle().bigText(message).setBigContentTitle(smartForumTitle))
        .setSmallIcon(R.drawable.ic_stat_notification)
        .setContentTitle(smartForumTitle)
        .setContentText(message)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setVibrate(longArrayOf())

    // For example, isCompleted=false with threadId set gives a spinning bar, while
    // isCompleted=true, or no threadId, gives no progress bar.
    if(!isCompleted && threadId != null)
        notificationBuilder.setProgress(0, 0,true)

    // Without a thread id the notification has no content intent, so tapping it opens nothing.
    threadId?.let { tid ->
        val intent = GreenWayNotificationFactory.createIntent(CommonConstants.DeepLinkKey.buildWebDeepLink("forum/$tid"), id)
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntentUtil.getPendingIntentFlags())
        notificationBuilder.setContentIntent(pendingIntent)
    }

    return notificationBuilder.build()
}
