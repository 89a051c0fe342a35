/*
 * Builds notification data for an FCM message on the GroupPost channel, filling the channel id,
 * name and description that the base constructor leaves unset.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class GroupPostNotificationData extends NotificationData {
    public GroupPostNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.GroupPost;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // uni2zg converts the text only when isSupportUnicode() is false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
