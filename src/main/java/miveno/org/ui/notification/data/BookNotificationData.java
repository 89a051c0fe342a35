/*
 * Builds notification data for an FCM message on the BookShelf channel, keeping the base class
 * defaults for priority, importance and vibration.
 */
package miveno.org.ui.notification.data;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.vo.FcmMessage;

public class BookNotificationData extends NotificationData {
    public BookNotificationData(FcmMessage message) {
        super(message);

        Channel channel = Channel.BookShelf;
        channelId = channel.getChannelId();
        channelName = channel.getChannelName();
        if (!MMFontUtils.isSupportUnicode()) {
            channelName = MMFontUtils.uni2zg(channelName.toString());
        }
        // The description gets the same uni2zg conversion as the name when isSupportUnicode() is
        // false.
        channelDescription = channel.getChannelDescription();
        if (!MMFontUtils.isSupportUnicode()) {
            channelDescription = MMFontUtils.uni2zg(channelDescription);
        }
    }
}
