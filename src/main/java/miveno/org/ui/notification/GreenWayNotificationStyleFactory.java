/*
 * Chooses and fills the expanded style for a notification built from an FcmMessage. It uses a
 * big-picture style when the message names a big picture or is a chat image, and a big-text style
 * otherwise. Title and text are converted with uni2zg when Unicode is not supported, and chat
 * stickers and images get substitute text. For chat images, the picture is downloaded from the
 * message URL on the calling thread.
 */
package miveno.org.ui.notification;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.qualifiers.ApplicationContext;

import miveno.org.vo.FcmMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GreenWayNotificationStyleFactory {

    private final Context context;

    @Inject
    public GreenWayNotificationStyleFactory(@ApplicationContext Context context) {
        this.context = context;
    }

    /**
     * The passed greenWayNotification is not read here. The picture comes from the bitmap argument
     * and, for chat images, from the downloaded stream.
     */
    private NotificationCompat.Style createBigPictureNotificationStyle(
            @NonNull FcmMessage fcmMessage,
            GreenWayNotification greenWayNotification,
            Bitmap bitmap) {
        String bigTextTitle = fcmMessage.getTitle();
        String bigTextMessage = fcmMessage.getMessage();
        if(!MMFontUtils.isSupportUnicode()) {
            bigTextTitle = MMFontUtils.uni2zg(bigTextTitle);
            bigTextMessage = MMFontUtils.uni2zg(bigTextMessage);
        }

        // For chat images the message holds the image URL, so no summary text is shown
        if("CHAT".equals(fcmMessage.getType()) && fcmMessage.getIsImage().equals("true")){
            bigTextTitle = fcmMessage.getTitle();
            if(!MMFontUtils.isSupportUnicode()) {
                bigTextTitle = MMFontUtils.uni2zg(bigTextTitle);
            }
            bigTextMessage = "";
        }

        NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle()
                .setBigContentTitle(bigTextTitle)
                .setSummaryText(bigTextMessage);

        // A null bitmap leaves the style without a picture, unless the chat download below
        // supplies one.
        if (bitmap != null) {
            bigPictureStyle.bigPicture(bitmap);
        }
        // The download replaces any picture set from bitmap and blocks the current thread while it
        // connects and reads. On an IOException the message is printed and the style keeps
        // whatever picture it already had.
        if("CHAT".equals(fcmMessage.getType()) && fcmMessage.getIsImage().equals("true")){

            try (InputStream in = new URL(fcmMessage.getMessage()).openConnection().getInputStream()) {
                Bitmap image = BitmapFactory.decodeStream(in);
                bigPictureStyle.bigPicture(image);
            } catch(IOException e) {
                System.out.println(e.getLocalizedMessage());
            }
        }

        return bigPictureStyle;
    }

    /**
     * Builds the expanded text form, showing the message in full except for stickers, which get
     * fixed replacement text.
     */
    private NotificationCompat.BigTextStyle createBigTextNotificationStyle(@NonNull FcmMessage fcmMessage) {
        String bigTextTitle = fcmMessage.getTitle();
        String bigTextMessage = fcmMessage.getMessage();

        if(!MMFontUtils.isSupportUnicode()) {
            bigTextTitle = MMFontUtils.uni2zg(bigTextTitle);
            bigTextMessage = MMFontUtils.uni2zg(bigTextMessage);
        }

        if("CHAT".equals(fcmMessage.getType()) && fcmMessage.getIsSticker().equals("true")){
            bigTextMessage = "Sent a sticker.";
        }

        return new NotificationCompat.BigTextStyle()
                .bigText(bigTextMessage)
                .setBigContentTitle(bigTextTitle);
    }

    /**
     * A non-empty big picture URL takes precedence over the chat check. The URL only selects the
     * style here; the image itself comes from the bitmap argument. Chat messages flagged as images
     * also get the picture style, and everything else, such as a plain post with no picture URL,
     * gets big text.
     */
    public NotificationCompat.Style createNotificationStyle(
            @NonNull FcmMessage fcmMessage,
            GreenWayNotification greenWayNotification,
            Bitmap bitmap) {
        if (!TextUtils.isEmpty(fcmMessage.getBigPictureUrl())) {
            return createBigPictureNotificationStyle(fcmMessage,greenWayNotification,bitmap);
        }
        else if("CHAT".equals(fcmMessage.getType()) && fcmMessage.getIsImage().equals("true")){
            return createBigPictureNotificationStyle(fcmMessage,greenWayNotification,bitmap);
        }
        else {
            return createBigTextNotificationStyle(fcmMessage);
        }

    }
}
