/*
 * Loads farm input products page by page from the network, filtered by the query and category
 * given at construction. The base class, given the executors and Gson, drives the loading. These
 * overrides supply the calls and turn each response into domain items and pagination data.
 */
package miveno.org.features.fishfarmrecord.data.repository.paging

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.Pagination
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource
import miveno.org.AppExecutors
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarmInputProductListResponse
import miveno.org.features.fishfarmrecord.data.source.network.model.asDomainModel
import com.obrovio.common.feature.tag.data.source.network.model.toPaginationModel
import miveno.org.features.fishfarmrecord.domain.model.FarmInputProduct
import retrofit2.Call

class FarmInputProductPageKeyedDataSource(
    private val network: FishFarmRecordNetworkDataSource,
    private val query: String,
    private val categoryId: String,
    appExecutors: AppExecutors,
    gson: Gson,
    private val userId: Int
) : BasePageKeyedGreenWayDataSource<NetworkFarmInputProductListResponse, FarmInputProduct>(appExecutors, gson) {

    /**
     * The first load always asks for page 1, with the same query and category as later pages.
     */
    override fun createInitialCall(): Call<NetworkFarmInputProductListResponse> =
        network.getFarmInputProductsCall(query, categoryId, 1)

    override fun createPageCall(nextPage: Int): Call<NetworkFarmInputProductListResponse> =
        network.getFarmInputProductsCall(query, categoryId, nextPage)

    /**
     * A null response or missing data gives an empty page, not an error, and each network item is
     * mapped with asDomainModel.
     */
    override fun getItemsFromResponse(requestType: NetworkFarmInputProductListResponse?): List<FarmInputProduct> {
        return (requestType?.data?: emptyList()).map { it.asDomainModel() }
    }

    /**
     * Unlike the item list, pagination has no fallback: a response without meta throws
     * IllegalStateException.
     */
    override fun getPaginationFromResponseBody(requestType: NetworkFarmInputProductListResponse?): Pagination {
        return requestType?.meta?.toPaginationModel()?: throw IllegalStateException("Pagination meta data required!")
    }

}
