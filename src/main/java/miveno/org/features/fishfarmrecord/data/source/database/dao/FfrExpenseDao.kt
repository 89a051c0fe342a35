/*
 * One season's expenses are streamed newest first and written by upsert.
 */
package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrExpenseEntity

/**
 * The expense records of the seasons.
 */
@Dao
interface FfrExpenseDao {
    @Query("SELECT * FROM ffr_expenses WHERE season_id = :seasonId ORDER BY date DESC")
    fun getExpensesStream(seasonId: String): Flow<List<FfrExpenseEntity>>

    /**
     * Rows are inserted or replaced by id, and stored rows missing from the list are kept.
     */
    @Upsert
    suspend fun upsertExpenses(entities: List<FfrExpenseEntity>)
}
