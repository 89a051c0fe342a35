/*
 * Declares Room operations for crop yields: inserts that replace a row on key conflict, and
 * LiveData reads of every yield or of those whose seasonId equals a given string.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.CropYield;

import java.util.List;

@Dao
public interface CropYieldDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<CropYield> cropYields);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CropYield... cropYields);

    @Query("SELECT * FROM CropYield")
    LiveData<List<CropYield>> loadAllCropYield();

    @Query("SELECT * FROM CropYield WHERE seasonId = :seasonId")
    LiveData<List<CropYield>> loadAllCropYieldBySeasonId(String seasonId);

}
