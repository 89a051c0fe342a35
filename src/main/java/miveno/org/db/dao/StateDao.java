/*
 * Stores states, replacing rows whose keys clash, and observes the whole State table as LiveData
 * with no ordering.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.State;

import java.util.List;

@Dao
public interface StateDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<State> states);

    @Query("SELECT * FROM State")
    LiveData<List<State>> loadStates();
}
