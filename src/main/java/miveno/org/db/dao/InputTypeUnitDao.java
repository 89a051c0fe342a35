/*
 * Stores the units for farm inputs, replacing any row with the same key, and lists the units that
 * belong to one input category.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.InputTypeUnit;

import java.util.List;

@Dao
public interface InputTypeUnitDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<InputTypeUnit> inputTypeUnits);

    @Query("SELECT * FROM InputTypeUnit WHERE inputCategoryId = :inputCategoryId")
    LiveData<List<InputTypeUnit>> loadAllInputTypeByInputCategoryId(int inputCategoryId);
}
