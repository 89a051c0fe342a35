package miveno.org.features.farmingrecord.qr.domain.usecases

import miveno.org.features.farmingrecord.qr.domain.model.Farm
import miveno.org.features.farmingrecord.qr.domain.repositories.FarmRepository
import miveno.org.vo.Listing

import javax.inject.Inject

class GetFarmListPagingUseCase @Inject constructor(
    private val farmRepository: FarmRepository
) {

    /**
     * Each call starts a new paged listing from the first page.
     */
    operator fun invoke(): Listing<Farm> = farmRepository.getFarmListPaging()
}
