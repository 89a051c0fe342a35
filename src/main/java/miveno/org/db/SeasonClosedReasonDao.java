/*
 * Declares Room data access for SeasonClosedReason rows: three insert overloads that overwrite any
 * row with a clashing key, a LiveData query over all rows, and a delete of every row;
 * SeasonClosedReasonDao_Impl implements it.
 */
package miveno.org.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.SeasonClosedReason;

import java.util.List;

@Dao
public interface SeasonClosedReasonDao {

    /**
     * Returns the SQLite row id of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long insert(SeasonClosedReason reason);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<SeasonClosedReason> reasons);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(SeasonClosedReason... reasons);

    @Query("SELECT * FROM SeasonClosedReason")
    public LiveData<List<SeasonClosedReason>> loadReasons();

    @Query("DELETE FROM SeasonClosedReason")
    public void deleteAll();
}
