/*
 * Builds notification data for an FCM message on the General channel, overwriting only the channel
 * fields after super(message) has set the text and defaults.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class GeneralNotificationData extends NotificationData {
    public GeneralNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.General;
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
    }
}
