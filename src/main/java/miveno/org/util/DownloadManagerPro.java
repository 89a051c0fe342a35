package miveno.org.util;

import android.app.DownloadManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads progress and status of queued downloads from the system DownloadManager.
 */
public class DownloadManagerPro {

    /**
     * Content uri of the downloads table. Observers registered on it are told of every progress
     * change.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://downloads/my_downloads");

    private final DownloadManager downloadManager;

    public DownloadManagerPro(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    /**
     * A DownloadManager.STATUS_* value, or -1 when no download has this id.
     */
    public int getStatusById(long downloadId) {
        return DownloadUtils.queryDownloadStatus(downloadManager, downloadId);
    }

    /**
     * Bytes downloaded so far, total bytes and status, in that order. Each is -1 when no download
     * has this id; the total is -1 while the size is not known yet.
     */
    public int[] getBytesAndStatus(long downloadId) {
        int[] result = new int[]{-1, -1, -1};
        try (Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId))) {
            if (cursor != null && cursor.moveToFirst()) {
                result[0] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                result[1] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                result[2] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            }
        }
        return result;
    }
}
