/*
 * Fetches more farm input products from the web service when the paged list runs out of locally
 * stored items, and hands each successful response to a DataResponseCallback to store. The
 * end-of-list hook reads the saved pagination record for the query on the disk executor to pick
 * the next page. When no record exists it falls back to a first-page request. All requests go
 * through one PagingRequestHelper, whose status feeds networkState, and WebserviceCallback turns
 * each HTTP result into recordSuccess or recordFailure on that helper.
 */
package miveno.org.repository.asymt

import android.arch.paging.PagingRequestHelper
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.obrovio.common.data.api.v1.response.asymt.FarmInputProductListResponse
import com.obrovio.common.data.api.v2.AsymtWebService
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.util.PaginationUtils
import miveno.org.util.extensions.errorMessage
import miveno.org.vo.NetworkState
import miveno.org.vo.Product
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FarmInputProductBoundaryCallback (
    private val appExecutors: AppExecutors,
    private val query: FarmInputProductRepository.Query,
    private val db: GreenWayDb,
    private val webservice: AsymtWebService,
    private val networkPageSize: Int,
    private val dataResponseCallback: DataResponseCallback,
    private val userHelper: UserHelper
) : PagedList.BoundaryCallback<Product>() {

    /**
     * Receives the body of each successful page on the disk executor; the body can be null because
     * it comes straight from Retrofit's response.body().
     */
    interface DataResponseCallback{
        fun handleResponse(response: FarmInputProductListResponse?)
    }

    /**
     * Runs requests on the disk executor and ignores a new request of a type while one of that
     * type is still running.
     */
    val pagingRequestHelper = PagingRequestHelper(appExecutors.diskIO())

    /**
     * Emits the helper's combined request status so observers can show loading or error states.
     */
    val networkState: LiveData<NetworkState> = pagingRequestHelper.createStatusLiveData()

    override fun onItemAtEndLoaded(itemAtEnd: Product) {
        // The pagination lookup is a database read, so it runs off the calling thread.
        appExecutors.diskIO().execute {
            val paginationResult =
                db.paginationDao().findLoadResult(
                    PaginationUtils.prepareAsymtFarmInputProductKey(query),
                    "asymt_farm_input_product"
                )
            if (paginationResult != null) {
                // For example, a stored record with currentPage 3 and lastPage 5 asks for page 4;
                // with lastPage 3, nextPage 4 is past the end and nothing is fetched.
                val nextPage = paginationResult.currentPage + 1
                // Only request another page while the server still has one
                if (nextPage <= paginationResult.lastPage) {
                    // With the AFTER type, a second end-of-list event that arrives while a page is
                    // loading is dropped rather than queued.
                    pagingRequestHelper.runIfNotRunning(
                        PagingRequestHelper.RequestType.AFTER,
                        PagingRequestHelper.Request { requestCallback ->
                            webservice.farmInputProducts(
                                nextPage,
                                query.categoryId ?: "",
                                query.keyword ?: ""
                            ).enqueue(WebserviceCallback(requestCallback))
                        })
                }
            } else {
                // No record for this query means no page was ever stored, so loading starts over
                // from page 1; here that call runs on the disk thread.
                onZeroItemsLoaded()
            }
        }
    }

    override fun onZeroItemsLoaded() {
        // Always asks for page 1 and sends a null category or keyword as an empty string, the same
        // as the next-page request.
        pagingRequestHelper.runIfNotRunning(
            PagingRequestHelper.RequestType.INITIAL,
            PagingRequestHelper.Request { requestCallback ->
                webservice.farmInputProducts(1, query.categoryId ?: "", query.keyword ?: "")
                    .enqueue(WebserviceCallback(requestCallback))
            })
    }

    private fun insertItemsIntoDb(
        response: Response<FarmInputProductListResponse>,
        request: PagingRequestHelper.Request.Callback
    ) {
        appExecutors.diskIO().execute {
            // The handler runs before recordSuccess, so the helper reports success only after the
            // page has been handled.
            dataResponseCallback.handleResponse(response.body())
            request.recordSuccess()
        }
    }

    inner class WebserviceCallback (private val requestCallback: PagingRequestHelper.Request.Callback):Callback<FarmInputProductListResponse>{
        override fun onFailure(call: Call<FarmInputProductListResponse>, t: Throwable) {
            requestCallback.recordFailure(t)
        }

        override fun onResponse(
            call: Call<FarmInputProductListResponse>,
            response: Response<FarmInputProductListResponse>
        ) {
            // Non-2xx responses are recorded as failures carrying the server's error message, so
            // they can be retried instead of stored.
            if (response.isSuccessful){
                insertItemsIntoDb(response, requestCallback)
            }else{
                requestCallback.recordFailure(Throwable(response.errorMessage()))
            }
        }

    }
}
