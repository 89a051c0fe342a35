/*
 * Only writes seasons; DefaultSeasonRepository upserts them, and the farm queries read them back.
 */
package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao
import androidx.room.Upsert
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrSeasonEntity

@Dao
interface FfrSeasonDao {
    @Upsert
    suspend fun upsertSeasonEntity(entity: FfrSeasonEntity)
}
