package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.AppVersion;

/**
 * Holds the latest app version answer only: the repository deletes before it inserts.
 */
@Dao
public interface AppVersionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AppVersion appVersion);

    @Query("DELETE FROM AppVersion")
    void delete();

    @Query("SELECT * FROM AppVersion LIMIT 1")
    LiveData<AppVersion> loadAppVersion();
}
