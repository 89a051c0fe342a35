/*
 * Fetches a thread's comments from the network page by page for a paged list, building the
 * Retrofit calls that the manual boundary-callback base class runs. The first page is fixed at 1
 * and later pages use the number the base class passes in, all with the same page size and the
 * active user's id. Saved pagination state is read back from the database under a key made from
 * the thread id.
 */
package miveno.org.repository.paging.boundarycallback

import com.obrovio.common.data.api.v1.Pagination
import com.obrovio.common.data.api.v1.response.ThreadCommentListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.paging.boundarycallback.GreenWayPagedListBoundaryCallback
import com.obrovio.common.data.paging.boundarycallback.GreenWayPagedListManualBoundaryCallback

import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.util.PaginationUtils
import miveno.org.vo.ThreadComment

import retrofit2.Call

class ThreadCommentBoundaryCallback(
    appExecutors: AppExecutors,
    private val db: GreenWayDb,
    private val webservice: GreenWayWebservice,
    private val threadId: String,
    private val networkPageSize: Int,
    dataResponseCallback: GreenWayPagedListBoundaryCallback.DataResponseCallback<ThreadCommentListResponse>,
    private val userHelper: UserHelper
) : GreenWayPagedListManualBoundaryCallback<ThreadCommentListResponse, ThreadComment>
    (appExecutors,dataResponseCallback){

    /**
     * Page numbering starts at 1, so the first request always asks for page 1 with networkPageSize
     * items.
     */
    override fun firstPageCall(): Call<ThreadCommentListResponse> {
        return webservice.getThreadComments(
            threadId,
            userHelper.activeUserId,
            1,
            networkPageSize)
    }

    /**
     * nextPage is taken as given, with no range check here.
     */
    override fun nextPageCall(nextPage: Int): Call<ThreadCommentListResponse> {
        return webservice.getThreadComments(threadId,userHelper.activeUserId,nextPage, networkPageSize)
    }

    /**
     * Looks up the stored pagination row for this thread's comment key under the "thread_comment"
     * type. It returns null when no row has been saved yet.
     */
    override fun loadPagination(): Pagination? {
        return db.paginationDao().findLoadResult(
            PaginationUtils.prepareCommentListKey(threadId),"thread_comment")
    }

}
