package miveno.org.features.farmingrecord.qr.domain.repositories

import miveno.org.features.farmingrecord.qr.domain.model.Farm
import miveno.org.features.farmingrecord.qr.domain.usecases.GetSeasonListUseCase
import miveno.org.vo.Listing

/**
 * The signed-in user's farming-record farms and their seasons, which a QR record is made for.
 */
interface FarmRepository {

    fun getFarmListPaging(): Listing<Farm>

    suspend fun getSeasons(farmId: String): GetSeasonListUseCase.GetSeasonListResult
}
