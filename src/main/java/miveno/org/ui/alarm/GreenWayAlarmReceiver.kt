/*
 * Handles the scheduled broadcast by building a local notification from a message-style map. It
 * acts only on intents whose extra equals the technician-reminder pref key, and the user's
 * preference can suppress it. The map is converted through FcmMessage and shown through the
 * injected notification factory.
 */
package miveno.org.ui.alarm

import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.collection.ArrayMap
import androidx.preference.PreferenceManager

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.ui.notification.GreenWayNotificationFactory
import miveno.org.ui.notification.data.Channel
import miveno.org.util.CommonConstants
import miveno.org.vo.FcmMessage

import javax.inject.Inject

@AndroidEntryPoint(BroadcastReceiver::class)
class GreenWayAlarmReceiver : Hilt_GreenWayAlarmReceiver() {

    @Inject
    lateinit var notificationFactory: GreenWayNotificationFactory

    companion object {
        const val TAG = "AlarmReceiver"
        const val EXTRA_KEY = "extras.KEY"
    }

    /**
     * Builds an android.resource URI from the drawable's package, type and entry names, so the
     * image can travel as a string in the big_picture_url field.
     */
    fun buildBigPictureUri(context: Context): Uri {
        return Uri.Builder()
            .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(context.resources.getResourcePackageName(R.drawable.qa_daily_reminder))
            .appendPath(context.resources.getResourceTypeName(R.drawable.qa_daily_reminder))
            .appendPath(context.resources.getResourceEntryName(R.drawable.qa_daily_reminder))
            .build()
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // The Hilt base class injects notificationFactory during this super call, so it must run
        // before the factory is used below.
        super.onReceive(context, intent)

        val extra = intent?.getStringExtra(EXTRA_KEY)
        if (extra == Channel.TechnicianDailyReminder.prefKey) {
            val pref = PreferenceManager.getDefaultSharedPreferences(context)
            // A missing preference counts as enabled; only an explicitly stored false suppresses
            // the notification.
            if (pref.contains(Channel.TechnicianDailyReminder.prefKey) && !pref.getBoolean(
                    Channel.TechnicianDailyReminder.prefKey,
                    true
                )
            ) {
                //just return, don't show any notification
                return
            }

            // The map is shaped like a message payload and handed to FcmMessage.from, so the
            // reminder goes through the same notification factory path.
            val map = ArrayMap<String, String>()
            map["id"] = "-1"
            map["title"] = "Q&A Reminder"
            map["message"] =
                "\u1010\u1031\u102c\u1004\u103a\u101e\u1030\u1019\u103b\u102c\u1038\u104f \u1019\u1031\u1038\u1001\u103d\u1014\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1015\u102b\u101d\u1004\u103a\u1006\u103d\u1031\u1038\u1014\u103d\u1031\u1038\u1015\u1031\u1038\u1016\u102d\u102f \u1016\u102d\u1010\u103a\u1001\u1031\u102b\u103a\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            map["type"] = "technician_daily_reminder"
            // The web link is the deep link built for the "forum" key.
            val webDeepLinkUrl = CommonConstants.DeepLinkKey.buildWebDeepLink("forum")
            map["web_link"] = webDeepLinkUrl
            val bigPictureUri = buildBigPictureUri(context)
            map["big_picture_url"] = bigPictureUri.toString()
            // The same drawable is also decoded into a bitmap for createNotification, besides
            // being referenced by URI in the map.
            val largedBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.qa_daily_reminder)
            // Int.MAX_VALUE is passed both here and as the id argument of createNotification.
            val fcmMessage = FcmMessage.from(map, Int.MAX_VALUE)
            val notification = notificationFactory.createNotification(Int.MAX_VALUE, fcmMessage, largedBitmap, null)
            notification.show()
        }
    }
}
