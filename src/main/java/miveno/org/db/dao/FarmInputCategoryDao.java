/*
 * Declares Room operations on FarmInputCategory: REPLACE inserts, a full-table delete and LiveData
 * reads of one category or all of them.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.FarmInputCategory;

import java.util.List;

@Dao
public interface FarmInputCategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FarmInputCategory ... farmInputCategories);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FarmInputCategory> farmInputCategories);

    @Query("DELETE FROM FarmInputCategory")
    void deleteAll();

    /**
     * Emits null while no category has this id.
     */
    @Query("SELECT * FROM FarmInputCategory WHERE id = :id")
    LiveData<FarmInputCategory> loadInputCategory(int id);

    /**
     * Highest id first; re-emitted whenever the table changes, including after deleteAll.
     */
    @Query("SELECT * FROM FarmInputCategory ORDER BY id DESC")
    LiveData<List<FarmInputCategory>> loadInputCategories();
}
