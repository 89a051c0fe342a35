/*
 * Registers notification channels and channel groups with the system on Android O and later, and
 * does nothing on older versions. Channel settings come from a NotificationData, and names and
 * descriptions pass through MMFontUtils.uni2zg when isSupportUnicode is false. A channel joins its
 * ChannelGroup only if that group is already registered, so createNotificationChannelGroup should
 * run first.
 */
package miveno.org.ui.notification;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.qualifiers.ApplicationContext;

import miveno.org.ui.notification.data.ChannelGroup;
import miveno.org.ui.notification.data.NotificationData;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GreenWayNotificationChannelFactory {

    private final Context context;


    @Inject
    public GreenWayNotificationChannelFactory(@ApplicationContext Context context) {
        this.context = context;
    }

    public String createNotificationChannel(NotificationData notificationData, ChannelGroup customChannelGroup) {
        // Stays null below Android O, so callers get null instead of a channel id there.
        String channelId = null;

        // Channels only exist on Android O and above
        if (havingNotificationChannel()) {
            channelId = notificationData.getChannelId();

            // Name and description are converted with uni2zg only when isSupportUnicode reports
            // false; otherwise they are used as given.
            String channelName = MMFontUtils.isSupportUnicode()?notificationData.getChannelName().toString():MMFontUtils.uni2zg(notificationData.getChannelName().toString());
            String channelDescription = MMFontUtils.isSupportUnicode()? notificationData.getChannelDescription():MMFontUtils.uni2zg(notificationData.getChannelDescription());
            int channelImportance = notificationData.getChannelImportance();
            boolean channelEnableVibrate = notificationData.isChannelEnableVibrate();
            int channelLockScreenVisibility = notificationData.getChannelLockScreenVisibility();

            // Create a notification channel
            NotificationChannel notificationChannel = new NotificationChannel(
                channelId,
                channelName,
                channelImportance
            );
            notificationChannel.setDescription(channelDescription);
            notificationChannel.enableVibration(channelEnableVibrate);
            notificationChannel.setLockscreenVisibility(channelLockScreenVisibility);

            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
            // The group lookup needs API 28. On Android O and O_MR1, or when the group is not yet
            // registered, the channel is created without a group.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) &&
                (notificationManagerCompat.getNotificationChannelGroupCompat(customChannelGroup.getGroupId()) != null)) {
                notificationChannel.setGroup(customChannelGroup.getGroupId());
            }

            // If a channel with this id already exists, the system keeps the user's settings for
            // it and updates only fields such as its name and description.
            notificationManagerCompat.createNotificationChannel(notificationChannel);
        }

        return channelId;
    }

    /**
     * Registers the group under its id, with the name converted the same way as channel names;
     * does nothing below Android O.
     */
    public void createNotificationChannelGroup(ChannelGroup channelGroup) {
        if (havingNotificationChannel()) {
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
            notificationManagerCompat.createNotificationChannelGroup(
                new NotificationChannelGroup(channelGroup.getGroupId(),
                    MMFontUtils.isSupportUnicode() ? channelGroup.getGroupName():MMFontUtils.uni2zg(channelGroup.getGroupName())
                )
            );
        }
    }

    private boolean havingNotificationChannel() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
