/*
 * Builds notification data for an FCM message on the TradingPost channel, assigning the channel
 * id, name and description after the base constructor has run.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class TradingPostNotificationData extends NotificationData {
    public TradingPostNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.TradingPost;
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
