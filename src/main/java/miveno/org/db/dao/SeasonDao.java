/*
 * Room access to seasons: inserts replace rows whose keys clash, and the reads return LiveData
 * that Room refreshes whenever the Season table changes, for one season by id or for a chosen set
 * of ids.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.Season;

import java.util.List;

@Dao
public interface SeasonDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Season... seasons);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Season> item);

    @Query("DELETE FROM Season")
    void deleteAllSeason();

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM Season WHERE id = :id")
    LiveData<Season> loadByIdLiveData(String id);

    /**
     * Open seasons first, newest first within each group.
     */
    @Query("SELECT * FROM Season WHERE id in (:ids) ORDER BY isSeasonEnd ASC, startDate DESC")
    LiveData<List<Season>> loadByIdsLiveData(List<String> ids);
}
