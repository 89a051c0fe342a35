/*
 * Static helpers around Android's DownloadManager. They build a request that saves into the app's
 * external files directory and turn byte counts and progress into short display strings. They also
 * read a download's status through a cursor query by enqueue id. queryDownloadStatus returns a raw
 * status that isDownloading can classify, and queryStatus reuses getDownloadStatusMessage on its
 * cursor. Every query closes its cursor.
 */
package miveno.org.util;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class DownloadUtils {

    /**
     * Binary multiples used by getUserFriendlyFileSize to choose between B, K and M.
     */
    public static final int KB_2_BYTE = 1024;
    public static final int MB_2_BYTE = 1024 * 1024;

    private static final String TAG = DownloadUtils.class.getSimpleName();
    /**
     * Returned by queryDownloadStatus when the query gives no cursor or no row for the id.
     */
    private static final int STATUS_NOT_FOUND = -1;

    /**
     * Thresholds for bytes2String, each 1024 times the one before, held as doubles so the
     * divisions keep their fractions.
     */
    public static final double SPACE_KB = 1024;
    public static final double SPACE_MB = 1024 * SPACE_KB;
    public static final double SPACE_GB = 1024 * SPACE_MB;
    public static final double SPACE_TB = 1024 * SPACE_GB;

    // DecimalFormat is NOT thread safe
    public static final DecimalFormat SHORT_DECIMAL_FORMAT = new DecimalFormat("0.##");

    /**
     * Simple request helper
     *
     * @param context     used for set path
     * @param url         download url
     * @param title       title on notification
     * @param description description on notification
     * @param directory   is dir at external storage, no slashes allow!
     * @param filename    filename will be saved
     * @return Reques download manager
     */
    public static DownloadManager.Request buildDownloadManagerRequest(Context context, String url, String title, String description,
                                                                      String directory, String filename) {
        // The url string is parsed as given, and the request keeps the default DownloadManager
        // settings apart from title, description and destination.
        Uri uri = Uri.parse(url);

        DownloadManager.Request request = new DownloadManager.Request(uri);

        request.setTitle(title);
        request.setDescription(description);
        // Saves under the app-specific external files directory, in the given subdirectory with
        // the given file name.
        request.setDestinationInExternalFilesDir(context, directory, filename);

        return request;
    }

    /**
     * Picks the largest unit the size reaches and formats with at most two decimals, e.g. 1536 is
     * at least 1024 but below 1048576, giving "1.5 KB". Sizes of 1024 TB and above stay in TB.
     */
    public static String bytes2String(long size) {
        NumberFormat decimalFormat = new DecimalFormat();
        decimalFormat.setMaximumFractionDigits(2); // decimal places
        String byteString = "Byte(s)";
        double tempSize = size;
        try {
            if (tempSize < SPACE_KB) {
                byteString = decimalFormat.format(size) + " Byte(s)";
            } else if (tempSize < SPACE_MB) {
                byteString = decimalFormat.format(tempSize / SPACE_KB) + " KB";
            } else if (tempSize < SPACE_GB) {
                byteString = decimalFormat.format(tempSize / SPACE_MB) + " MB";
            } else if (tempSize < SPACE_TB) {
                byteString = decimalFormat.format(tempSize / SPACE_GB) + " GB";
            } else {
                byteString = decimalFormat.format(tempSize / SPACE_TB) + " TB";
            }
        } catch (Exception ex) {
            // If formatting throws, falls back to the raw count, e.g. "1536 Byte(s)".
            return size + " Byte(s)";
        }
        return byteString;
    }

    /**
     * Maps the status column of the cursor's current row to a fixed message. Any status outside
     * the five known ones gets the fallback text.
     */
    private static String getDownloadStatusMessage(Cursor cursor) {
        String message;
        int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
        switch (status) {
            case DownloadManager.STATUS_FAILED:
                message = "Download failed!";
                break;

            case DownloadManager.STATUS_PAUSED:
                message = "Download paused!";
                break;

            case DownloadManager.STATUS_PENDING:
                message = "Download pending!";
                break;

            case DownloadManager.STATUS_RUNNING:
                message = "Download in progress!";
                break;

            case DownloadManager.STATUS_SUCCESSFUL:
                message = "Download complete!";
                break;

            default:
                message = "Download is nowhere in sight";
                break;
        }

        return (message);
    }

    /**
     * Progress 250 of 1000 gives (int)(250.0 / 1000 * 100) = "25%". Progress above the size is
     * capped at "100%", and zero or negative values of either give "0%".
     */
    public static String getNotiPercent(long downloadProgress, long fileSize) {
        int percent = 0;
        if (downloadProgress > 0 && fileSize > 0) {
            if (downloadProgress > fileSize) {
                percent = 100;
            } else {
                double doneProgress = downloadProgress;
                percent = (int) (doneProgress / fileSize * 100);
            }
        }
        return percent + "%";
    }

    /**
     * 1572864 bytes is at least 1048576, so it is divided by 1048576 and formatted as "1.5M". 2048
     * gives "2K", 500 gives "500B", and zero or negative sizes give "0M".
     */
    public static CharSequence getUserFriendlyFileSize(long size) {
        if (size <= 0) {
            return "0M";
        }
        StringBuilder sb = null;
        if (size >= MB_2_BYTE) {
            sb = new StringBuilder(16);
            // Uses the shared static DecimalFormat, so concurrent calls share one formatter
            // instance.
            sb.append(SHORT_DECIMAL_FORMAT.format((double) size / MB_2_BYTE)).append("M");
        } else if (size >= KB_2_BYTE) {
            sb = new StringBuilder(16);
            sb.append(SHORT_DECIMAL_FORMAT.format((double) size / KB_2_BYTE)).append("K");
        } else {
            return new StringBuilder().append(size).append("B").toString();
        }
        return sb;
    }

    /**
     * Is this download prcoess still alive?
     *
     * @param downloadStatus status, you can use
     *                       {@link DownloadManager#STATUS_FAILED};
     *                       {@link DownloadManager#STATUS_PAUSED};
     *                       {@link DownloadManager#STATUS_PAUSED};
     *                       {@link DownloadManager#STATUS_SUCCESSFUL}, or try {@link DownloadUtils#queryDownloadStatus(DownloadManager, long)}
     * @return true if downloading else false
     */
    public static boolean isDownloading(int downloadStatus) {
        // Running, paused and pending all count as still alive. Successful, failed and the -1
        // not-found value all return false.
        return downloadStatus == DownloadManager.STATUS_RUNNING ||
                downloadStatus == DownloadManager.STATUS_PAUSED ||
                downloadStatus == DownloadManager.STATUS_PENDING;
    }

    /**
     * Query download status
     *
     * @return STATUS_NOT_FOUND if query failed, download status otherwise
     */
    public static int queryDownloadStatus(DownloadManager downloadManager, long enqueueId) {
        // Filtering by the enqueue id gives at most the one download's row.
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(enqueueId));

        if (cursor == null) { // query result
            return STATUS_NOT_FOUND;
        } else {
            // we need to get actual status from cursor object
            try {
                // An empty result skips the return and falls through to STATUS_NOT_FOUND.
                if (cursor.moveToFirst()) {
                    return cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                }
            } finally {
                // Runs on both exits, including after the status has been read for return.
                cursor.close();
            }
        }

        return STATUS_NOT_FOUND;
    }

    /**
     * Reads the download's columns and status message for the given id. The method returns nothing
     * and leaves no result the caller can see.
     */
    public static void queryStatus(DownloadManager downloadManager, long enqueueId) {
        Cursor c = downloadManager.query(new DownloadManager.Query().setFilterById(enqueueId));
        if (c != null && c.moveToFirst()) {
            StringBuilder sb = new StringBuilder();

            new StringBuilder().append("COLUMN_ID: ")
                    .append(c.getLong(c.getColumnIndex(DownloadManager.COLUMN_ID)));

            new StringBuilder().append("COLUMN_BYTES_DOWNLOADED_SO_FAR: ")
                    .append(c.getLong(c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)));
            new StringBuilder().append("COLUMN_LAST_MODIFIED_TIMESTAMP: ")
                    .append(c.getLong(c.getColumnIndex(DownloadManager.COLUMN_LAST_MODIFIED_TIMESTAMP)));

            new StringBuilder().append("COLUMN_LOCAL_URI: ")
                    .append(c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)));

            new StringBuilder().append("COLUMN_STATUS: ")
                    .append(c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS)));

            new StringBuilder().append("COLUMN_REASON: ")
                    .append(c.getInt(c.getColumnIndex(DownloadManager.COLUMN_REASON)));

            sb.append("Status Message: ").append(getDownloadStatusMessage(c));
        }
        // Closes the cursor whether or not a row was found.
        if (c != null) {
            c.close();
        }
    }

}
