/*
 * Caches growing guide categories and reads one back as LiveData. The lookup needs both the
 * category id and the crop id to match.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.GrowingGuideCategory;

@Dao
public interface GrowingGuideCategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(GrowingGuideCategory growingGuideCategory);

    @Query("SELECT * FROM GrowingGuideCategory WHERE id = :categoryId AND cropId = :cropId")
    LiveData<GrowingGuideCategory> loadGrowingGuideCategory(int categoryId, int cropId);
}
