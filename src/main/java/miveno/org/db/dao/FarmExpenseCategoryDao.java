/*
 * Declares Room operations on FarmExpenseCategory: REPLACE inserts, a full-table delete and a
 * LiveData list sorted by ascending priority.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.FarmExpenseCategory;

import java.util.List;

@Dao
public interface FarmExpenseCategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FarmExpenseCategory ... farmExpenseCategories);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FarmExpenseCategory> farmExpenseCategories);
    /**
     * A call with one object picks this overload over the varargs one and gets back the inserted
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(FarmExpenseCategory farmExpenseCategory);

    @Query("DELETE FROM FarmExpenseCategory")
    void deleteAll();

    @Query("SELECT * FROM FarmExpenseCategory ORDER BY priority ASC")
    LiveData<List<FarmExpenseCategory>> loadFarmExpenseCategoriesLiveData();
}
