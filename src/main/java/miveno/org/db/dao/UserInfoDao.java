/*
 * Room data-access interface for UserInfo rows, looked up by userId either as LiveData or as a
 * direct synchronous return. Inserts replace rows that clash on a key.
 */
package miveno.org.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import miveno.org.vo.UserInfo;

import java.util.List;

@Dao
public interface UserInfoDao {

    @Query("SELECT * FROM UserInfo WHERE userId = :userId")
    LiveData<UserInfo> loadByUserIdLiveData(int userId);

    @Query("SELECT * FROM UserInfo WHERE userId = :userId")
    UserInfo loadByUserId(int userId);

    /**
     * For this single insert, Room returns the SQLite row id of the inserted row.
     */
    @Insert(onConflict = REPLACE)
    long insert(UserInfo users);

    @Insert(onConflict = REPLACE)
    void insert(List<UserInfo> users);
}
