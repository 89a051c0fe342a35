/*
 * Builds notification data for an FCM message on the GroupPostComment channel. Only the channel
 * fields differ from what the NotificationData constructor sets.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class GroupPostCommentNotificationData extends NotificationData {
    public GroupPostCommentNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.GroupPostComment;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // Both channel strings pass through uni2zg when isSupportUnicode() returns false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
