/*
 * Builds the production-record stream for one season of one farm owner. It unpacks the request
 * into the repository call and returns the repository's Result-wrapped flow as is.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.features.fishfarmrecord.domain.model.ProductionRecord
import miveno.org.features.fishfarmrecord.domain.repository.ProductionRecordRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetProductionsStreamUseCase @Inject constructor(
    private val repository: ProductionRecordRepository
) {
    /**
     * Named arguments keep both string ids matched to the right repository parameters, whatever
     * order the request declares them in.
     */
    operator fun invoke(request: GetProductionsRequest): Flow<Result<List<ProductionRecord>>> =
        repository.getProductionsStream(
            farmOwnerId = request.farmOwnerId,
            seasonId = request.seasonId
        )

    data class GetProductionsRequest(
        val seasonId: String,
        val farmOwnerId: String
    )
}
