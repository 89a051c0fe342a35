/*
 * Handles download-finished broadcasts by routing each successful download to a handler service.
 * If the download id matches the one stored in the new-app download preference, that preference is
 * cleared and the APK handler service is started. Any other successful download starts the book
 * handler service. The id is forwarded to the service as an extra. A failed download whose id
 * matches the stored preference only clears the preference.
 */
package miveno.org.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.AppExecutors;
import miveno.org.data.prefs.LongPreference;
import miveno.org.db.dao.UserBookDao;
import miveno.org.service.ApkDownloadCompleteHandlerService;
import miveno.org.service.BookDownloadCompleteHandlerService;
import miveno.org.util.DownloadManagerPro;

import javax.inject.Inject;
import javax.inject.Named;

@AndroidEntryPoint(BroadcastReceiver.class)
public class DownloadCompleteReceiver extends Hilt_DownloadCompleteReceiver {

    @Inject
    public AppExecutors appExecutors;
    @Inject
    public UserBookDao userBookDao;
    @Inject
    @Named("pref_new_app_download_id")
    public LongPreference newAppDownloadIdPref;
    @Inject
    public DownloadManagerPro downloadManagerPro;
    @Inject
    public DownloadManager downloadManager;


    public DownloadCompleteReceiver() {
    }

    private boolean isDownloadSuccessful(long downloadId) {
        return downloadManagerPro.getStatusById(downloadId) ==
                DownloadManager.STATUS_SUCCESSFUL;
    }

    private void startService(Intent intent, Context context) {
        // From Android O on, the foreground-start call is used because starting services from the
        // background is restricted there. The started service then has to call startForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // The superclass call performs field injection, so it has to run before any injected field
        // below is read.
        super.onReceive(context, intent);
        if (intent == null) return;

        // If the extra is missing this is -1, and that value is passed to getStatusById unchanged.
        final long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        if (isDownloadSuccessful(downloadId)) {
            Intent serviceIntent = null;
            if (downloadId == newAppDownloadIdPref.get()) {
                newAppDownloadIdPref.delete();
                serviceIntent = new Intent(context, ApkDownloadCompleteHandlerService.class);
            } else {
                serviceIntent = new Intent(context, BookDownloadCompleteHandlerService.class);
            }
            serviceIntent.putExtra(DownloadManager.EXTRA_DOWNLOAD_ID,
                    intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L));
            startService(serviceIntent, context);
        } else {
            if (downloadId == newAppDownloadIdPref.get()) {
                newAppDownloadIdPref.delete();
            }
        }
    }
}
