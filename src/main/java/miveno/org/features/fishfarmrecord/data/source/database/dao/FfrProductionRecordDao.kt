/*
 * Backs DefaultProductionRecordRepository, with one stream per season and one upsert for both
 * refreshes and saves.
 */
package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrProductionRecordEntity

/**
 * The production (harvest) records of the seasons.
 */
@Dao
interface FfrProductionRecordDao {
    /**
     * Newest first; the whole list re-emits on each change, which is how a saved record reaches an
     * open stream.
     */
    @Query("SELECT * FROM ffr_production_records WHERE season_id = :seasonId ORDER BY date DESC")
    fun getProductionRecordsStream(seasonId: String): Flow<List<FfrProductionRecordEntity>>

    @Upsert
    suspend fun upsertProductionRecords(entities: List<FfrProductionRecordEntity>)
}
