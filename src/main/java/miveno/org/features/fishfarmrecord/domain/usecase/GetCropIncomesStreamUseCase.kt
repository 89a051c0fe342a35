/*
 * Streams the crop incomes recorded in a season for the farm's owner, handing the request's two
 * ids to CropIncomeRepository. Each emission is wrapped in Result.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.features.fishfarmrecord.domain.model.CropIncome
import miveno.org.features.fishfarmrecord.domain.repository.CropIncomeRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetCropIncomesStreamUseCase @Inject constructor(
    private val repository: CropIncomeRepository
) {
    operator fun invoke(request: GetCropIncomesRequest): Flow<Result<List<CropIncome>>> =
        repository.getCropIncomesStream(
            farmOwnerId = request.farmOwnerId,
            seasonId = request.seasonId
        )

    /**
     * The fields run season first, then owner, while the repository takes owner first. The named
     * arguments in invoke keep the two matched.
     */
    data class GetCropIncomesRequest(
        val seasonId: String,
        val farmOwnerId: String
    )
}
