/*
 * Declares Room reads and REPLACE inserts for FarmExpense rows, plus a Pagination insert so page
 * metadata is stored through the same DAO.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.FarmExpense;

import java.util.List;

@Dao
public interface FarmExpenseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Pagination pagination);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FarmExpense ... farmExpenses);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FarmExpense> farmExpenses);


    /**
     * Filters on seasonId, newest entryDate first.
     */
    @Query("SELECT * FROM FarmExpense WHERE seasonId = :seasonId  ORDER BY entryDate DESC")
    LiveData<List<FarmExpense>> loadFarmExpenseByFarmId(int seasonId);

    /**
     * Synchronous; returns null when no expense has this id.
     */
    @Query("SELECT * FROM FarmExpense WHERE id = :expenseId")
    FarmExpense loadExpenseById(int expenseId);

    /**
     * Only rows in the 'harvest' group; entries with the same entryDate are ordered by id, highest
     * first.
     */
    @Query("SELECT * FROM FarmExpense WHERE seasonId = :seasonId AND farmExpenseCategory_group = 'harvest' ORDER BY entryDate DESC, id DESC")
    LiveData<List<FarmExpense>> loadFarmExpenseBySeasonIdAndExpenseCategoryLiveData(String seasonId);

    /**
     * Only the 'cost' group, so rows in any other group appear only in the unfiltered season query
     * below.
     */
    @Query("SELECT * FROM FarmExpense WHERE seasonId = :seasonId AND farmExpenseCategory_group = 'cost' ORDER BY entryDate DESC, id DESC")
    LiveData<List<FarmExpense>> loadAllFarmExpenseExceptHarvestCategoryLiveData(String seasonId);

    @Query("SELECT * FROM FarmExpense WHERE seasonId = :seasonId ORDER BY entryDate DESC")
    LiveData<List<FarmExpense>> loadAllFarmExpenseBySeasonIdLiveData(String seasonId);
}
