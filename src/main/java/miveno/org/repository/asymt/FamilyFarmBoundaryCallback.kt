/*
 * Fetches family-farm pages from the web service when the local paged list runs out, and hands
 * each page to a DataResponseCallback for storage. The paging library calls onZeroItemsLoaded when
 * the list is empty, which requests page 1. It calls onItemAtEndLoaded at the list's end, which
 * reads the stored pagination record on the disk executor to choose the next page. Both paths
 * share one PagingRequestHelper, so only one request of each type runs at a time, and its outcome
 * drives networkState. Replies arrive in WebserviceCallback, which records failures or passes
 * successful bodies to insertItemsIntoDb.
 */
package miveno.org.repository.asymt

import android.arch.paging.PagingRequestHelper
import androidx.paging.PagedList
import com.obrovio.common.data.api.v1.response.asymt.FarmListResponse
import com.obrovio.common.data.api.v2.AsymtWebService
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.util.PaginationUtils
import miveno.org.util.extensions.errorMessage
import miveno.org.vo.asymt.AsymtFarm
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamilyFarmBoundaryCallback constructor(
    private val appExecutors: AppExecutors,
    private val db: GreenWayDb,
    private val webservice: AsymtWebService,
    private val networkPageSize: Int,
    private val dataResponseCallback: DataResponseCallback,
    private val userHelper: UserHelper
) :
    PagedList.BoundaryCallback<AsymtFarm>() {

    val pagingRequestHelper = PagingRequestHelper(appExecutors.diskIO())

    /**
     * Exposes the helper's request status as LiveData, which changes with each recordSuccess or
     * recordFailure below.
     */
    val networkState = pagingRequestHelper.createStatusLiveData()

    override fun onItemAtEndLoaded(itemAtEnd: AsymtFarm) {
        appExecutors.diskIO().execute {
            val paginationKey = PaginationUtils.prepareAsymtFamilyFarmKey()
            // The pagination record is looked up on the disk executor because it is a database
            // read; if no record exists, no request is made.
            val previousPagination = db.paginationDao().findLoadResult(paginationKey, "asymt_family_farm")
            if (previousPagination != null) {
                // Example: with currentPage 3 and lastPage 5 this requests page 4, while at
                // currentPage 5 nextPage is 6, which exceeds lastPage, so nothing is fetched.
                val nextPage = previousPagination.currentPage + 1
                if (nextPage <= previousPagination.lastPage) {
                    pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) { requestCallback ->
                        webservice.familyFarms(nextPage, userHelper.activeUserId)
                            .enqueue(WebserviceCallback(requestCallback))
                    }
                }
            }
        }
    }

    inner class WebserviceCallback(requestCallback: PagingRequestHelper.Request.Callback) :
        Callback<FarmListResponse> {
        private val requestCallback = requestCallback

        override fun onFailure(call: Call<FarmListResponse>, t: Throwable) {
            requestCallback.recordFailure(t)
        }

        override fun onResponse(
            call: Call<FarmListResponse>,
            response: Response<FarmListResponse>
        ) {
            if (response.isSuccessful) {
                insertItemsIntoDb(response, requestCallback)
            } else {
                // A non-2xx reply is turned into a failure so the helper's status shows the error
                // message rather than success.
                requestCallback.recordFailure(Throwable(response.errorMessage()))
            }
        }
    }

    private fun insertItemsIntoDb(
        response: Response<FarmListResponse>,
        requestCallback: PagingRequestHelper.Request.Callback
    ) {
        // Storage is moved off the Retrofit callback thread, and recordSuccess runs only after
        // handleResponse returns. The body may be null and is passed on unchanged.
        appExecutors.diskIO().execute {
            dataResponseCallback.handleResponse(response.body())
            requestCallback.recordSuccess()
        }
    }

    override fun onZeroItemsLoaded() {
        pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) { requestCallback ->
            webservice.familyFarms(1, userHelper.activeUserId).enqueue(WebserviceCallback(requestCallback))
        }
    }

    interface DataResponseCallback {
        fun handleResponse(response: FarmListResponse?)
    }
}
