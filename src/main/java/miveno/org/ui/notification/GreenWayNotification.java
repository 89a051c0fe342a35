/*
 * Wraps one built Notification together with its id and posts it through
 * NotificationManagerCompat. The notification can be supplied after construction with
 * setNotification, and show posts whatever is held at that moment.
 */
package miveno.org.ui.notification;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class GreenWayNotification {

    private Notification notification;
    private final NotificationManagerCompat notificationManagerCompat;
    private int notificationId;

    /**
     * Leaves notification null and the id at 0, so show does nothing until setNotification is
     * called.
     */
    public GreenWayNotification(Context appContext) {
        notificationManagerCompat = NotificationManagerCompat.from(appContext.getApplicationContext());
    }

    public GreenWayNotification(Context appContext, Notification notification, int notificationId) {
        this.notification = notification;
        notificationManagerCompat = NotificationManagerCompat.from(appContext.getApplicationContext());
        this.notificationId = notificationId;
    }

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification notification, int id) {
        this.notification = notification;
        notificationId = id;
    }

    public void show() {
        // Posting is silently skipped when no notification is set or when the user has turned
        // notifications off for the app.
        if (notification != null && notificationManagerCompat != null && notificationManagerCompat.areNotificationsEnabled()) {
            notificationManagerCompat.notify(notificationId, notification);
        }
    }

    public void update() {
        // Re-posts under the same id, which replaces the notification already shown.
        show();
    }
}
