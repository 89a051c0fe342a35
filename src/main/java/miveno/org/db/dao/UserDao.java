package miveno.org.db.dao;

import static androidx.room.OnConflictStrategy.IGNORE;
import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import miveno.org.vo.User;

import java.util.List;

@Dao
public interface UserDao {
    /**
     * REPLACE overwrites every column of a clashing row.
     */
    @Insert(onConflict = REPLACE)
    void insert(User... users);

    @Insert(onConflict = REPLACE)
    void insert(List<User> users);

    // we want to create the user if it doesn't already exist.
    // since the user could already be persisted in the database, we use IGNORE,
    // which skips the insert if a constraint is violated
    @Insert(onConflict = IGNORE)
    void createUserIfNotExists(User user);

    /**
     * Deletes by the flag's value, so passing false removes every user that is not an author.
     */
    @Query("DELETE FROM User WHERE isAuthor = :isAuthor")
    void deleteAuthors(boolean isAuthor);

    @Query("SELECT * FROM User WHERE id = :userId")
    LiveData<User> loadByIdLiveData(int userId);

    @Query("SELECT * FROM User WHERE id = :userId")
    User loadById(int userId);

    /**
     * LIKE treats % and _ in phone as wildcards. If several users match, only the first is
     * emitted.
     */
    @Query("SELECT * FROM User WHERE phone LIKE :phone")
    LiveData<User> loadByPhoneNumber(String phone);

    @Query("SELECT * FROM User WHERE isAuthor = :isAuthor AND hasBook = :hasBook")
    LiveData<List<User>> loadAuthors(boolean isAuthor, boolean hasBook);
}
