/*
 * Builds notification data for an FCM message on the GroupAnnouncement channel, with the message
 * title and text, priority and importance all taken from the NotificationData defaults.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class GroupAnnouncementNotificationData extends NotificationData {
    public GroupAnnouncementNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.GroupAnnouncement;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // uni2zg runs only when isSupportUnicode() is false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
