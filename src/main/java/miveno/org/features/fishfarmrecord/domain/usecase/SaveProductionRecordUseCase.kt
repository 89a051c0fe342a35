/*
 * Saves a harvest of a season through ProductionRecordRepository and returns a Success with the
 * record's id or an Error with the failure. The request carries weights and prices per fish kind
 * and size class, but no total; ProductionRecord.totalPrice works the total out from these.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import miveno.org.features.fishfarmrecord.domain.model.ProductionPerFish
import miveno.org.features.fishfarmrecord.domain.repository.ProductionRecordRepository

import javax.inject.Inject

import kotlinx.datetime.Instant

class SaveProductionRecordUseCase @Inject constructor(
    private val repository: ProductionRecordRepository
) {
    suspend operator fun invoke(request: SaveProductionRecordRequest): SaveProductionRecordResult =
        repository.saveProductionRecord(request)

    /**
     * A null [id] records a new harvest; an id replaces that record.
     */
    data class SaveProductionRecordRequest(
        val id: String? = null,
        val seasonId: String,
        val date: Instant,
        val productions: List<ProductionPerFish>,
        val note: String
    )

    /**
     * Success.id is the saved record's id, which a later request can pass as its id to replace
     * that harvest.
     */
    sealed class SaveProductionRecordResult {
        data class Success(val id: String) : SaveProductionRecordResult()
        data class Error(val exception: Throwable) : SaveProductionRecordResult()
    }
}
