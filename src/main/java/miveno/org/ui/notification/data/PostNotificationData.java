/*
 * Builds notification data for an FCM message on the Post channel. Only the channel fields are set
 * here, and everything else comes from NotificationData.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class PostNotificationData extends NotificationData {
    public PostNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.Post;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // Converted through uni2zg only when isSupportUnicode() returns false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
