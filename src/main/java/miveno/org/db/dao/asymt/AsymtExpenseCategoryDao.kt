/*
 * Room queries for expense categories scoped to one season and observed as LiveData, plus a full
 * table wipe.
 */
package miveno.org.db.dao.asymt

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import miveno.org.db.dao.BaseDao
import miveno.org.vo.asymt.AsymtExpenseCategory

@Dao
@JvmSuppressWildcards
abstract class AsymtExpenseCategoryDao : BaseDao<AsymtExpenseCategory>() {

    @Query("DELETE FROM AsymtExpenseCategory")
    abstract fun deleteAll()

    /**
     * Ties in `order` fall back to title: two categories with order 1, titled "Seed" and "Fuel",
     * come out Fuel first, then Seed.
     */
    @Query("SELECT * FROM AsymtExpenseCategory WHERE seasonId = :seasonId ORDER BY `order` ASC, title ASC")
    abstract fun loadBySeasonId(seasonId: String): LiveData<List<AsymtExpenseCategory>>

    @Query("SELECT * FROM AsymtExpenseCategory WHERE id = :id AND seasonId = :seasonId")
    abstract fun loadById(
        id: String,
        seasonId: String
    ): LiveData<AsymtExpenseCategory>

}
