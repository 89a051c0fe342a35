/*
 * Saves one day's feed conversion ratios for a season through FcrRecordRepository and returns what
 * it reports. The result is a Success with the record's id or an Error with the failure.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import miveno.org.features.fishfarmrecord.domain.model.Fcr
import miveno.org.features.fishfarmrecord.domain.repository.FcrRecordRepository

import javax.inject.Inject

import kotlinx.datetime.Instant

class SaveFcrRecordUseCase @Inject constructor(
    private val fcrRecordRepository: FcrRecordRepository
) {
    suspend operator fun invoke(request: SaveFcrRecordRequest): SaveFcrRecordResult =
        fcrRecordRepository.saveFcrRecord(request)

    /**
     * A null [id] records a new day; an id replaces that record.
     */
    data class SaveFcrRecordRequest(
        val id: String? = null,
        val seasonId: String,
        val date: Instant,
        val ratios: List<Fcr>
    )

    /**
     * Success.id identifies the stored record; sending it back as the request's id replaces that
     * day's ratios instead of adding a new record.
     */
    sealed class SaveFcrRecordResult {
        data class Success(val id: String) : SaveFcrRecordResult()
        data class Error(val exception: Throwable) : SaveFcrRecordResult()
    }
}
