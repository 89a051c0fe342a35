/*
 * Builds notification data for an FCM message on the TradingPostComment channel. Priority and
 * importance keep the defaults set by the NotificationData constructor.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class TradingPostCommentNotificationData extends NotificationData {
    public TradingPostCommentNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.TradingPostComment;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // Name and description are converted with uni2zg when isSupportUnicode() returns false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
