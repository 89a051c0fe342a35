/*
 * Loads the seasons of the farm whose id arrives in Param from FarmRepository, in one suspending
 * call, and returns its result unchanged: Success with the Season list in data, or Error with a
 * ResourceError.
 */
package miveno.org.features.farmingrecord.qr.domain.usecases

import miveno.org.common.domain.entities.ResourceError
import miveno.org.features.farmingrecord.qr.domain.model.Season
import miveno.org.features.farmingrecord.qr.domain.repositories.FarmRepository

import javax.inject.Inject

class GetSeasonListUseCase @Inject constructor(
    private val farmRepository: FarmRepository
) {

    data class Param(val farmId: String)

    sealed class GetSeasonListResult {
        data class Success(val data: List<Season>) : GetSeasonListResult()
        data class Error(val error: ResourceError) : GetSeasonListResult()
    }

    suspend operator fun invoke(params: Param): GetSeasonListResult = farmRepository.getSeasons(params.farmId)
}
