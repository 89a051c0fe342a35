/*
 * Fills a Room-backed paged list of CreateRecordResponse from the network. When the list is empty,
 * it requests the first page. When the end is reached, it reads the stored "ALL"/"fishing_record"
 * pagination result on the disk executor and requests the next page only while that page does not
 * exceed lastPage. PagingRequestHelper lets only one request of each type run at a time and
 * reports their status through networkState. Successful bodies go to DataResponseCallback on the
 * disk executor before success is recorded, so storing them is left to that callback.
 */
package miveno.org.fishing_record.repository

import android.arch.paging.PagingRequestHelper

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.apiService.FishingRecordApiService
import miveno.org.fishing_record.network.responses.AllRecordsResponse
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.vo.NetworkState

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RecordBoundaryCallback(
    private val appExecutors: AppExecutors,
    private val greenWayDb: GreenWayDb,
    private val fishingRecordApiService: FishingRecordApiService,
    private val dataResponseCallback: DataResponseCallback,
    private val userHelper: UserHelper
) : PagedList.BoundaryCallback<CreateRecordResponse>() {

    /**
     * runIfNotRunning ignores a new INITIAL or AFTER request while one of the same type is still
     * running.
     */
    val pagingRequestHelper = PagingRequestHelper(appExecutors.diskIO())

    val networkState: LiveData<NetworkState> = pagingRequestHelper.createStatusLiveData()

    override fun onItemAtEndLoaded(itemAtEnd: CreateRecordResponse) {
        // The pagination lookup is a database read, so it runs on the disk executor and not on the
        // calling thread.
        appExecutors.diskIO().execute {
            val paginationResult = greenWayDb.paginationDao()
                .findLoadResult("ALL", "fishing_record")
            if (paginationResult != null) {
                // For example, currentPage 2 and lastPage 3 give a request for page 3, while
                // currentPage 3 gives nextPage 4, which is over the limit, so nothing is
                // requested.
                val nextPage: Int = paginationResult.currentPage + 1
                if (nextPage <= paginationResult.lastPage) {
                    pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) { requestCallback ->
                        fishingRecordApiService.getAllRecords(nextPage, userHelper.activeUserId)
                            .enqueue(FishingRecordApiServiceCallback(requestCallback))
                    }
                }
            } else {
                // No stored pagination result means no page has been recorded yet, so this falls
                // back to the initial request.
                onZeroItemsLoaded()
            }
        }
    }

    private fun insertRecordsIntoDb(response: Response<AllRecordsResponse>, requestCallBack: PagingRequestHelper.Request.Callback) {
        appExecutors.diskIO().execute {
            response.body()?.let {
                dataResponseCallback.handleCallback(it)
            }
            // recordSuccess also runs when the body is null, so the request is always marked
            // finished.
            requestCallBack.recordSuccess()
        }
    }

    override fun onZeroItemsLoaded() {
        // The initial request uses the getAllRecords overload that takes no page number.
        pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) { requestCallback ->
            fishingRecordApiService.getAllRecords(userHelper.activeUserId)
                .enqueue(FishingRecordApiServiceCallback(requestCallback))
        }
    }

    inner class FishingRecordApiServiceCallback(private val requestCallback: PagingRequestHelper.Request.Callback) :
        Callback<AllRecordsResponse> {

        override fun onFailure(call: Call<AllRecordsResponse>, t: Throwable) {
            requestCallback.recordFailure(t)
        }

        override fun onResponse(
            call: Call<AllRecordsResponse>,
            response: Response<AllRecordsResponse>
        ) {
            if (response.isSuccessful) {
                insertRecordsIntoDb(response, requestCallback)
            } else {
                // A non-2xx reply becomes a failure carrying its status code, for example "HTTP
                // 500".
                requestCallback.recordFailure(Throwable("HTTP " + response.code()))
            }
        }

    }


    /**
     * The implementer stores each fetched page, and it is called on the disk executor thread.
     */
    interface DataResponseCallback{
        fun handleCallback(allRecordsResponse: AllRecordsResponse)
    }

}
