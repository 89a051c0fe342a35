/*
 * Turns an FcmMessage into a ready GreenWayNotification without posting it. createNotification
 * picks the data class, the builder's channel, the tap intent and the style, and adjusts the title
 * and text for the font mode and for chat messages. It then builds the notification and stores it
 * in the returned wrapper. The tap intent rewrites known web links into app deep links. Because
 * this is a singleton holding one mutable flag, createNotification and createAction share that
 * flag across every notification it builds.
 */
package miveno.org.ui.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.qualifiers.ApplicationContext;

import miveno.org.R;
import miveno.org.ui.notification.data.Channel;
import miveno.org.ui.notification.data.NotificationData;
import miveno.org.util.PendingIntentUtil;
import miveno.org.vo.FcmMessage;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class GreenWayNotificationFactory {

    private final Context context;
    private final GreenWayNotificationChannelFactory notificationChannelFactory;
    private final GreenWayNotificationStyleFactory notificationStyleFactory;
    /**
     * Set for each CHAT message in createNotification and read in createAction. Other types leave
     * it untouched, and createAction only consults it for CHAT.
     */
    private Boolean isMessageImage = false;


    @Inject
    public GreenWayNotificationFactory(@ApplicationContext Context context,
                                       GreenWayNotificationChannelFactory notificationChannelFactory,
                                       GreenWayNotificationStyleFactory notificationStyleFactory
    ) {
        this.context = context;
        this.notificationChannelFactory = notificationChannelFactory;
        this.notificationStyleFactory = notificationStyleFactory;
    }

    /**
     * Picks the first label for invitations, orders, family invites, and chat images or stickers,
     * and the second label otherwise. Since && binds tighter than ||, isMessageImage matters only
     * when the type is CHAT.
     */
    private NotificationCompat.Action createAction(PendingIntent pendingIntent,String type) {
        String suTitle;
        if("cic_invitation".equals(type) || "new_order".equals(type) || "new_cic_order".equals(type) ||
                isMessageImage && "CHAT".equals(type) || "family_account_invite".equals(type)) {
            suTitle = "ကြည့်မည်";
        } else {
            suTitle = "ဖတ်မည်";
        }

        return new NotificationCompat.Action(
                R.drawable.ic_notification_read,
                !MMFontUtils.isSupportUnicode()?MMFontUtils.uni2zg(suTitle):suTitle,
                pendingIntent
        );
    }

    public static Intent createIntent(String url,int notificationId) {
        Intent httpIntent = new Intent(Intent.ACTION_VIEW);
        httpIntent.putExtra("greenway.intent.EXTRA_NOTIFICATION_ID",notificationId);
        if (!TextUtils.isEmpty(url)) {
            String appDeepLink = url.replace("https://farmapp.example", "app://farmapp.example")
                    .replace("https://www.farmapp.example", "app://farmapp.example")
                    .replace("https://marketapp.example", "app://marketapp.example")
                    .replace("https://www.marketapp.example", "app://marketapp.example");

            Timber.d("WEB LINK: %s : APP_DEEP_LINK: %s", url, appDeepLink);

            httpIntent.setData(Uri.parse(appDeepLink));
        }

        return  httpIntent;
    }


    /**
     * Request code 0 is shared by every notification, so two intents that differ only in their
     * extras resolve to the same PendingIntent. The flags from PendingIntentUtil decide how that
     * PendingIntent's extras are handled.
     */
    private PendingIntent createPendingIntent(Intent intent) {
        return PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntentUtil.getPendingIntentFlags()
        );
    }

    /**
     * Order matters here. The builder's channel id comes from Channel.from for the message type,
     * and the builder is published globally before it is configured. Chat handling sets the title,
     * the message and isMessageImage before createAction runs in the builder chain.
     * setDefaults(-1) turns on every default, matching DEFAULT_ALL. The intent extra carries
     * fcmMessage.getNotificationId, while the built notification is stored under the
     * notificationId argument.
     */
    public GreenWayNotification createNotification(
        int notificationId,
        FcmMessage fcmMessage,
        Bitmap bitmap,
        Bitmap largeIcon
    ) {
        // Create NotificationData
        NotificationData notificationData = GreenWayNotificationDataFactory.createNotificationData(fcmMessage);

        // Create Greenway Notification
        GreenWayNotification greenWayNotification = new GreenWayNotification(context);

        // Get Notification Builder
        NotificationCompat.Builder builder =
            new NotificationCompat.Builder(
                context.getApplicationContext(),
                Channel.from(fcmMessage.getType()).getChannelId()
            );

        // Save Notification Builder to global instance
        GlobalNotificationBuilder.setNotificationCompatBuilderInstance(builder);

        // Create pendingIntent
        PendingIntent pendingIntent = createPendingIntent(createIntent(fcmMessage.getWebLink(),fcmMessage.getNotificationId()));

        String title = fcmMessage.getTitle();
        String message = fcmMessage.getMessage();

        // The converted title and message feed only the content fields; the style factory converts
        // its own copies.
        if(!MMFontUtils.isSupportUnicode()) {
            title = MMFontUtils.uni2zg(title);
            message = MMFontUtils.uni2zg(message);
        }

        // For chat, an image or a sticker replaces the message text. The image check comes first,
        // so a message flagged as both reads "Sent an image.".
        if("CHAT".equals(fcmMessage.getType())) {

            isMessageImage = false;
            if(fcmMessage.getIsImage().equals("true")){
                isMessageImage = true;
                message ="Sent an image.";
            }
            else if(fcmMessage.getIsSticker().equals("true")){
                isMessageImage = true;
                message ="Sent a sticker.";
            }

            // Room types "1" and "3" append the order number, and "4" appends the company name;
            // for example, title "Shop" with order id 12 becomes "Shop (Order No.12)". Other room
            // types keep the title unchanged.
            if (fcmMessage.getRoomType().equals("1") || fcmMessage.getRoomType().equals("3")) {
                title= title + (MMFontUtils.isSupportUnicode() ? " (Order No." + fcmMessage.getOrderId() + ")":MMFontUtils.uni2zg(" (Order No." + fcmMessage.getOrderId() + ")"));
            }
            else if(fcmMessage.getRoomType().equals("4")){
                title = title + (MMFontUtils.isSupportUnicode() ? " (" + fcmMessage.getCompanyName() + ")": MMFontUtils.uni2zg(" (" + fcmMessage.getCompanyName() + ")"));
            }
        }

        // Add Notification Builder Configuration
        builder
            .setStyle(
                notificationStyleFactory.createNotificationStyle(
                    fcmMessage,
                    greenWayNotification,
                    bitmap
                )
            )
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.drawable.ic_stat_notification)
            .setContentIntent(pendingIntent)
            .setDefaults(-1)
            .setAutoCancel(true)
            .setColor(ContextCompat.getColor(context, R.color.theme_primary))
            .setSubText(notificationData.getChannelName())
            .addAction(createAction(pendingIntent,fcmMessage.getType()))
            .setCategory(Notification.CATEGORY_STATUS)
            .setPriority(notificationData.getPriority())
            .setVisibility(notificationData.getChannelLockScreenVisibility());


        // A null large icon is skipped, so the builder keeps its default.
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }

        // Update Notification to Greenway Notification
        greenWayNotification.setNotification(builder.build(), notificationId);

        // Returned unposted; nothing appears until the caller calls show on it.
        return greenWayNotification;
    }

}
