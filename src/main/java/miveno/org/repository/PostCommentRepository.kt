/*
 * Keeps post and thread comments in the local database, which the UI reads from, and sends user
 * changes to the server through queued background work. Paged loading clears cached post comments
 * and then builds a paged list over the database. Its boundary callback fetches pages from the
 * webservice and writes each response into the database in one transaction. Uploads, edits and
 * deletes first change the local row on the disk executor, setting a pending, updating or deleting
 * state. They then enqueue a network-task worker that waits for a connected network.
 */
package miveno.org.repository

import android.content.Context

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.obrovio.common.data.api.v1.response.PostCommentListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.paging.boundarycallback.GreenWayPagedListBoundaryCallback

import dagger.hilt.android.qualifiers.ApplicationContext

import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.repository.post.PostCommentBoundaryCallback
import miveno.org.util.AbsentLiveData
import miveno.org.util.PaginationUtils
import miveno.org.vo.GreenWayUserEvent
import miveno.org.vo.Listing
import miveno.org.vo.PostComment
import miveno.org.vo.ThreadComment
import miveno.org.workers.NetworkTaskWorker

import java.util.Date
import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means every caller shares this instance and its database and executor handles.
 */
@Singleton
class PostCommentRepository @Inject constructor(@ApplicationContext private val context: Context,
                                                private val webservice: GreenWayWebservice,
                                                private val appExecutors: AppExecutors,
                                                private val db: GreenWayDb,
                                                private val userEventRepository: GreenWayUserEventRepository,
                                                private val userHelper: UserHelper,
                                                workManager: WorkManager) {
    /**
     * The returned list is read only from the database; network pages arrive through the boundary
     * callback, are written to the database, and reach the UI from there.
     */
    @MainThread
    fun loadPostComments(postId: String): Listing<PostComment> {

        // The same size is passed to the boundary callback for network requests and used as the
        // PagedList page size, so one fetched page fills one local page.
        val networkPageSize = 5
        // とりあえずローカルストレージのcommentを削除する
        appExecutors.diskIO().execute {
            // delete() takes no post id, so every cached post comment is cleared, not only this
            // post's; the clearing is queued on the disk executor rather than done before
            // returning.
            db.postCommentDao().delete()
            // Also drops the "post_comment" pagination records that insertResultIntoDb writes for
            // each response.
            db.paginationDao().deleteByResourceType("post_comment")
        }

        // create a boundary callback which will observe when the user reaches to the edges of
        // the list and update the database with extra data.
        val boundaryCallback = PostCommentBoundaryCallback(
                appExecutors = appExecutors,
                db = db,
                webservice = webservice,
                postId = postId,
                networkPageSize = networkPageSize,
                dataResponseCallback = object : GreenWayPagedListBoundaryCallback.DataResponseCallback<PostCommentListResponse> {
                    // Gets each page response from the boundary callback; a null response is
                    // ignored by insertResultIntoDb.
                    override fun handleResponse(response: PostCommentListResponse?) {
                        insertResultIntoDb(response, postId)
                    }
                }, userHelper = userHelper
        )
        // refresh requests by the user are dispatched to refreshTrigger
        val refreshTrigger = MutableLiveData<Unit>()

        // The list shows rows for postId, which is why insertResultIntoDb stamps every fetched
        // item with this postId.
        val dataSourceFactory = db.postCommentDao().loadAllDataSourceFactory(postId)
        val builder = LivePagedListBuilder(dataSourceFactory,
                PagedList.Config.Builder()
                        .setEnablePlaceholders(false)
                        .setPageSize(networkPageSize)
                        .build())
                .setBoundaryCallback(boundaryCallback)

        // retry re-runs the boundary callback's failed requests and requestNextPage asks it for
        // another page; refreshState is an absent LiveData, so no refresh progress is reported.
        return Listing(
                pagedList = builder.build(),
                networkState = boundaryCallback.networkState,
                retry = { boundaryCallback.pagingRequestHelper.retryAllFailed() },
                refresh = {
                    refreshTrigger.value = null
                },
                requestNextPage = {
                    boundaryCallback.requestNextPage()
                },
                hasMore = boundaryCallback.hasMore,
                refreshState = AbsentLiveData.create()
        )
    }

    /**
     * Inserts on the caller's thread, unlike the other writes here, which go through the disk
     * executor.
     */
    fun savePostComment(comment: PostComment) {
        db.postCommentDao().insert(comment)
    }

    /**
     * The event uses the comment as passed in, before the toggle: isLiked true gives "unlike",
     * while false or null gives "like".
     */
    fun toggleCommentLike(comment: PostComment) {
        appExecutors.diskIO().execute {
            db.postCommentDao().toggleCommentLike(comment.id)
        }
        // send user event
        val event = GreenWayUserEvent(0,
                "post_comment",
                comment.id,
                "click",
                if (comment.isLiked == true) "unlike" else "like",
                null)

        // Sent straight away, without waiting for the queued toggle to run.
        userEventRepository.sendUserEvent(event)
    }

    /**
     * Room-backed LiveData re-emits whenever the rows for this post change.
     */
    fun loadCommentsByPostId(postId: String): LiveData<List<PostComment>> {
        return db.postCommentDao().loadByPostId(postId)
    }

    fun loadThreadCommentsByThreadId(threadId: String?): LiveData<List<ThreadComment>> {
        return db.threadCommentDao().loadCommentByThreadId(threadId)
    }

    /**
     * The comment is shown at once from the local row, and the server upload happens later in the
     * worker.
     */
    fun uploadPostComment(postId: String, comment: String?) {
        appExecutors.diskIO().execute {
// ローカルのデータベースにコメントとして保存する
            val localCommentId = UUID.randomUUID().toString()
            val user = userHelper.activeUser
            // A random UUID serves as both id and clientId, and the "pending" status marks the row
            // as not yet uploaded.
            val c = PostComment(id = localCommentId,
                    body = comment,
                    createdAt = Date(),
                    postId = postId,
                    user = user,
                    status = "pending",
                    clientId = localCommentId
            )
            db.postCommentDao().insert(c)
            // The worker reads the task type to choose the upload and gets the local row id plus
            // post_id; it runs only once a network connection is available.
            val commentTask = OneTimeWorkRequest.Builder(NetworkTaskWorker::class.java)
            // set input data with the task type and the task's data
            commentTask.setInputData(Data.Builder()
                    .putInt("key.TASK_TYPE", NetworkTaskWorker.TASK_UPLOAD_POST_COMMENT)
                    .putAll(mapOf("extra.ITEM_ID" to c.id, "post_id" to postId))
                    .build())
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())

            // store the requested task Id in database as postCommentDao's updateWorkerId
            val workerRequest = commentTask.build()
            // The work id is written to the row before enqueueing, so the row can be matched to
            // its work.
            db.postCommentDao().updateWorkerId(c.id, workerRequest.id)

            //start the task
            WorkManager.getInstance(context).enqueue(workerRequest)
        }
    }

    fun updateThreadComment(commentId: String, newComment: String) {
        // If there is no active user (id 0 or less), nothing happens, and no local change is made
        // either.
        if (userHelper.activeUserId > 0) {
            // Queued on the disk executor, while the work request below is built and enqueued on
            // the calling thread.
            updateCachedThreadCommentAndMarkAsUpdating(commentId, newComment)

            val myWorkRequest = OneTimeWorkRequest.Builder(NetworkTaskWorker::class.java)
            // set input data with the task type and the task's data
            myWorkRequest.setInputData(Data.Builder()
                    .putInt("key.TASK_TYPE", NetworkTaskWorker.TASK_UPDATE_THREAD_COMMENT)
                    .putAll(mapOf("comment_id" to commentId,
                            "body" to newComment,
                            "user_id" to userHelper.activeUserId,
                            "index" to "first"))
                    .build())
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())

            // store the requested task Id in database as threadCommentDao's worker Id
            val workerRequest = myWorkRequest.build()
            // This write is also queued on the disk executor.
            updateThreadCommentWorkerId(commentId, workerRequest.id)

            //start the task
            WorkManager.getInstance(context).enqueue(workerRequest)
        }
    }

    /**
     * The transaction makes clearing and inserting appear as one change: a response with
     * currentPage 1 first deletes all cached post comments, while page 2 and later append to them.
     */
    private fun insertResultIntoDb(response: PostCommentListResponse?, postId: String) {
        if (response == null) return
        db.runInTransaction {
            // if response page is 1 then clear all the current table stored
            if (response.pagination.currentPage == 1) {
                db.postCommentDao().delete()
            }
            response.items.forEach {
                // Each item is stored with postId set to the requested post, whatever the response
                // item held.
                val item = it.copy(postId = postId)
                db.postCommentDao().insert(item)
            }
            // Saves the response's pagination, keyed per post by PaginationUtils and typed
            // "post_comment", so the same kind of record is removed when loadPostComments clears.
            db.paginationDao().insert(response.pagination.apply {
                id = PaginationUtils.prepareCommentListKey(postId)
                resourceType = "post_comment"
            })
        }
    }

    /**
     * update a existing thread comment
     */
    private fun updateCachedThreadCommentAndMarkAsUpdating(commentId: String, body: String) {
        appExecutors.diskIO().execute {
            db.threadCommentDao().updateThreadCommentAndMarkAsUpdating(commentId, body)
        }
    }

    /**
     * update the worker id of thread comment in database
     */
    private fun updateThreadCommentWorkerId(commentId: String, workerId: UUID) {
        appExecutors.diskIO().execute {
            db.threadCommentDao().updateWorkerId(commentId, workerId)
        }
    }

    /**
     * delete local cached thread comment by commentId
     */
    private fun removeLocalThreadCommentById(commentId: String) {
        // Runs on the caller's thread, not the disk executor.
        db.threadCommentDao().deleteById(commentId)
    }

    /**
     * delete local cached thread comment by comment object
     */
    private fun removeLocalThreadComment(threadComment: ThreadComment) {
        removeLocalThreadCommentById(threadComment.id)
    }

    /**
     * mark comment status as "deleting"
     */
    private fun markCommentAsDeleting(commentId: String) {
        appExecutors.diskIO().execute {
            // The row stays cached with status "deleting" until the worker handles it.
            db.postCommentDao().updateStatus(commentId, "deleting")
        }
    }

    fun deletePostComment(comment: PostComment) {
        // Requires a logged-in user (id above 0); otherwise the comment is left unchanged.
        if (userHelper.activeUserId > 0) {
            // mark comment as deleting
            markCommentAsDeleting(comment.id)

            // execute worker task
            val deleteCommentTask = OneTimeWorkRequest.Builder(NetworkTaskWorker::class.java)
            deleteCommentTask.setInputData(Data.Builder()
                    .putInt("key.TASK_TYPE", NetworkTaskWorker.TASK_DELETE_POST_COMMENT)
                    .putAll(mapOf("extra.ITEM_ID" to comment.id, "user_id" to userHelper.activeUserId))
                    .build())
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            // Unlike upload, the delete request's work id is not stored on the comment row.
            WorkManager.getInstance(context).enqueue(deleteCommentTask.build())
        }
    }
}
