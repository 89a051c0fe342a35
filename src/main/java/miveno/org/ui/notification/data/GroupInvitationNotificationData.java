/*
 * Builds notification data for an FCM message on the GroupInvite channel, setting its id, name and
 * description after the base constructor has copied the message text.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class GroupInvitationNotificationData extends NotificationData {
    public GroupInvitationNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.GroupInvite;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // Conversion with uni2zg happens only when isSupportUnicode() returns false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
