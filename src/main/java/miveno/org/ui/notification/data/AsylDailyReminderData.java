/*
 * Builds notification data for an FCM message on the AsylDailyReminder channel. super(message)
 * copies the text and defaults first, and then the channel fields are filled in.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class AsylDailyReminderData extends NotificationData {
    public AsylDailyReminderData(FcmMessage message) {
        super(message);

        Channel channel = Channel.AsylDailyReminder;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        // channelName is a CharSequence, so it is turned into a String before uni2zg converts it.
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
