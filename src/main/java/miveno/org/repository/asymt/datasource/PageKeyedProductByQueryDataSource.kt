/*
 * Pages farm input products from the web service, filtered by the query's optional category and
 * keyword. The overrides give the page-keyed base class the calls for the first and later pages,
 * and tell it how to read the product list and pagination from each response.
 */
package miveno.org.repository.asymt.datasource

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.Pagination
import com.obrovio.common.data.api.v1.response.asymt.FarmInputProductListResponse
import com.obrovio.common.data.api.v2.AsymtWebService
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource
import miveno.org.AppExecutors
import miveno.org.repository.asymt.FarmInputProductRepository
import miveno.org.vo.Product
import retrofit2.Call

class PageKeyedProductByQueryDataSource(private val webservice: AsymtWebService,
                                        private val query: FarmInputProductRepository.Query,
                                         appExecutors: AppExecutors, gson: Gson,private val userId :Int
                                        ) :
    BasePageKeyedGreenWayDataSource<FarmInputProductListResponse, Product>(appExecutors, gson) {


    override fun createInitialCall(): Call<FarmInputProductListResponse> {
        // The first page is always requested as page 1, and a null category or keyword is sent as
        // an empty string so the service call always gets a value.
        return webservice.farmInputProducts(1,query.categoryId?:"", query.keyword?:"")
    }

    override fun createPageCall(nextPage: Int): Call<FarmInputProductListResponse> {
        // Reuses the same filter as the initial call so every page belongs to one result set;
        // nextPage is passed through unchanged.
        return webservice.farmInputProducts(nextPage,query.categoryId?:"", query.keyword?:"")
    }

    override fun getItemsFromResponse(listResponse: FarmInputProductListResponse): List<Product> {
        return listResponse.products
    }

    override fun getPaginationFromResponseBody(listResponse: FarmInputProductListResponse): Pagination {
        return listResponse.pagination
    }


}
