/*
 * Declares Room queries that store books, replacing a row on key conflict, and read them as
 * LiveData newest createdAt first: all books, or those filtered by category_id, author_id or both.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.Book;

import java.util.List;

@Dao
public interface BookDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Book> books);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Book... obj);

    @Query("SELECT * FROM Book  WHERE category_id = :categoryId AND author_id = :authorId ORDER BY createdAt DESC")
    LiveData<List<Book>> filterBooks(String categoryId, int authorId);

    @Query("SELECT * FROM Book  WHERE category_id = :categoryId ORDER BY createdAt DESC")
    LiveData<List<Book>> filterBooksByCategory(String categoryId);

    @Query("SELECT * FROM Book  WHERE author_id = :authorId ORDER BY createdAt DESC")
    LiveData<List<Book>> filterBooksByAuthor(int authorId);

    @Query("SELECT * FROM Book ORDER BY createdAt DESC")
    LiveData<List<Book>> loadBooks();

    /**
     * One string is compared against both id and slug, so a book can be found by either; if it
     * matches several rows, only one is delivered.
     */
    @Query("SELECT * FROM Book WHERE id = :bookKey OR slug = :bookKey")
    LiveData<Book> loadBook(String bookKey);
}
