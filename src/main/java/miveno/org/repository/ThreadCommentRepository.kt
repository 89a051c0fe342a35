/*
 * Keeps a local Room cache of thread comments in sync with the webservice and applies user actions
 * to that cache first. Listing pages read from the database, and a boundary callback fetches more
 * pages into it through insertResultIntoDb. Edits, deletions and uploads change the cached row,
 * then queue a WorkManager job that runs only with a network connection. Like, solved and
 * recommended toggles flip the local flag before the request and flip it back in onFetchFailed.
 * Page 1 of any fetch replaces the cached comments, and later pages are added to them.
 */
package miveno.org.repository

import android.content.Context
import androidx.annotation.MainThread
import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.ThreadCommentListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.paging.boundarycallback.GreenWayPagedListBoundaryCallback
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource
import com.obrovio.common.data.repository.util.v1.NetworkTask
import dagger.hilt.android.qualifiers.ApplicationContext
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.repository.paging.boundarycallback.ThreadCommentBoundaryCallback
import miveno.org.util.AbsentLiveData
import miveno.org.util.PaginationUtils
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Resource
import miveno.org.vo.ThreadComment
import miveno.org.workers.NetworkTaskWorker
import miveno.org.workers.UploadCommentWorker
import java.util.UUID
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * All dependencies come from Hilt. The context is the application context, so
 * WorkManager.getInstance does not hold a screen.
 */
class ThreadCommentRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appExecutors: AppExecutors,
    private val webservice: GreenWayWebservice,
    private val db : GreenWayDb,
    private val userRepository: UserRepository,
    private val userHelper: UserHelper
) {
    /**
     * A null response is ignored. Deleting on page 1 lets a refresh replace the cache instead of
     * appending to it. The delete, the inserts and the pagination row run in one transaction, so
     * readers never see a cleared table without the new page. The "thread_comment" resource type
     * is what loadThreadComments clears.
     */
    private fun insertResultIntoDb(response: ThreadCommentListResponse?, threadId: String) {
        response ?: return
        db.runInTransaction {
            if(response.pagination.currentPage==1){
                db.threadCommentDao().delete()
            }
            db.threadCommentDao().insert(response.items)
            val pagination = response.pagination
            pagination.id = PaginationUtils.prepareCommentListKey(threadId)
            pagination.resourceType = "thread_comment"
            db.paginationDao().insert(pagination)
        }
    }

    /**
     * Runs on the disk executor so the row shows a pending deletion while the queued worker waits
     * for a network connection.
     */
    private fun markCommentAsDeleting(commentId: String) {
        appExecutors.diskIO().execute {
            db.threadCommentDao().updateStatus(commentId, "deleting")
        }
    }

    /**
     * Always requests page 1 with 20 items, so insertResultIntoDb takes its page-1 branch and
     * replaces the cached comments. Each call starts a new request and returns a new LiveData.
     */
    @MainThread
    private fun refresh(threadId: String): LiveData<NetworkState> {
        val networkState = MutableLiveData<NetworkState>()
        networkState.value = NetworkState.LOADING
        webservice.getThreadComments(threadId, userHelper.activeUserId, 1, 20).enqueue(
            object : Callback<ThreadCommentListResponse> {
                override fun onFailure(call: Call<ThreadCommentListResponse>, t: Throwable) {
                    // Retrofit on Android delivers callbacks on the main thread, so setting value
                    // directly is allowed here.
                    networkState.value = NetworkState.error(t.message)
                }

                override fun onResponse(
                    call: Call<ThreadCommentListResponse>,
                    response: Response<ThreadCommentListResponse>
                ) {
                    // The database write is moved to the disk executor because Room rejects
                    // main-thread writes by default.
                    appExecutors.diskIO().execute {
                        db.runInTransaction {
                            response.body()?.let {
                                insertResultIntoDb(response.body(), threadId)
                            }
                        }
                    }

                    // LOADED is posted as soon as the write is scheduled, without waiting for it
                    // to finish.
                    networkState.postValue(NetworkState.LOADED)
                }

            }
        )
        return networkState
    }

    //please call the function from within a diskIO thread
    private fun removeLocalThreadComment(threadComment : ThreadComment)
        = removeLocalThreadCommentById(threadComment.id)

    //please call the function from within a diskIO thread
    private fun removeLocalThreadCommentById(commentId: String)
            = db.threadCommentDao().deleteById(commentId)

    /**
     * Replaces the cached text and marks the row as updating on the disk executor, before the
     * worker sends the change.
     */
    private fun updateCachedThreadCommentAndMarkAsUpdating(commentId: String, newComment: String) {
        appExecutors.diskIO().execute {
            db.threadCommentDao().updateThreadCommentAndMarkAsUpdating(
                commentId,
                newComment
            )
        }
    }

    /**
     * Records the WorkManager request id on the row, which ties the cached comment to its pending
     * job.
     */
    private fun updateThreadCommentWorkerId(commentId: String, workerId: UUID) {
        appExecutors.diskIO().execute {
            db.threadCommentDao().updateWorkerId(commentId, workerId)
        }
    }

    /**
     * Does nothing unless activeUserId is above zero. Otherwise it marks the row as deleting and
     * queues NetworkTaskWorker with the delete task type and the reply id, user id and index.
     * Unlike updateThreadComment, it does not store the worker id on the row.
     */
    fun deleteThreadComment(threadComment: ThreadComment) {
        if(userHelper.activeUserId>0){
            markCommentAsDeleting(threadComment.id)

            val request : OneTimeWorkRequest
            val params = ArrayMap<String, Any?>()
            params["reply_id"] = threadComment.id
            params["index"] = "first"
            params["user_id"] = userHelper.activeUserId
            request = OneTimeWorkRequest.Builder(NetworkTaskWorker::class.java)
                .setInputData(
                    Data.Builder()
                        .putInt("key.TASK_TYPE", NetworkTaskWorker.TASK_DELETE_THREAD_COMMENT)
                        .putAll(params)
                        .build()
                )
                .setConstraints(Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build())
                .build()

            // Because of the CONNECTED constraint, the job stays pending while offline, and the
            // row keeps its "deleting" status until then.
            WorkManager.getInstance(context).enqueue(
                request
            )
        }
    }

    /**
     * Builds a Listing whose pages come from the database. Fetched pages reach the database
     * through insertResultIntoDb, which triggers new pages through Room invalidation. The clearing
     * task below runs on the disk executor alongside the list construction.
     */
    @MainThread
    fun loadThreadComments(threadId: String): Listing<ThreadComment> {
        // clear cached comments and their pagination before loading
        appExecutors.diskIO().execute {
            db.threadCommentDao().delete()
            db.paginationDao().deleteByResourceType("thread_comment")
        }

        val boundaryCallback =
            ThreadCommentBoundaryCallback(
                appExecutors,
                db,
                webservice,
                threadId,
                5,
                object : GreenWayPagedListBoundaryCallback.DataResponseCallback<ThreadCommentListResponse> {
                    // Every page the boundary callback fetches goes through the same transactional
                    // insert as refresh. Page 1 therefore also clears the cache here.
                    override fun handleResponse(response: ThreadCommentListResponse?) {
                        insertResultIntoDb(response, threadId)
                    }

                },
                userHelper
            )

        // Placeholders are off, so the list grows only with loaded items and never reports a total
        // size.
        val livePagedList = LivePagedListBuilder(
            db.threadCommentDao().loadAllDataSourceFactory(threadId),
            PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPageSize(5)
                .build()
        )
            .setBoundaryCallback(boundaryCallback)

        // refreshState is always an absent LiveData. Callers track refresh progress through the
        // LiveData that the refresh lambda returns. retry reruns only the paging requests that
        // failed.
        return Listing(
            pagedList = livePagedList.build(),
            networkState = boundaryCallback.networkState,
            refreshState = AbsentLiveData.create(),
            hasMore = boundaryCallback.hasMore,
            refresh = {
                refresh(threadId)
            },
            retry = {
                boundaryCallback.pagingRequestHelper.retryAllFailed()
            },
            requestNextPage = {
                boundaryCallback.requestNextPage()
            }
        )
    }

    /**
     * Uses no executor, so the caller must already be off the main thread for these Room writes.
     * The comment's user is stored before the comment.
     */
    fun saveThreadComment(threadComment: ThreadComment) {
        threadComment.user?. also{
            userRepository.insertUserIntoDb(it)
        }
        // Overrides any commentType the caller set, so each comment saved here is stored as 'q'.
        threadComment.commentType = 'q'
        db.threadCommentDao().insert(
            threadComment
        )
    }

    /**
     * Flips the like locally in onInitialize and flips it again in onFetchFailed. Two toggles
     * restore the original state. For example, not liked becomes liked and then, on failure, not
     * liked again.
     */
    fun sendThreadCommentLikeFeedback(threadComment: ThreadComment): LiveData<Resource<GeneralResponse>> {
        return object : NetworkBoundResource<GeneralResponse, GeneralResponse>(appExecutors) {
            private var response : GeneralResponse? = null
            override fun onInitialize() {
                db.threadCommentDao().toggleLike(threadComment.id)
            }

            override fun saveCallResult(item: GeneralResponse) {
                response = item
            }

            /**
             * Always fetching means every call sends the feedback request, and the cache never
             * short-circuits it.
             */
            override fun shouldFetch(data: GeneralResponse?) = true

            /**
             * Before a fetch succeeds, this emits null. Afterwards it emits the stored server
             * response.
             */
            override fun loadFromDb(): LiveData<GeneralResponse> {
                return MutableLiveData<GeneralResponse>().apply {
                    value = response
                }
            }

            override fun createCall() = webservice.sendThreadCommentLikeFeedback(threadComment.id, userHelper.activeUserId)

            /**
             * The undo runs on the disk executor so the database write stays off the calling
             * thread.
             */
            override fun onFetchFailed() {
                appExecutors.diskIO().execute {
                    db.threadCommentDao().toggleLike(threadComment.id)
                }
            }

        }.asLiveData()
    }

    /**
     * Toggles both the comment's solved flag and the parent thread's solved flag before the
     * request. On failure, the same pair is toggled again to undo the change.
     */
    fun toggleMarkAsSolveThreadComment(threadComment: ThreadComment) : LiveData<Resource<ThreadComment>> {
        return object : NetworkTask<Void, ThreadComment>(appExecutors){

            override fun onFetchFailed() {
                appExecutors.diskIO().execute {
                    db.threadCommentDao().toggleMarkAsSolved(threadComment.id)
                    db.threadDao().toggleSolved(threadComment.threadId)
                }
            }

            override fun onPreExecute(): SingleLiveEvent<Void>? {
                appExecutors.diskIO().execute {
                    db.threadCommentDao().toggleMarkAsSolved(threadComment.id)
                    db.threadDao().toggleSolved(threadComment.threadId)
                }
                // Returning null means no pre-execute event is emitted to observers.
                return null
            }

            override fun createCall(params: Void?): LiveData<ApiResponse<ThreadComment>> = webservice.markAsSolvedThreadComment(threadComment.id, userHelper.activeUserId)

        }.asLiveData()
    }

    /**
     * Uses the same optimistic pattern as the solved toggle, but only the comment's recommended
     * flag changes.
     */
    fun toggleThreadCommentRecommended(threadComment: ThreadComment) : LiveData<Resource<ThreadComment>> {
        return object : NetworkTask<Void, ThreadComment>(appExecutors){

            override fun onFetchFailed() {
                appExecutors.diskIO().execute {
                    db.threadCommentDao().toggleRecommended(threadComment.id)
                }
            }

            override fun onPreExecute(): SingleLiveEvent<Void>? {
                appExecutors.diskIO().execute {
                    db.threadCommentDao().toggleRecommended(threadComment.id)
                }
                return null
            }

            override fun createCall(params: Void?): LiveData<ApiResponse<ThreadComment>> = webservice.recommendThreadComment(threadComment.id,
                userHelper.activeUserId)
        }.asLiveData()
    }

    /**
     * Does nothing without an active user. It writes the new text locally, then queues
     * NetworkTaskWorker with the comment id, body, user id and index.
     */
    fun updateThreadComment(commentId: String, newComment: String) {
        if(userHelper.activeUserId>0){
            updateCachedThreadCommentAndMarkAsUpdating(commentId, newComment)

            val request : OneTimeWorkRequest
            val params = ArrayMap<String, Any?>()
            params["comment_id"] = commentId
            params["body"] = newComment
            params["user_id"] = userHelper.activeUserId
            params["index"] = "first"
            request = OneTimeWorkRequest.Builder(NetworkTaskWorker::class.java)
                .setInputData(
                    Data.Builder()
                        .putInt("key.TASK_TYPE", NetworkTaskWorker.TASK_UPDATE_THREAD_COMMENT)
                        .putAll(params)
                        .build()
                )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build())
                .build()

            // The request id exists as soon as build() returns, so it can be stored on the row
            // before the job is enqueued.
            updateThreadCommentWorkerId(commentId, request.id)

            WorkManager.getInstance(context).enqueue(
                request
            )
        }
    }

    /**
     * Everything runs on the disk executor. The worker receives only the comment id, so the row is
     * inserted before the job is queued. This method does not check activeUserId.
     */
    fun uploadThreadComment(threadComment: ThreadComment) {
        appExecutors.diskIO().execute {

            db.threadCommentDao().insert(threadComment)

            val sendCommentWork = OneTimeWorkRequest.Builder(UploadCommentWorker::class.java)
                .setInputData(
                    Data.Builder()
                        .putString("extra.ITEM_ID", threadComment.id)
                        .build()
                )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()

            // The worker id is saved before enqueueing, so the row already names its job when the
            // job starts.
            db.threadCommentDao().updateWorkerId(threadComment.id, sendCommentWork.id)

            WorkManager.getInstance(context).enqueue(
                sendCommentWork
            )
        }

    }
}
