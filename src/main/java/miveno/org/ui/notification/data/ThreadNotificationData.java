/*
 * Builds notification data for an FCM message on the Thread channel, setting the channel id, name
 * and description after super(message) copies the title and text.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class ThreadNotificationData extends NotificationData {
    public ThreadNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.Thread;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // uni2zg is used only when isSupportUnicode() is false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
