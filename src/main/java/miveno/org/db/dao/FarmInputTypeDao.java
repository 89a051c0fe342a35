/*
 * Stores farm input types and lists those of one category in priority order. insert replaces any
 * row with the same key, and deleteAll empties the table.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.FarmInputType;

import java.util.List;

@Dao
public interface FarmInputTypeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FarmInputType> farmInputTypes);

    /**
     * Has no transaction with insert here, so a separate delete and insert can leave a moment
     * where the table is empty.
     */
    @Query("DELETE FROM FarmInputType")
    void deleteAll();

    /**
     * The inputs of one category, in their priority order.
     */
    @Query("SELECT * FROM FarmInputType WHERE categoryId = :categoryId ORDER BY priority")
    LiveData<List<FarmInputType>> loadInputType(int categoryId);
}
