/*
 * Reads one season's rows as a stream and writes rows by upsert.
 */
package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrCategoryExpenseEntity

/**
 * The expense totals of the seasons per expense category.
 */
@Dao
interface FfrCategoryExpenseDao {
    /**
     * Ordered by the order column, which is quoted because ORDER is an SQL keyword; the stream
     * re-emits on every change to the table.
     */
    @Query("SELECT * FROM ffr_category_expenses WHERE season_id = :seasonId ORDER BY `order` ASC")
    fun getCategoryExpensesStream(seasonId: String): Flow<List<FfrCategoryExpenseEntity>>

    @Upsert
    suspend fun upsertCategoryExpenses(entities: List<FfrCategoryExpenseEntity>)
}
