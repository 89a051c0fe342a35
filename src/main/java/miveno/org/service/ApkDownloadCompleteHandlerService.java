/*
 * Reacts to a finished APK download. It reads the download id from the intent, looks up the
 * downloaded file's URI and posts a notification whose tap and action button both open
 * InstallApkActivity with that URI. It then briefly holds foreground state with the same
 * notification. IntentService runs onHandleIntent on its worker thread, one intent at a time. The
 * downloadManager field is filled in the base class's onCreate, before any intent arrives.
 */
package miveno.org.service;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.downloadapk.InstallApkActivity;
import miveno.org.util.NotificationID;

import javax.inject.Inject;

@AndroidEntryPoint(IntentService.class)
public class ApkDownloadCompleteHandlerService extends Hilt_ApkDownloadCompleteHandlerService {

    @Inject
    public DownloadManager downloadManager;

    /**
     * Used only for startForeground; the notification the user sees is posted under a separate id
     * taken from NotificationID.getID().
     */
    private static final int APP_UPDATE_NOTIFICATION_ID = 1337;

    /**
     * On Android O and later a notification on this channel is shown only once the channel exists,
     * so the builder method creates it on every call before posting.
     */
    private static final String APP_UPDATE_NOTIFICATION_CHANNEL_ID = "channelID.APP_UPDATE";

    private static final String APP_UPDATE_NOTIFICATION_CHANNEL_NAME = "Application Update";

    public ApkDownloadCompleteHandlerService() {
        // IntentService uses this name for its worker thread.
        super("DownloadCompleteHandlerService");
    }

    public ApkDownloadCompleteHandlerService(String name) {
        super(name);
    }

    @SuppressLint("WrongConstant")
    private Notification buildNewApkDownloadHandlingNotification(final long downloadId) {
        Intent intent = new Intent(this, InstallApkActivity.class);
        // DownloadManager returns null here when the download did not finish successfully, and the
        // extra then carries null.
        Uri localUri = downloadManager.getUriForDownloadedFile(downloadId);
        intent.putExtra("local_uri", localUri);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification from this service share
        // one PendingIntent, and each call replaces its extras, so tapping an older notification
        // opens the latest URI.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
        //Set custom notification title and content according to supported font
        String notificationTitle = "ExampleApp - ဗားရှင်းအသစ်";
        String notificationContent = "ဒေါင်းလုဒ် ဆွဲပြီးပါပြီ";
        String actionTitle = "အဆင့်မြှင့်ရန် နှိပ်ပါ";
        // All three texts are converted together with uni2zg when isSupportUnicode is false, so
        // the title, content and action text always use the same encoding.
        if (!MMFontUtils.isSupportUnicode()) {
             notificationTitle = MMFontUtils.uni2zg(notificationTitle);
             notificationContent = MMFontUtils.uni2zg(notificationContent);
             actionTitle = MMFontUtils.uni2zg(actionTitle);
        }
        NotificationCompat.Action action = new NotificationCompat.Action.Builder(
                R.drawable.baseline_android_black_24, actionTitle, pendingIntent
        ).build();
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, APP_UPDATE_NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_ic_notification)
                .setAutoCancel(true)
                .setContentTitle(notificationTitle)
                .setColor(ContextCompat.getColor(this, R.color.theme_primary))
                .addAction(action)
                .setContentIntent(pendingIntent)
                .setContentText(notificationContent);

        // On O and later the channel must exist before notify; below O there are no channels, so
        // the compat manager posts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(APP_UPDATE_NOTIFICATION_CHANNEL_ID,
                    APP_UPDATE_NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);

            Notification notification = notificationBuilder.build();
            notificationManager.notify(NotificationID.getID(), notification);
            return notification;
        } else {
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);

            Notification notification = notificationBuilder.build();
            notificationManager.notify(NotificationID.getID(), notification);
            return notification;
        }
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // getLongExtra gives -1 when the extra is absent, and that value is passed on unchanged.
        long downloadID = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        Notification notification = buildNewApkDownloadHandlingNotification(downloadID);

        // startForeground requires a notification, so the one just built is reused under the fixed
        // foreground id.
        startForeground(APP_UPDATE_NOTIFICATION_ID, notification);
        // true leaves the foreground state and removes the foreground copy; the notification posted
        // under the NotificationID ID stays on screen after the service finishes.
        stopForeground(true);
    }
}
