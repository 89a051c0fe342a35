/*
 * Room data-access interface for UserBook rows, which link a user and a book to a download, its
 * stored Uri and a status code. Inserts replace rows that clash on a key. Reads come either as
 * LiveData or as a direct return.
 */
package miveno.org.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import miveno.org.vo.UserBook;

import java.util.List;

@Dao
public interface UserBookDao {

    @Insert(onConflict = REPLACE)
    void insert(List<UserBook> books);

    @Insert(onConflict = REPLACE)
    void insert(UserBook... books);

    /**
     * The row is matched on the entity's key values, which are userId, bookId and downloadId, so
     * changing one of those fields updates no row.
     */
    @Update
    void updateUserBook(UserBook userBook);

    @Query("SELECT * FROM UserBook WHERE bookId = :bookId")
    LiveData<UserBook> loadUserBook(String bookId);

    @Query("DELETE FROM UserBook WHERE downloadId = :downloadId")
    void deleteUserBook(long downloadId);

    @Query("DELETE FROM UserBook WHERE userId = :userId AND bookId = :bookId")
    void deleteUserBookByBookId(int userId,String bookId);

    /**
     * This is not wrapped in LiveData, so the query runs on the caller's thread. It returns null
     * when no row has that downloadId.
     */
    @Query("SELECT * FROM UserBook WHERE downloadId = :downloadId")
    UserBook loadUserBookByDownloadId(long downloadId);

    @Query("SELECT * FROM UserBook")
    LiveData<List<UserBook>> loadUserBooks();
}
