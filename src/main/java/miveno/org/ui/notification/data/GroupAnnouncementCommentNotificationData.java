/*
 * Builds notification data for an FCM message on the GroupAnnouncementComment channel. The channel
 * fields are set after super(message), which leaves them null.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class GroupAnnouncementCommentNotificationData extends NotificationData {
    public GroupAnnouncementCommentNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.GroupAnnouncementComment;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // The name and description are each converted with uni2zg when isSupportUnicode() returns
        // false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
