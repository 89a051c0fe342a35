/*
 * Records one download of a book for a user as a Room row; it carries no Gson names. Since
 * downloadId is part of the three-column key, the same user and book can have several rows, one
 * for each download.
 */
package miveno.org.vo;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A book a user has downloaded: the DownloadManager id, the file it was saved to and its
 * DownloadManager status.
 */
@Entity(primaryKeys = {"userId", "bookId", "downloadId"})
public class UserBook {

    private int userId;
    @NonNull
    private String bookId;
    // Room requires @NonNull on a boxed key field, and key columns are NOT NULL, so the id must be
    // set before insert.
    @NonNull
    private Long downloadId;
    private Uri bookUri;
    private int downloadStatus;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public Long getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(Long downloadId) {
        this.downloadId = downloadId;
    }

    public Uri getBookUri() {
        return bookUri;
    }

    public void setBookUri(Uri bookUri) {
        this.bookUri = bookUri;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }
}
