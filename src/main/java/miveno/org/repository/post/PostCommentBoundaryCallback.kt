/*
 * Builds the web requests and reads the stored pagination state that a manual boundary callback
 * needs to load one post's comments page by page. The base class receives the executors and
 * dataResponseCallback and decides when each call below is made. The two request methods differ
 * only in the page number.
 */
package miveno.org.repository.post

import com.obrovio.common.data.api.v1.Pagination
import com.obrovio.common.data.api.v1.response.PostCommentListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.paging.boundarycallback.GreenWayPagedListBoundaryCallback
import com.obrovio.common.data.paging.boundarycallback.GreenWayPagedListManualBoundaryCallback
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.util.PaginationUtils
import miveno.org.vo.PostComment
import retrofit2.Call

/**
 * postId and networkPageSize stay fixed for the object's life, so a different post or page size
 * needs a new instance.
 */
class PostCommentBoundaryCallback(appExecutors: AppExecutors,
                                  private val db: GreenWayDb,
                                  private val webservice: GreenWayWebservice,
                                  private val postId: String,
                                  private val networkPageSize: Int,
                                  dataResponseCallback: GreenWayPagedListBoundaryCallback.DataResponseCallback<PostCommentListResponse>,
                                  private val userHelper: UserHelper): GreenWayPagedListManualBoundaryCallback<PostCommentListResponse, PostComment>(appExecutors, dataResponseCallback) {

    /**
     * Page numbering starts at 1, and every request uses the same networkPageSize so later page
     * numbers match the first page's slicing.
     */
    override fun firstPageCall(): Call<PostCommentListResponse> {
        // activeUserId is read on each call, so a user switch between page loads changes the user
        // sent with later pages.
        return webservice.getPostComments(postId, userHelper.activeUserId, 1, networkPageSize)
    }

    override fun nextPageCall(nextPage: Int): Call<PostCommentListResponse> {
        return webservice.getPostComments(postId, userHelper.activeUserId, nextPage, networkPageSize)
    }

    /**
     * The key comes from postId, so each post's comment list keeps its own stored record under the
     * "post_comment" type. The nullable result covers a missing record.
     */
    override fun loadPagination(): Pagination? {
        return db.paginationDao().findLoadResult(PaginationUtils.prepareCommentListKey(postId), "post_comment")
    }
}
