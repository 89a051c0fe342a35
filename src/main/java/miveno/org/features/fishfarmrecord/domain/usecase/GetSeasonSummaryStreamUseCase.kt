/*
 * Fetches a summary stream for one season on one farm. The request's farm and season ids are
 * passed by name to the season repository, whose Result-wrapped flow is returned directly.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.features.fishfarmrecord.domain.model.SeasonSummary
import miveno.org.features.fishfarmrecord.domain.repository.SeasonRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetSeasonSummaryStreamUseCase @Inject constructor(
    val repository: SeasonRepository
) {
    operator fun invoke(request: GetSeasonSummaryRequest): Flow<Result<SeasonSummary>> =
        repository.getSeasonSummaryStream(
            farmId = request.farmId,
            seasonId = request.seasonId
        )

    data class GetSeasonSummaryRequest(
        val farmId: String,
        val seasonId: String
    )
}
