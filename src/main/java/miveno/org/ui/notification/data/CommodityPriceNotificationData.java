/*
 * Builds notification data for an FCM message, taking its channel id, name and description from
 * Channel.BookShelf, so it shares that channel's settings.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class CommodityPriceNotificationData extends NotificationData {
    public CommodityPriceNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.BookShelf;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // Both channel strings go through uni2zg only when isSupportUnicode() returns false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
