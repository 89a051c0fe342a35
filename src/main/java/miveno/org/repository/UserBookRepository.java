/*
 * Reads and writes a user's book record through UserBookDao. The read returns the DAO's LiveData
 * directly, while every write is posted to the disk-IO executor. Callers therefore return at once
 * and get no result or error back, and observers see changes only through the LiveData.
 */
package miveno.org.repository;

import androidx.lifecycle.LiveData;

import miveno.org.AppExecutors;
import miveno.org.db.dao.UserBookDao;
import miveno.org.vo.UserBook;

import javax.inject.Inject;

public class UserBookRepository {
    private final AppExecutors appExecutors;
    private final UserBookDao userBookDao;

    @Inject
    public UserBookRepository(AppExecutors appExecutors, UserBookDao dao){
        this.appExecutors = appExecutors;
        userBookDao = dao;
    }

    public LiveData<UserBook> getUserBook(String productId){
        return userBookDao.loadUserBook(productId);
    }

    public void saveUserBook(UserBook userBook){
        appExecutors.diskIO().execute(() -> userBookDao.insert(userBook));
    }


    /**
     * Deletion matches both the book id and the title.
     */
    public void deleteUserBookByBookId(int id,String bookTitle) {
        appExecutors.diskIO().execute(() -> userBookDao.deleteUserBookByBookId(id,bookTitle));
    }

    public void deleteUserBookByDownloadId(long downloadId){
        appExecutors.diskIO().execute(() -> userBookDao.deleteUserBook(downloadId));
    }

    public void updateUserBook(UserBook userBook){
        appExecutors.diskIO().execute(() -> userBookDao.updateUserBook(userBook));
    }
}
