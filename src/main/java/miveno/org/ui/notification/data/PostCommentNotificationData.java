/*
 * Builds notification data for an FCM message on the PostComment channel, assigning its id, name
 * and description once the base constructor has set the text and defaults.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class PostCommentNotificationData extends NotificationData {
    public PostCommentNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.PostComment;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // uni2zg is applied when isSupportUnicode() is false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
