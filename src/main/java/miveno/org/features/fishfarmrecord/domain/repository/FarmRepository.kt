package miveno.org.features.fishfarmrecord.domain.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import miveno.org.features.fishfarmrecord.domain.model.FarmMeasurement
import miveno.org.features.fishfarmrecord.domain.usecase.SaveFarmUseCase
import kotlinx.coroutines.flow.Flow

interface FarmRepository {

    /**
     * The user's own farms, refreshed from the network once per collection.
     */
    fun getFarmsStream(): Flow<Result<List<Farm>>>

    /**
     * The farms of the user's family members, refreshed from the network once per collection.
     */
    fun getFamilyFarmsStream(): Flow<Result<List<Farm>>>

    /**
     * The farm [farmId] of the user [userId]; with [syncWithNetwork] it is fetched again when its
     * rate limit allows.
     */
    fun getFarmStream(farmId: String, userId: String, syncWithNetwork: Boolean): Flow<Result<Farm>>

    fun getFarmMeasurementStream(farmId: String): Flow<FarmMeasurement>

    /**
     * Stores the farm on the device and returns its id; uploading it is left to the caller.
     */
    suspend fun saveFarm(request: SaveFarmUseCase.SaveFarmRequest): String
}
