/*
 * Builds notification data for an FCM message on the FamilySharingInvite channel, setting the
 * channel id, name and description after super(message) has copied the title and text.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class InviteFamilyMemberNotificationData extends NotificationData {
    public InviteFamilyMemberNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.FamilySharingInvite;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // uni2zg is used only when isSupportUnicode() returns false.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
