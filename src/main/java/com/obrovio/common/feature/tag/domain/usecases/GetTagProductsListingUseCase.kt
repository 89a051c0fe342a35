package com.obrovio.common.feature.tag.domain.usecases

import miveno.org.repository.ProductRepository
import miveno.org.vo.Listing
import miveno.org.vo.Product
import javax.inject.Inject

class GetTagProductsListingUseCase @Inject constructor(
    private val repository: ProductRepository
) {
    data class GetTagProductsListingRequest(val tagIds: List<String>)

    /**
     * Sponsored products that carry any of the tags, a page at a time.
     */
    operator fun invoke(request: GetTagProductsListingRequest): Listing<Product> =
        repository.getProductsByTag(request.tagIds)
}
