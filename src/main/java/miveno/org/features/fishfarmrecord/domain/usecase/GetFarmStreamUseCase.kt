/*
 * Wraps the repository's single-farm stream so callers pass one request holding the farm and user
 * ids. In return they get a flow of Result-wrapped farms.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.features.fishfarmrecord.domain.model.Farm
import miveno.org.features.fishfarmrecord.domain.repository.FarmRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetFarmStreamUseCase @Inject constructor(
    private val farmRepository: FarmRepository
) {
    /**
     * Network sync is always requested here, so this use case offers no local-only read.
     */
    operator fun invoke(request: GetFarmRequest): Flow<Result<Farm>> = farmRepository
        .getFarmStream(
            farmId = request.farmId,
            userId = request.userId,
            syncWithNetwork = true
        )

    data class GetFarmRequest(
        val farmId: String,
        val userId: String
    )
}
