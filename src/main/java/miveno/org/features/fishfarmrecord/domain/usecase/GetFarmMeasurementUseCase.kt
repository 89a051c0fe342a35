/*
 * Gives an injectable callable for a farm's measurement stream. Invoking it with a request
 * forwards the farm id to the repository and returns that flow unchanged.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import miveno.org.features.fishfarmrecord.domain.model.FarmMeasurement
import miveno.org.features.fishfarmrecord.domain.repository.FarmRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetFarmMeasurementUseCase @Inject constructor(
    private val farmRepository: FarmRepository
) {
    /**
     * Elements come out as plain FarmMeasurement values, not wrapped in Result.
     */
    operator fun invoke(request: GetFarmMeasurementRequest): Flow<FarmMeasurement> = farmRepository
        .getFarmMeasurementStream(request.farmId)

    data class GetFarmMeasurementRequest(
        val farmId: String
    )
}
