/*
 * Caches growing guides in bulk and reads one by id as LiveData, which emits null while no row
 * with that id exists.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.GrowingGuide;

import java.util.List;

@Dao
public interface GrowingGuideDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<GrowingGuide> growingGuides);

    @Query("SELECT * FROM GrowingGuide WHERE id = :id")
    LiveData<GrowingGuide> loadGrowingGuide(int id);
}
