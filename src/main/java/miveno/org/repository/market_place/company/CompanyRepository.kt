/*
 * Serves marketplace companies as a paged list built on CompanyDataSourceFactory, and as single
 * company details fetched by id. The paged Listing is built once and kept for the repository's
 * lifetime. Its state streams and its refresh and retry actions all go through the factory's most
 * recent data source. Single lookups keep one company in memory and reuse it while the rate
 * limiter reports that no fetch is due for that id.
 */
package miveno.org.repository.market_place.company

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.toLiveData

import com.google.gson.Gson
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.repository.util.v1.NetworkTask

import miveno.org.AppExecutors
import miveno.org.db.helper.UserHelper
import miveno.org.ui.common.RefreshCallback
import miveno.org.ui.common.RetryCallback
import miveno.org.util.RateLimiter
import miveno.org.vo.Listing
import miveno.org.vo.Resource
import miveno.org.vo.marketplace.Company

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CompanyRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val webservice: GreenWayWebservice,
    val gson: Gson,
    val userHelper: UserHelper
) {
    private var companyCache: Company? = null
    private val rateLimiter = RateLimiter<String>(10, TimeUnit.MINUTES)
    private var companyListingCache: Listing<Company>? = null

    @MainThread
    fun getCompanies(): Listing<Company> {
        // Built only on the first call, when the active user id is captured; later calls return
        // the same Listing for that id.
        if (companyListingCache == null) {
            val sourceFactory = CompanyDataSourceFactory(
                webservice, appExecutors, gson, userHelper.activeUserId
            )
            val pagedList = sourceFactory
                .toLiveData(
                    pageSize = PAGE_SIZE,
                    fetchExecutor = appExecutors.networkIO()
                )
            // switchMap follows whichever source the factory last published, so after a refresh
            // the state comes from the new source.
            val refreshState = sourceFactory.sourceLiveData.switchMap {
                it.initialLoad
            }
            val networkState = sourceFactory.sourceLiveData.switchMap {
                it.networkState
            }
            val refreshAction = RefreshCallback {
                // Invalidating the current source makes paging ask the factory for a new one,
                // which restarts loading from the first page.
                sourceFactory.sourceLiveData.value?.invalidate()
            }
            val retryMechanism = RetryCallback {
                sourceFactory.sourceLiveData.value?.pagingRequestHelper?.retryAllFailed()
            }
            companyListingCache = Listing(
                pagedList = pagedList,
                networkState = networkState,
                refreshState = refreshState,
                refresh = refreshAction,
                retry = retryMechanism
            )
        }
        return companyListingCache!!
    }

    fun getCompanyById(companyId: String): LiveData<Resource<Company>> {
        // The cache is used only when it holds the same id and the limiter, keyed "Company#id",
        // says no fetch is due; otherwise a network task runs.
        if (companyCache != null && companyId == companyCache?.id) {
            if (rateLimiter.shouldFetch("Company#$companyId").not()) {
                return MutableLiveData<Resource<Company>>().also { data ->
                    data.value = Resource.success(companyCache)
                }
            }
        }
        return object : NetworkTask<Company, Company>(appExecutors) {
            /**
             * Resetting the key lets the next request for this id go to the network instead of
             * being held back by the limiter.
             */
            override fun onErrorCode(responseCode: Int) {
                rateLimiter.reset("Company#$companyId")
            }

            override fun createCall(params: Company?): LiveData<ApiResponse<Company>> {
                return webservice.getMarketPlaceCompanyDetail(companyId)
            }

            override fun onPostExecute(item: Company) {
                // Only one company is kept, so a successful load of another id replaces it.
                companyCache = item
            }

        }.asLiveData()
    }

    companion object {
        /**
         * Number of items requested per page by the paged list.
         */
        const val PAGE_SIZE = 20
    }
}
