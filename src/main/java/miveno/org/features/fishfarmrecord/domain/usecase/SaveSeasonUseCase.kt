package miveno.org.features.fishfarmrecord.domain.usecase

import miveno.org.features.fishfarmrecord.domain.model.FarmMeasurement
import miveno.org.features.fishfarmrecord.domain.model.Fish
import miveno.org.features.fishfarmrecord.domain.model.Loan
import miveno.org.features.fishfarmrecord.domain.repository.SeasonRepository

import javax.inject.Inject

import kotlinx.datetime.Instant

class SaveSeasonUseCase @Inject constructor(
    private val seasonRepository: SeasonRepository
) {
    suspend operator fun invoke(request: SaveSeasonRequest): SaveSeasonResult =
        seasonRepository.saveSeason(request)

    /**
     * Opens a season on the farm [farmId] (a null [seasonId]) or edits the open one. The
     * [measurement] becomes the farm's as well; [companyCode] is the contract farming company's
     * code, if the season is farmed under contract.
     */
    data class SaveSeasonRequest(
        val farmId: String,
        val seasonId: String? = null,
        val measurement: FarmMeasurement,
        val seasonName: String,
        val seasonStartDate: Instant,
        val fishes: List<Fish>,
        val companyCode: String?,
        val loan: Loan?
    )

    sealed class SaveSeasonResult {
        data class Success(val seasonId: String) : SaveSeasonResult()
        data class Error(val exception: Throwable) : SaveSeasonResult()
    }
}
