/*
 * Room data-access interface for VillageTractsTown rows. Reads return LiveData that re-emits on
 * table changes, and inserts replace rows that clash on a key.
 */
package miveno.org.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import miveno.org.vo.VillageTractsTown;

import java.util.List;

@Dao
public interface VillageTractsTownDao {
    @Insert(onConflict = REPLACE)
    void insert(VillageTractsTown... villageTractsTowns);

    @Insert(onConflict = REPLACE)
    void insert(List<VillageTractsTown> villageTractsTown);

    @Query("SELECT * FROM VillageTractsTown ")
    LiveData<List<VillageTractsTown>> loadVillageTractsTownList();

    /**
     * The id is matched as a string, while the township filter below takes an int.
     */
    @Query("SELECT * FROM VillageTractsTown WHERE id = :Id")
    LiveData<VillageTractsTown> loadVillageTractsTownByID(String Id);

    /**
     * The list holds every row with that townshipId. It is empty when none match.
     */
    @Query("SELECT * FROM VillageTractsTown WHERE townshipId = :townshipId ")
    LiveData<List<VillageTractsTown>> loadVillageTractsTownsListByTownshipId(int townshipId);

}
