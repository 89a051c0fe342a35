package miveno.org.features.fishfarmrecord.domain.usecase

import miveno.org.features.fishfarmrecord.domain.model.FarmInputProduct
import miveno.org.features.fishfarmrecord.domain.repository.FarmInputProductRepository
import miveno.org.vo.Listing

import javax.inject.Inject

class GetFarmInputProductsStreamUseCase @Inject constructor(
    private val farmInputProductRepository: FarmInputProductRepository
) {
    /**
     * The products of the category [categoryId] whose name matches [query], paged from the
     * network.
     */
    operator fun invoke(query: String, categoryId: String): Listing<FarmInputProduct> =
        farmInputProductRepository.getFarmInputProducts(query, categoryId)
}
