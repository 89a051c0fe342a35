/*
 * Chooses the NotificationData subclass for an incoming FcmMessage based on its type string. Each
 * known type maps to one subclass, and several types share a subclass. Any missing, empty or
 * unknown type falls back to GeneralNotificationData. The message is passed unchanged to the
 * chosen constructor, which reads what it needs from it.
 */
package miveno.org.ui.notification;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import miveno.org.ui.notification.data.AdCommentNotificationData;
import miveno.org.ui.notification.data.AsylDailyReminderData;
import miveno.org.ui.notification.data.BookNotificationData;
import miveno.org.ui.notification.data.ChatNotificationData;
import miveno.org.ui.notification.data.GeneralNotificationData;
import miveno.org.ui.notification.data.GroupAnnouncementCommentNotificationData;
import miveno.org.ui.notification.data.GroupAnnouncementNotificationData;
import miveno.org.ui.notification.data.GroupInvitationNotificationData;
import miveno.org.ui.notification.data.GroupPostCommentNotificationData;
import miveno.org.ui.notification.data.GroupPostNotificationData;
import miveno.org.ui.notification.data.InvitationNotificationData;
import miveno.org.ui.notification.data.InviteFamilyMemberNotificationData;
import miveno.org.ui.notification.data.MarketPlaceOrderNotificationData;
import miveno.org.ui.notification.data.NotificationData;
import miveno.org.ui.notification.data.PostCommentNotificationData;
import miveno.org.ui.notification.data.PostNotificationData;
import miveno.org.ui.notification.data.TechnicianDailyReminderData;
import miveno.org.ui.notification.data.ThreadCommentNotificationData;
import miveno.org.ui.notification.data.ThreadNotificationData;
import miveno.org.ui.notification.data.TradingPostCommentNotificationData;
import miveno.org.ui.notification.data.TradingPostNotificationData;
import miveno.org.vo.FcmMessage;

public class GreenWayNotificationDataFactory {

    /**
     * Never returns null, because every path constructs a new object; callers can use the result
     * directly.
     */
    public static NotificationData createNotificationData(@NonNull FcmMessage fcmMessage) {
        // Also guards the switch below, which would throw a NullPointerException on a null type;
        // TextUtils.isEmpty treats null and "" the same way.
        if (TextUtils.isEmpty(fcmMessage.getType())) {
            return new GeneralNotificationData(fcmMessage);
        }

        // Matching is exact and case-sensitive. For example, "CHAT" picks ChatNotificationData,
        // but "chat" falls to the default and yields GeneralNotificationData.
        switch (fcmMessage.getType()) {
            // The four post categories share one data class, so they differ only in whatever
            // PostNotificationData reads from the message.
            case "post_news":
            case "post_knowledge":
            case "post_agri_tech":
            case "post_livestock":
                return new PostNotificationData(fcmMessage);
            case "post_comment":
                return new PostCommentNotificationData(fcmMessage);

            case "thread":
                return new ThreadNotificationData(fcmMessage);
            case "thread_comment":
                return new ThreadCommentNotificationData(fcmMessage);

            /*
            Notifications for Trading Post
             */
            case "sblinkage":
                return new TradingPostNotificationData(fcmMessage);
            case "sblinkage_comment":
                return new TradingPostCommentNotificationData(fcmMessage);

            case "book":
                return new BookNotificationData(fcmMessage);

            /*
            Notifications for Group
             */
            case "group_post":
                return new GroupPostNotificationData(fcmMessage);

            case "group_post_comment":
                return new GroupPostCommentNotificationData(fcmMessage);

            case "group_invitation":
                return new GroupInvitationNotificationData(fcmMessage);

            case "group_announcement":
                return new GroupAnnouncementNotificationData(fcmMessage);

            case "group_announcement_comment":
                return new GroupAnnouncementCommentNotificationData(fcmMessage);

            // Both order types produce the same marketplace data class.
            case "new_order":
            case "new_cic_order":
                return new MarketPlaceOrderNotificationData(fcmMessage);

            case "cic_invitation":
                return new InvitationNotificationData(fcmMessage);

            case "technician_daily_reminder":
                return new TechnicianDailyReminderData(fcmMessage);
            case "farming_record_daily_reminder":
                return new AsylDailyReminderData(fcmMessage);

            /*
            Notifications for General
             */
            default:
                // The default label sits before the last three cases, but Java still checks every
                // case label first. So "CHAT", "family_account_invite" and "ad_comment" reach
                // their own branches, and only unmatched types land here.
                return new GeneralNotificationData(fcmMessage);
            case "CHAT":
                return new ChatNotificationData(fcmMessage);

            case "family_account_invite":
                return new InviteFamilyMemberNotificationData(fcmMessage);

            case "ad_comment":
                return new AdCommentNotificationData(fcmMessage);
        }
    }

}
