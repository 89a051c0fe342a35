/*
 * Turns a season-and-owner request into the repository's stream of FcrRecord lists, with each
 * emission wrapped in Result.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.features.fishfarmrecord.domain.model.FcrRecord
import miveno.org.features.fishfarmrecord.domain.repository.FcrRecordRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetFcrRecordsStreamUseCase @Inject constructor(
    private val fcrRecordRepository: FcrRecordRepository
) {
    /**
     * The ids are passed by name, so the request declaring seasonId before farmOwnerId cannot swap
     * these two plain strings.
     */
    operator fun invoke(request: GetFcrRecordsRequest): Flow<Result<List<FcrRecord>>> =
        fcrRecordRepository.getFcrRecordsStream(
            farmOwnerId = request.farmOwnerId,
            seasonId = request.seasonId
        )

    data class GetFcrRecordsRequest(
        val seasonId: String,
        val farmOwnerId: String
    )
}
