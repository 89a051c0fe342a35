/*
 * Declares the data-access methods for ExpenseInput rows, plus an insert for Pagination. Every
 * insert replaces conflicting rows. The first two queries return LiveData that refreshes when the
 * table changes, while loadExpenseByIds returns a plain list.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.ExpenseInput;

import java.util.List;

@Dao
public interface ExpenseInputDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Pagination page);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ExpenseInput> expenseInputs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ExpenseInput... ExpenseInput);

    @Query("SELECT * FROM ExpenseInput")
    LiveData<List<ExpenseInput>> loadAllExpenseInput();

    @Query("SELECT * FROM ExpenseInput WHERE id = :id")
    LiveData<List<ExpenseInput>> loadExpenseInputById(int id);

    /**
     * The list expands to one placeholder per element. An empty list matches no rows.
     */
    @Query("SELECT * FROM ExpenseInput WHERE id in (:expenseInputIds)")
    List<ExpenseInput> loadExpenseByIds(List<String> expenseInputIds);
}
