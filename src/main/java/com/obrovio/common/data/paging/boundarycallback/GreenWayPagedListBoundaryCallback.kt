package com.obrovio.common.data.paging.boundarycallback

import android.arch.paging.PagingRequestHelper
import androidx.lifecycle.LiveData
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
 * Fills the database from the network when a database-backed paged list runs out: the first page
 * when it is empty, and the page after the stored pagination when its end is reached. Each
 * successful reply goes to dataResponseCallback on the disk executor, which stores the rows and
 * the pagination.
 */
abstract class GreenWayPagedListBoundaryCallback<ResponseType, Item : Any>(
    private val appExecutors: AppExecutors,
    private val dataResponseCallback: DataResponseCallback<ResponseType>
) : PagedList.BoundaryCallback<Item>() {

    val pagingRequestHelper = PagingRequestHelper(appExecutors.diskIO())

    val networkState: LiveData<NetworkState> = pagingRequestHelper.createStatusLiveData()

    abstract fun createInitialCall(): Call<ResponseType>

    abstract fun createPageCall(page: Int): Call<ResponseType>

    /**
     * The stored pagination of this list, or null before the first page; read on the disk
     * executor.
     */
    abstract fun loadPagination(): Pagination?

    override fun onZeroItemsLoaded() {
        pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) { callback ->
            createInitialCall().enqueue(PageCallback(callback))
        }
    }

    override fun onItemAtEndLoaded(itemAtEnd: Item) {
        appExecutors.diskIO().execute {
            val pagination = loadPagination()
            if (pagination == null) {
                onZeroItemsLoaded()
            } else if (pagination.currentPage < pagination.lastPage) {
                pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) { callback ->
                    createPageCall(pagination.currentPage + 1).enqueue(PageCallback(callback))
                }
            }
        }
    }

    fun interface DataResponseCallback<T> {
        fun handleResponse(response: T?)
    }

    private inner class PageCallback(
        private val requestCallback: PagingRequestHelper.Request.Callback
    ) : Callback<ResponseType> {

        override fun onResponse(call: Call<ResponseType>, response: Response<ResponseType>) {
            if (!response.isSuccessful) {
                requestCallback.recordFailure(IOException(response.errorMessage()))
                return
            }
            appExecutors.diskIO().execute {
                dataResponseCallback.handleResponse(response.body())
                requestCallback.recordSuccess()
            }
        }

        override fun onFailure(call: Call<ResponseType>, t: Throwable) {
            requestCallback.recordFailure(t)
        }
    }
}
