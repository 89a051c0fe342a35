/*
 * Reads fcr records with their ratio rows and writes ratio rows by upsert; the record rows
 * themselves are written through FfrFcrRecordDao.
 */
package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFcrEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.PopulatedFcrRecord

/**
 * The feed conversion ratios of the feed conversion records.
 */
@Dao
interface FfrFcrDao {
    @Transaction
    @Query("SELECT * FROM ffr_fcr_records WHERE season_id = :seasonId ORDER BY date DESC")
    fun getPopulatedFcrRecordsStream(seasonId: String): Flow<List<PopulatedFcrRecord>>

    @Upsert
    suspend fun upsertFcrs(entities: List<FfrFcrEntity>)
}
