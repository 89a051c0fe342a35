package miveno.org.util

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import miveno.org.workers.util.syncThreadNotification

/**
 * Shows the thread sync notification under the given id, so a later call with the same id updates
 * it. Without an id a new one is taken.
 */
@SuppressLint("MissingPermission")
fun makeStatusNotification(
    message: String,
    context: Context,
    isCompleted: Boolean = false,
    notificationId: Int? = null,
    threadId: String? = null
) {
    val id = notificationId ?: NotificationID.getID()
    NotificationManagerCompat.from(context)
        .notify(id, context.syncThreadNotification(message, isCompleted, id, threadId))
}

fun cancelNotification(context: Context, notificationId: Int) {
    NotificationManagerCompat.from(context).cancel(notificationId)
}
