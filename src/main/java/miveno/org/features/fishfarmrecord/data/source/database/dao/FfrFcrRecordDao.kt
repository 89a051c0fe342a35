package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFcrRecordEntity

/**
 * The feed conversion records of the seasons; their ratios are in FfrFcrDao.
 */
@Dao
interface FfrFcrRecordDao {
    @Query("SELECT * FROM ffr_fcr_records WHERE season_id = :seasonId ORDER BY date DESC")
    fun getFcrRecordsStream(seasonId: String): Flow<List<FfrFcrRecordEntity>>

    @Upsert
    suspend fun upsertFcrRecords(entities: List<FfrFcrRecordEntity>)
}
