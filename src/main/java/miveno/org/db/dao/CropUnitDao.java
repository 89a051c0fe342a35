/*
 * Declares Room operations for crop units: inserts that replace a row on key conflict, and
 * LiveData reads of every unit or of those with one cropId, implemented by CropUnitDao_Impl.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.CropUnit;

import java.util.List;

@Dao
public interface CropUnitDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<CropUnit> cropUnits);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CropUnit... cropUnits);

    @Query("SELECT * FROM CropUnit")
    LiveData<List<CropUnit>> loadAllCropUnit();

    @Query("SELECT * FROM CropUnit WHERE cropId = :cropId")
    LiveData<List<CropUnit>> loadAllCropUnitByCropId(int cropId);

}
