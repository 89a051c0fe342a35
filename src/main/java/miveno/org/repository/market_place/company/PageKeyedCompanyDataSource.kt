/*
 * Supplies marketplace company pages to the paging base class, which drives the loads. The initial
 * call requests page 1, and later calls request the page number the base class passes in, both for
 * the fixed user id. Each response is unpacked into a company list and pagination metadata.
 */
package miveno.org.repository.market_place.company

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.Pagination
import com.obrovio.common.data.api.v1.response.marketplace.CompanyListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource

import miveno.org.AppExecutors
import miveno.org.vo.marketplace.Company

import retrofit2.Call

class PageKeyedCompanyDataSource(
    private val webservice: GreenWayWebservice,
    appExecutors: AppExecutors,
    gson: Gson,
    private val userId: Int
) : BasePageKeyedGreenWayDataSource<CompanyListResponse, Company>(appExecutors, gson) {

    override fun createInitialCall(): Call<CompanyListResponse> {
        return webservice.getMarketPlaceCompanies(userId, 1)
    }

    override fun createPageCall(nextPage: Int): Call<CompanyListResponse> {
        return webservice.getMarketPlaceCompanies(userId, nextPage)
    }

    override fun getItemsFromResponse(requestType: CompanyListResponse?): List<Company> {
        // A null response or missing company list gives an empty page instead of an error.
        return requestType?.companies ?: emptyList()
    }

    override fun getPaginationFromResponseBody(requestType: CompanyListResponse?): Pagination {
        // Pagination metadata is required; a response without it throws IllegalStateException.
        return requestType?.pagination ?: throw IllegalStateException("Pagination meta data required!")
    }

}
