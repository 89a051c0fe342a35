/*
 * Streams farm rows populated with their seasons and writes farm rows by upsert.
 */
package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFarmEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.PopulatedFarm

@Dao
interface FfrFarmDao {
    /**
     * The user's own farms with their open seasons.
     */
    @Transaction
    @Query("SELECT * FROM ffr_farms WHERE is_family = 0 ORDER BY name ASC")
    fun getFarmsStream(): Flow<List<PopulatedFarm>>

    /**
     * The farms of the user's family members with their open seasons.
     */
    @Transaction
    @Query("SELECT * FROM ffr_farms WHERE is_family = 1 ORDER BY name ASC")
    fun getFamilyFarmsStream(): Flow<List<PopulatedFarm>>

    /**
     * Emits null while no row has the id. FarmEntityFlow drops those nulls, and farmOwnerId in
     * DefaultSeasonRepository then falls back to the active user.
     */
    @Transaction
    @Query("SELECT * FROM ffr_farms WHERE id = :farmId")
    fun getFarmStreamById(farmId: String): Flow<PopulatedFarm?>

    @Upsert
    suspend fun upsertFarm(entity: FfrFarmEntity)

    /**
     * Writes all the farms in one call, which Room runs as one transaction.
     */
    @Upsert
    suspend fun upsertFarms(entities: List<FfrFarmEntity>)
}
