/*
 * Builds notification data for an FCM message on the Invitation channel, keeping the base class's
 * default priority and importance.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class InvitationNotificationData extends NotificationData {
    public InvitationNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.Invitation;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // The name is a CharSequence field, so toString() gives uni2zg a String; the description
        // follows the same rule.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
