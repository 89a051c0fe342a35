/*
 * Declares the Room data-access contract for FarmCropItem: REPLACE inserts in single-object,
 * varargs and list form, a Pagination insert, and LiveData queries that return all crops or one
 * farm's crops.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.FarmCropItem;

import java.util.List;

@Dao
public interface FarmCropItemDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(FarmCropItem... FarmCrops);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<FarmCropItem> FarmCrops);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(Pagination pagination);

    @Query("SELECT * FROM FarmCropItem")
    LiveData<List<FarmCropItem>> loadAllFarmCrops();

    /**
     * Filters on the farmId column; the LiveData updates when the FarmCropItem table changes.
     */
    @Query("SELECT * FROM FarmCropItem WHERE farmId = :farmId")
    LiveData<List<FarmCropItem>> loadCropsByFarmId(int farmId);

}
