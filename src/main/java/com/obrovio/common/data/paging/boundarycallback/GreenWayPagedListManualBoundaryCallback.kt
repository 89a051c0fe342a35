/*
 * The pagination stored by dataResponseCallback is read back on the disk executor, both to pick
 * the next page and to set hasMore. hasMore is refreshed when the list's front item loads and
 * after each stored page. Both the first-page and next-page requests go through
 * pagingRequestHelper, so its status LiveData covers them.
 */
package com.obrovio.common.data.paging.boundarycallback

import android.arch.paging.PagingRequestHelper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.obrovio.common.data.api.v1.Pagination
import miveno.org.AppExecutors
import miveno.org.util.extensions.errorMessage
import miveno.org.vo.NetworkState
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException

/**
 * Like GreenWayPagedListBoundaryCallback, but a later page is fetched only on requestNextPage
 * (a "load more" button), not when the list reaches its end. hasMore tells whether the stored
 * pagination has a page after the current one.
 */
abstract class GreenWayPagedListManualBoundaryCallback<ResponseType, Item : Any>(
    private val appExecutors: AppExecutors,
    private val dataResponseCallback: GreenWayPagedListBoundaryCallback.DataResponseCallback<ResponseType>
) : PagedList.BoundaryCallback<Item>() {

    /**
     * Failed requests rerun on the disk executor when retryAllFailed is called.
     */
    val pagingRequestHelper = PagingRequestHelper(appExecutors.diskIO())

    val networkState: LiveData<NetworkState> = pagingRequestHelper.createStatusLiveData()

    /**
     * Starts false and stays so until a stored pagination is read.
     */
    private val _hasMore = MutableLiveData(false)
    val hasMore: LiveData<Boolean> = _hasMore

    abstract fun firstPageCall(): Call<ResponseType>

    abstract fun nextPageCall(nextPage: Int): Call<ResponseType>

    /**
     * The stored pagination of this list, or null before the first page; read on the disk
     * executor.
     */
    abstract fun loadPagination(): Pagination?

    override fun onZeroItemsLoaded() {
        pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) { callback ->
            firstPageCall().enqueue(PageCallback(callback))
        }
    }

    /**
     * Runs whenever the list shows its front item, so hasMore matches the stored pagination even
     * when rows came from the database alone.
     */
    override fun onItemAtFrontLoaded(itemAtFront: Item) {
        appExecutors.diskIO().execute {
            val pagination = loadPagination()
            // Current 2 of last 3 gives true; 3 of 3 gives false; no stored pagination gives
            // false.
            _hasMore.postValue(pagination != null && pagination.currentPage < pagination.lastPage)
        }
    }

    fun requestNextPage() {
        appExecutors.diskIO().execute {
            val pagination = loadPagination()
            if (pagination == null) {
                // No stored pagination means no first page was saved yet, so the first page is
                // asked for instead.
                onZeroItemsLoaded()
            } else if (pagination.currentPage < pagination.lastPage) {
                // While a next-page request runs, a repeated tap starts nothing, because
                // runIfNotRunning returns false.
                pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) { callback ->
                    nextPageCall(pagination.currentPage + 1).enqueue(PageCallback(callback))
                }
            }
        }
    }

    private inner class PageCallback(
        private val requestCallback: PagingRequestHelper.Request.Callback
    ) : Callback<ResponseType> {

        override fun onResponse(call: Call<ResponseType>, response: Response<ResponseType>) {
            if (!response.isSuccessful) {
                // Kept by the helper as a failed request, so retryAllFailed can send it again.
                requestCallback.recordFailure(IOException(response.errorMessage()))
                return
            }
            appExecutors.diskIO().execute {
                // Storing comes first so the pagination read next is the one just saved. Success
                // is recorded last, so the LOADED status follows the stored rows.
                dataResponseCallback.handleResponse(response.body())
                val pagination = loadPagination()
                _hasMore.postValue(pagination != null && pagination.currentPage < pagination.lastPage)
                requestCallback.recordSuccess()
            }
        }

        /**
         * Recorded as failed for retryAllFailed.
         */
        override fun onFailure(call: Call<ResponseType>, t: Throwable) {
            requestCallback.recordFailure(t)
        }
    }
}
