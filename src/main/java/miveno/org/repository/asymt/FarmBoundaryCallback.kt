/*
 * Fetches farm pages from the web service whenever the local paged list is empty or scrolled to
 * its end, and passes each page to a DataResponseCallback for storage. onZeroItemsLoaded requests
 * page 1. onItemAtEndLoaded reads the saved pagination record on the disk executor and asks for
 * the following page only while it does not pass lastPage. One PagingRequestHelper keeps at most
 * one INITIAL and one AFTER request in flight, and its recorded results feed networkState.
 * WebserviceCallback records failures and hands successful replies to insertItemsIntoDb.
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

class FarmBoundaryCallback constructor(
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
     * Status LiveData driven by the helper; it reflects the recordSuccess and recordFailure calls
     * made by the callbacks below.
     */
    val networkState = pagingRequestHelper.createStatusLiveData()

    override fun onItemAtEndLoaded(itemAtEnd: AsymtFarm) {
        appExecutors.diskIO().execute {
            val paginationKey = PaginationUtils.prepareAsymtFarmKey()
            // With no stored record for this key and table name, nothing is fetched at the list's
            // end.
            val previousPagination = db.paginationDao().findLoadResult(paginationKey, "asymt_farm")
            if (previousPagination != null) {
                // Example: a record with currentPage 2 and lastPage 2 gives nextPage 3, which
                // fails the check, so loading stops at the last page.
                val nextPage = previousPagination.currentPage + 1
                if (nextPage <= previousPagination.lastPage) {
                    // If an AFTER request is already running, the helper skips this block, so
                    // repeated end-of-list calls do not fetch the same page twice.
                    pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) { requestCallback ->
                        webservice.farms(nextPage, userHelper.activeUserId)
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
                // An unsuccessful HTTP reply counts as a failure, with its error message, instead
                // of being stored.
                requestCallback.recordFailure(Throwable(response.errorMessage()))
            }
        }
    }

    private fun insertItemsIntoDb(
        response: Response<FarmListResponse>,
        requestCallback: PagingRequestHelper.Request.Callback
    ) {
        // The body, possibly null, is handled on the disk executor, and the request is marked
        // successful only after handleResponse finishes.
        appExecutors.diskIO().execute {
            dataResponseCallback.handleResponse(response.body())
            requestCallback.recordSuccess()
        }
    }

    override fun onZeroItemsLoaded() {
        pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) { requestCallback ->
            webservice.farms(1, userHelper.activeUserId).enqueue(WebserviceCallback(requestCallback))
        }
    }

    interface DataResponseCallback {
        fun handleResponse(response: FarmListResponse?)
    }
}
