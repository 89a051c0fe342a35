package miveno.org.features.fishfarmrecord.domain.usecase

import miveno.org.features.fishfarmrecord.data.source.task.FarmTasksDataSource
import miveno.org.features.fishfarmrecord.domain.model.FarmMeasurement
import miveno.org.features.fishfarmrecord.domain.repository.FarmRepository

import javax.inject.Inject

class SaveFarmUseCase @Inject constructor(
    private val farmRepository: FarmRepository,
    private val farmTasksDataSource: FarmTasksDataSource
) {
    /**
     * Stores the farm on the device at once and schedules its upload for when the network is
     * there. Returns the farm's id.
     */
    suspend operator fun invoke(request: SaveFarmRequest): String {
        val farmId = farmRepository.saveFarm(request)
        farmTasksDataSource.postFarm(farmId)
        return farmId
    }

    /**
     * A null [farmId] adds a farm; an id edits that farm.
     */
    data class SaveFarmRequest(
        val farmId: String?,
        val name: String,
        val measurement: FarmMeasurement
    )
}
