/*
 * Builds notification data for an FCM message on the ThreadComment channel, filling the channel
 * fields that the NotificationData constructor leaves null.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class ThreadCommentNotificationData extends NotificationData {
    public ThreadCommentNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.ThreadComment;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // The name and description each pass through uni2zg when isSupportUnicode() returns false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
