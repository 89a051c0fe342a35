/*
 * Holds the state of a book detail screen that is keyed by a book key. Setting the key drives two
 * switchMap streams: one loads the book resource and one loads the active user's saved record for
 * that book. An empty key switches both streams to AbsentLiveData.create(). Downloads are queued
 * with the system DownloadManager, and the returned id is kept in downloadId. saveUserBook,
 * updateUserBook and getBookUri read that id together with the key, so they act only after both
 * setBookKey and either downloadBook or setDownloadId have run.
 */
package miveno.org.ui.bookdetail;

import android.app.Application;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.db.helper.UserHelper;
import miveno.org.repository.BookRepository;
import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.UserBookRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.DownloadManagerPro;
import miveno.org.util.Objects;
import miveno.org.util.StorageUtils;
import miveno.org.vo.Book;
import miveno.org.vo.GreenWayUserEvent;
import miveno.org.vo.Resource;
import miveno.org.vo.UserBook;

import javax.inject.Inject;

@HiltViewModel
public class BookDetailViewModel extends AndroidViewModel {
    private final UserBookRepository userBookRepository;
    /**
     * The single input that both derived streams observe; each value set here makes both
     * repositories be queried again.
     */
    private final MutableLiveData<String> bookKey;
    /**
     * Id of the current DownloadManager job; it stays empty until downloadBook enqueues a job or
     * setDownloadId restores one.
     */
    private final MutableLiveData<Long> downloadId;
    private final LiveData<Resource<Book>> book;
    private final LiveData<UserBook> userBook;
    private final DownloadManager downloadManager;
    private final DownloadManagerPro downloadManagerPro;
    private final UserHelper userHelper;
    private final GreenWayUserEventRepository userEventRepository;

    @Inject
    public BookDetailViewModel(Application application, BookRepository bookRepository, UserBookRepository userBookRepository,
                               DownloadManager downloadManager,
                               DownloadManagerPro downloadManagerPro,
                               UserHelper userHelper,
                               GreenWayUserEventRepository userEventRepository) {
        super(application);
        this.userBookRepository = userBookRepository;
        this.downloadManager = downloadManager;
        this.downloadManagerPro = downloadManagerPro;
        this.userHelper = userHelper;
        this.userEventRepository = userEventRepository;
        bookKey = new MutableLiveData<>();
        downloadId = new MutableLiveData<>();
        // switchMap drops the previous repository source on every key emission, so re-setting an
        // equal key still calls getBook again; retry relies on this.
        book = Transformations.switchMap(bookKey, key -> {
            if (TextUtils.isEmpty(key)) {
                return AbsentLiveData.create();
            } else {
                return bookRepository.getBook(key);
            }
        });
        userBook = Transformations.switchMap(bookKey, key -> {
            if (TextUtils.isEmpty(key)) {
                return AbsentLiveData.create();
            } else {
                return userBookRepository.getUserBook(key);
            }
        });
    }

    public boolean isScreenViewRecorded;

    public LiveData<Resource<Book>> getBook() {
        return book;
    }

    /**
     * Re-emits the current key so the switchMap above reloads the book; with no key set yet it
     * does nothing.
     */
    public void retry() {
        if (bookKey.getValue() != null) {
            bookKey.setValue(bookKey.getValue());
        }
    }

    public void setBookKey(String bookKey) {
        // Repeating a call with the same key neither reloads the data nor records a second screen
        // view.
        if (Objects.equals(this.bookKey.getValue(), bookKey)) {
            return;
        }
        this.bookKey.setValue(bookKey);
        userEventRepository.saveScreenView("book", bookKey, "view-item");
    }

    /**
     * Saves the book's PDF into the public Downloads directory under the name from StorageUtils,
     * over Wi-Fi or mobile data, with a notification that stays after completion.
     */
    public void downloadBook(Book book) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(book.getPdfFileUrl()));
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                StorageUtils.getStorageFileName(book));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setTitle(book.getTitle());
        // A book without an author gets an empty description instead of failing on null.
        request.setDescription(book.getAuthor() == null ? "" : book.getAuthor().getName());
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setVisibleInDownloadsUi(false);
        // Without a DownloadManager nothing is queued, no event is sent, and downloadId keeps its
        // previous value.
        if (downloadManager != null) {
            long id = downloadManager.enqueue(request);
            // LiveData.setValue must run on the main thread, so downloadBook has to be called from
            // there.
            downloadId.setValue(id);

            userEventRepository.sendUserEvent(new GreenWayUserEvent(0, "book", book.getId(), "click", "download", ""));
        }
    }

    public LiveData<Long> getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(Long downloadId) {
        this.downloadId.setValue(downloadId);
    }

    /**
     * Builds a record from the key, the download id, the current status reported by
     * downloadManagerPro and the file URI. The URI is null until the download has completed
     * successfully. The method returns without saving if either the key or the id is missing.
     */
    public void saveUserBook() {
        if (bookKey == null || bookKey.getValue() == null || downloadId == null || downloadId.getValue() == null)
            return;
        UserBook userBook = new UserBook();
        userBook.setUserId(userHelper.getActiveUserId());
        userBook.setBookId(bookKey.getValue());
        userBook.setDownloadId(downloadId.getValue());
        userBook.setDownloadStatus(downloadManagerPro.getStatusById(downloadId.getValue()));
        userBook.setBookUri(downloadManager.getUriForDownloadedFile(downloadId.getValue()));
        userBookRepository.saveUserBook(userBook);
    }

    /**
     * Builds the same record as saveUserBook but hands it to updateUserBook.
     */
    public void updateUserBook() {
        if (bookKey == null || bookKey.getValue() == null || downloadId == null || downloadId.getValue() == null)
            return;
        UserBook userBook = new UserBook();
        userBook.setUserId(userHelper.getActiveUserId());
        userBook.setBookId(bookKey.getValue());
        userBook.setDownloadId(downloadId.getValue());
        userBook.setDownloadStatus(downloadManagerPro.getStatusById(downloadId.getValue()));
        userBook.setBookUri(downloadManager.getUriForDownloadedFile(downloadId.getValue()));
        userBookRepository.updateUserBook(userBook);
    }

    /**
     * Removes only the stored record for the active user and this book; the downloaded file is
     * left in place.
     */
    public void deleteUserBook() {
        if (bookKey != null && bookKey.getValue() != null) {
            userBookRepository.deleteUserBookByBookId(userHelper.getActiveUserId(), bookKey.getValue());
        }
    }

    public LiveData<UserBook> getUserBook() {
        return userBook;
    }

    /**
     * Removing the job also deletes any partly or fully downloaded file. The stored record is then
     * deleted by download id, whoever the user is.
     */
    public void cancelDownload(long downloadId) {
        downloadManager.remove(downloadId);
        userBookRepository.deleteUserBookByDownloadId(downloadId);
    }

    /**
     * Returns null when no download id is known, or when DownloadManager has no successfully
     * completed file for that id.
     */
    public Uri getBookUri() {
        if (downloadId != null && downloadId.getValue() != null) {
            return downloadManager.getUriForDownloadedFile(downloadId.getValue());
        }
        return null;
    }
}
