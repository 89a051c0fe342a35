/*
 * One season's incomes are read as a stream and written by upsert.
 */
package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrCropIncomeEntity

/**
 * The crop incomes of the seasons.
 */
@Dao
interface FfrCropIncomeDao {
    /**
     * Newest first; the stream re-emits the list whenever the table changes.
     */
    @Query("SELECT * FROM ffr_crop_incomes WHERE season_id = :seasonId ORDER BY date DESC")
    fun getCropIncomesStream(seasonId: String): Flow<List<FfrCropIncomeEntity>>

    @Upsert
    suspend fun upsertCropIncomes(entities: List<FfrCropIncomeEntity>)
}
