/*
 * Builds notification data for an FCM message on the Chat channel, setting only the three channel
 * fields that the NotificationData constructor leaves null.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class ChatNotificationData extends NotificationData {

    public ChatNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.Chat;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // Converted with uni2zg only when isSupportUnicode() returns false; otherwise the
        // channel's text is kept as it is.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
