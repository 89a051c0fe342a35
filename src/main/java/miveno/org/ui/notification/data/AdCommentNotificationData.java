/*
 * Fills the notification data for an FCM message with the AdComment channel's id, name and
 * description, after the NotificationData constructor has set the message text and defaults.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class AdCommentNotificationData extends NotificationData {
    public AdCommentNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.AdComment;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // Text is passed through uni2zg only when isSupportUnicode() reports false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
