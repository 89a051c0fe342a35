package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao
import androidx.room.Upsert
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFcrRecordEntity

/**
 * The feed conversion records of the seasons; their ratios are in FfrFcrDao.
 */
@Dao
interface FfrFcrRecordDao {
    @Upsert
    suspend fun upsertFcrRecords(entities: List<FfrFcrRecordEntity>)
}
