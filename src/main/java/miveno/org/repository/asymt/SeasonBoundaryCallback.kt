/*
 * Pages a farm's ended seasons from the web service into local storage as a Paging boundary
 * callback. When the list is empty it requests the first page. When the end is reached it reads
 * the stored pagination state for the farm and requests the next page if one remains.
 * PagingRequestHelper tracks each request type, and its status feeds networkState. Successful
 * bodies go to DataResponseCallback on the disk executor before the request is marked successful.
 */
package miveno.org.repository.asymt

import android.arch.paging.PagingRequestHelper

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import com.obrovio.common.data.api.v1.response.asymt.SeasonListResponse
import com.obrovio.common.data.api.v2.AsymtWebService

import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.util.PaginationUtils
import miveno.org.util.extensions.errorMessage
import miveno.org.vo.NetworkState
import miveno.org.vo.asymt.AsymtSeason

import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class SeasonBoundaryCallback(
    private val appExecutors: AppExecutors,
    private val db: GreenWayDb,
    private val farmId: String,
    private val farmOwnerId: String,
    private val webservice: AsymtWebService,
    private val networkPageSize: Int,
    private val dataResponseCallback: DataResponseCallback,
    private val userHelper: UserHelper
) : PagedList.BoundaryCallback<AsymtSeason>() {

    /**
     * runIfNotRunning skips a request whose type is already in flight, so repeated boundary events
     * do not start duplicate calls.
     */
    val pagingRequestHelper = PagingRequestHelper(appExecutors.diskIO())
    val networkState: LiveData<NetworkState> = pagingRequestHelper.createStatusLiveData()

    interface DataResponseCallback {
        fun handleResponse(response: SeasonListResponse?)
    }

    override fun onItemAtEndLoaded(itemAtEnd: AsymtSeason) {
        // Runs on the disk executor because the pagination lookup reads the database.
        appExecutors.diskIO().execute {
            val page = db.paginationDao()
                .findLoadResult(
                    PaginationUtils.prepareAsymtSeasonKey(farmId),
                    "asymt_season"
                )

            page?.let {
                val nextPage = page.currentPage + 1
                // With currentPage 2 and lastPage 3, page 3 is requested. At currentPage 3 nothing
                // is requested and paging stops.
                if (nextPage <= page.lastPage) {
                    pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) {
                        val call = webservice.farmEndedSeasons(farmId, nextPage, farmOwnerId)
                        call.enqueue(WebserviceCallback(it))
                    }
                }
            } ?: run {
                // With no stored pagination row for this farm, it falls back to the initial load.
                onZeroItemsLoaded()
            }
        }
    }

    private fun insertItemsIntoDb(
        response: Response<SeasonListResponse>,
        request: PagingRequestHelper.Request.Callback
    ) {
        appExecutors.diskIO().execute {
            // The body may be null and is passed on as is. Success is recorded only after the
            // handler returns.
            dataResponseCallback.handleResponse(response.body())
            request.recordSuccess()
        }
    }

    override fun onZeroItemsLoaded() {
        pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) {
            // No page is passed here, so the call's default page is used.
            val call = webservice.farmEndedSeasons(farmId, userId = farmOwnerId)
            call.enqueue(WebserviceCallback(it))
        }
    }

    inner class WebserviceCallback(private val requestCallback: PagingRequestHelper.Request.Callback): Callback<SeasonListResponse> {
        override fun onFailure(call: Call<SeasonListResponse>, t: Throwable) {
            requestCallback.recordFailure(t)
        }

        override fun onResponse(call: Call<SeasonListResponse>, response: Response<SeasonListResponse>) {
            if (response.isSuccessful) {
                insertItemsIntoDb(response, requestCallback)
            } else {
                // Non-2xx responses count as failures and carry the extracted error message.
                requestCallback.recordFailure(Throwable(response.errorMessage()))
            }
        }
    }
}
