/*
 * Supplies the calls and reply readers for a manual page-keyed source over the sponsor product
 * endpoint. Every page is the same request with the tag ids joined by commas and networkPageSize
 * items asked for.
 */
package miveno.org.repository.tag

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.Pagination
import com.obrovio.common.data.api.v1.response.marketplace.ProductListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.paging.datasource.BasePageKeyedManualGreenWayDataSource
import miveno.org.AppExecutors
import miveno.org.vo.Product
import retrofit2.Call

/**
 * Page-keyed source of the marketplace products (sponsor products) that carry any of the given
 * tags, networkPageSize per page.
 */
class PageKeyedProductByTagDataSource(private val tagIds: List<String>,
                                      private val webservice: GreenWayWebservice,
                                      appExecutors: AppExecutors,
                                      gson: Gson,
                                      private val networkPageSize: Int): BasePageKeyedManualGreenWayDataSource<ProductListResponse, Product>(appExecutors, gson) {

    override fun firstPageCall(): Call<ProductListResponse> {
        // Tags ["2","5","9"] are sent as "2,5,9", together with page 1.
        return webservice.getSponsorProducts(tagIds.joinToString(","), 1, networkPageSize)
    }

    override fun nextPageCall(nextPage: Int): Call<ProductListResponse> {
        // The page number is passed on as given.
        return webservice.getSponsorProducts(tagIds.joinToString(","), nextPage, networkPageSize)
    }

    override fun getItemsFromResponse(response: ProductListResponse?): List<Product> {
        // A null reply or a missing product list gives an empty page.
        return response?.products ?: emptyList()
    }

    override fun getPaginationFromResponseBody(response: ProductListResponse?): Pagination? {
        // Null when the reply is null or carries no pagination.
        return response?.pagination
    }
}
