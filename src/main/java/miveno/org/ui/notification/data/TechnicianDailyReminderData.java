/*
 * Builds notification data for an FCM message on the TechnicianDailyReminder channel. Unlike the
 * base defaults, it marks the notification high priority and, on API 24 and later, high
 * importance.
 */
package miveno.org.ui.notification.data;

import android.app.NotificationManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class TechnicianDailyReminderData extends NotificationData {
    public TechnicianDailyReminderData(FcmMessage message) {
        super(message);

        Channel channel = Channel.TechnicianDailyReminder;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // uni2zg is applied only when isSupportUnicode() is false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
        // These assignments must follow super(message), which sets the defaults; below API 24
        // channelImportance stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            this.channelImportance = NotificationManager.IMPORTANCE_HIGH;
        priority = NotificationCompat.PRIORITY_HIGH;
    }
}
