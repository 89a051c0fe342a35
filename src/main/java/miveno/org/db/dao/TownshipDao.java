/*
 * Stores townships, replacing rows whose keys clash, and observes those of one state by stateId; a
 * state with no townships yields an empty list.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.Township;

import java.util.List;

@Dao
public interface TownshipDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Township> townships);

    @Query("SELECT * FROM Township WHERE stateId = :stateId")
    LiveData<List<Township>> loadTownshipsByStateId(int stateId);
}
