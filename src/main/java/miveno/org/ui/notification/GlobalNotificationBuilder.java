/*
 * Keeps one process-wide NotificationCompat.Builder in a static slot, so other code can reach
 * whichever builder was most recently set.
 */
package miveno.org.ui.notification;

import androidx.core.app.NotificationCompat;

public final class GlobalNotificationBuilder {
    /**
     * Null until the setter runs; each set replaces the previous builder, with no synchronization.
     */
    private static NotificationCompat.Builder sGlobalNotificationCompatBuilder;

    private GlobalNotificationBuilder() {
    }

    public static NotificationCompat.Builder getNotificationCompatBuilderInstance() {
        return sGlobalNotificationCompatBuilder;
    }

    public static void setNotificationCompatBuilderInstance(
        NotificationCompat.Builder notificationCompatBuilderInstance
    ) {
        sGlobalNotificationCompatBuilder = notificationCompatBuilderInstance;
    }
}
