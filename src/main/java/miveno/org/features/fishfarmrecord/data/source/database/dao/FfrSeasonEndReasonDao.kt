/*
 * Streams the season end reasons by their order column and writes them by upsert.
 */
package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrSeasonEndReasonEntity

@Dao
interface FfrSeasonEndReasonDao {
    /**
     * order is backticked because it is an SQL keyword.
     */
    @Query("SELECT * FROM ffr_season_end_reasons ORDER BY `order` ASC")
    fun getSeasonEndReasonsStream(): Flow<List<FfrSeasonEndReasonEntity>>

    @Upsert
    suspend fun upsertSeasonEndReasons(entities: List<FfrSeasonEndReasonEntity>)
}
