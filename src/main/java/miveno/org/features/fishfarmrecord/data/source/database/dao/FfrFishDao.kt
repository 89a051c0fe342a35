package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFishEntity

@Dao
interface FfrFishDao {
    /**
     * The fishes whose name contains [query]; an empty query gives all of them.
     */
    @Query("SELECT * FROM ffr_fishes WHERE name LIKE '%' || :query || '%' ORDER BY name ASC")
    fun getFishesStream(query: String): Flow<List<FfrFishEntity>>

    @Upsert
    suspend fun upsertFishEntities(entities: List<FfrFishEntity>)
}
