/*
 * Builds notification data for an FCM message on the MarketPlaceOrder channel. The channel fields
 * are assigned after super(message), which leaves them null.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class MarketPlaceOrderNotificationData extends NotificationData {

    public MarketPlaceOrderNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.MarketPlaceOrder;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // Name and description are converted with uni2zg when isSupportUnicode() is false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
