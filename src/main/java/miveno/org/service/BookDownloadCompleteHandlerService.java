/*
 * Reacts to a finished book download. It posts a low-priority "Updating your library..."
 * notification and enters the foreground with it. It then finds the UserBook tied to the download
 * id and writes the download's status and local file URI back through UserBookDao. All of this
 * runs on IntentService's worker thread, so the blocking DAO calls stay off the main thread. The
 * three injected fields are set in the base class's onCreate, before any intent is handled.
 */
package miveno.org.service;

import android.app.DownloadManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.db.dao.UserBookDao;
import miveno.org.util.DownloadManagerPro;
import miveno.org.vo.UserBook;

import javax.inject.Inject;

@AndroidEntryPoint(IntentService.class)
public class BookDownloadCompleteHandlerService extends Hilt_BookDownloadCompleteHandlerService {
    @Inject public UserBookDao userBookDao;
    @Inject public DownloadManagerPro downloadManagerPro;
    @Inject public DownloadManager downloadManager;
    /**
     * The same id is used for notify and startForeground, so the posted notification and the
     * foreground notification are one entry.
     */
    private static final int BOOK_DOWNLOAD_NOTIFICATION_ID = 1338;

    private static final String BOOK_DOWNLOAD_NOTIFICATION_CHANNEL_ID = "channelID.BOOK_DOWNLOAD";

    private static final String BOOK_DOWNLOAD_NOTIFICATION_CHANNEL_NAME = "Book Download";

    public BookDownloadCompleteHandlerService() {
        super("DownloadCompleteHandlerService");
    }

    public BookDownloadCompleteHandlerService(String name) {
        super(name);
    }

    private Notification buildBookDownloadHandlingNotification() {
        Notification notification = new NotificationCompat.Builder(this, BOOK_DOWNLOAD_NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_notification)
                .setAutoCancel(true)
                .setContentTitle("Updating your library...")
                .setPriority(Notification.PRIORITY_MIN)
                .setColor(ContextCompat.getColor(this, R.color.theme_primary))
                .build();
        NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        // The channel is created after build() but before notify, because it only has to exist
        // when the notification is posted; creating it again on later calls is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(BOOK_DOWNLOAD_NOTIFICATION_CHANNEL_ID,
                    BOOK_DOWNLOAD_NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        notificationManager.notify(BOOK_DOWNLOAD_NOTIFICATION_ID, notification);

        return notification;
    }

    private void handleBookDownloadCompleted(UserBook userBook, long downloadId) {
        // The status is stored whatever it is, so a failed download is recorded as well, with the
        // null URI that getUriForDownloadedFile gives for an unsuccessful download.
        userBook.setDownloadStatus(downloadManagerPro.getStatusById(downloadId));

        Uri localUri = downloadManager.getUriForDownloadedFile(downloadId);
        userBook.setBookUri(localUri);
        // A single update writes both fields; if an earlier call throws, nothing is saved.
        userBookDao.updateUserBook(userBook);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        final long downloadID = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        Notification notification = buildBookDownloadHandlingNotification();
        startForeground(BOOK_DOWNLOAD_NOTIFICATION_ID, notification);

        // When no book matches (for example id -1 from a missing extra), nothing is written, but
        // the service still leaves the foreground below.
        UserBook userBook =  userBookDao.loadUserBookByDownloadId(downloadID);
        if (userBook != null) {
            handleBookDownloadCompleted(userBook, downloadID);
        }
        stopForeground(true);
    }
}
