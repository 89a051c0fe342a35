package miveno.org.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.gson.Gson
import com.obrovio.common.data.api.v1.Pagination
import com.obrovio.common.data.api.v1.response.ThreadListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource
import dagger.hilt.android.qualifiers.ApplicationContext
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.repository.tag.ThreadByTagDataSourceFactory
import miveno.org.ui.threads.ThreadsViewModel
import miveno.org.vo.Listing
import miveno.org.vo.Resource
import miveno.org.vo.Thread
import miveno.org.vo.UserThread
import miveno.org.workers.NetworkTaskWorker
import miveno.org.workers.SyncThreadWorker
import retrofit2.Call
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Forum threads (questions). New threads are stored as pending and uploaded by SyncThreadWorker;
 * edits, deletes and likes go out through NetworkTaskWorker once there is a connection.
 */
@Singleton
class ThreadRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appExecutors: AppExecutors,
    private val webservice: GreenWayWebservice,
    private val db: GreenWayDb,
    private val userRepository: UserRepository,
    userEventRepository: GreenWayUserEventRepository,
    private val userHelper: UserHelper,
    private val gson: Gson
) {

    /**
     * Stores a thread from the server with its author. Call on the disk executor.
     */
    fun insertResultIntoDb(thread: Thread) {
        userRepository.insertUserIntoDb(thread.user)
        db.threadDao().insert(thread)
    }

    /**
     * Call on the disk executor.
     */
    fun deleteThreadById(threadId: String) {
        db.threadDao().deleteById(threadId)
    }

    /**
     * Drops the local pending copy of an uploaded thread, found by its client id.
     */
    fun deleteThreadFullInfoByClientId(thread: Thread) {
        db.threadDao().deleteByClientId(thread.clientId)
    }

    fun getThread(threadId: String): LiveData<Resource<Thread>> =
        object : NetworkBoundResource<Thread, Thread>(appExecutors) {
            // Room keeps no tag vote options: the fetched thread's go onto the stored one
            private var fetched: Thread? = null

            override fun saveCallResult(item: Thread) = insertResultIntoDb(item.also { fetched = it })

            override fun shouldFetch(data: Thread?) = true

            override fun loadFromDb() = db.threadDao().loadThread(threadId).map { thread: Thread? ->
                thread?.apply { tagVoteOptions = fetched?.tagVoteOptions }
            }

            override fun createCall() = webservice.getThread(threadId, userHelper.activeUserId)
        }.asLiveData()

    /**
     * The stored thread only, without a request.
     */
    fun getCachedThread(threadId: String): LiveData<Resource<Thread>> =
        db.threadDao().loadThread(threadId).map { Resource.success(it) }

    /**
     * The active user's own threads.
     */
    fun getUserThreads(): LiveData<Resource<List<Thread>>> {
        val userId = userHelper.activeUserId
        return object : NetworkBoundResource<List<Thread>, List<Thread>>(appExecutors) {
            override fun saveCallResult(item: List<Thread>) {
                db.runInTransaction {
                    item.forEach { insertResultIntoDb(it) }
                    db.threadDao().insertUserThreads(item.map { UserThread(userId, it.id) })
                }
            }

            override fun shouldFetch(data: List<Thread>?) = true

            override fun loadFromDb() = db.threadDao().loadUserThreads(userId)

            override fun createCall() = webservice.getUserThreadsLiveData(userId, userId)
        }.asLiveData()
    }

    /**
     * Threads from the network, filtered by the query, THREAD_PAGE_SIZE per page.
     */
    fun loadThreads(query: ThreadsViewModel.Query): Listing<Thread> {
        val userId = userHelper.activeUserId
        return pagedThreads(
            { webservice.getThreads(1, THREAD_PAGE_SIZE, userId, query.filter) },
            { page -> webservice.getThreads(page, THREAD_PAGE_SIZE, userId, query.filter) }
        )
    }

    /**
     * Threads the user asked, as the active user sees them, a server page at a time.
     */
    fun getThreadsByUserId(userId: Int): Listing<Thread> {
        val viewerId = userHelper.activeUserId
        return pagedThreads(
            { webservice.getUserThreads(userId, viewerId) },
            { page -> webservice.getUserThreads(userId, viewerId, page) }
        )
    }

    /**
     * Threads the user replied to, as the active user sees them, a server page at a time.
     */
    fun getRepliedThreadsByUserId(userId: Int): Listing<Thread> {
        val viewerId = userHelper.activeUserId
        return pagedThreads(
            { webservice.getRepliedThreads(userId, viewerId) },
            { page -> webservice.getRepliedThreads(userId, viewerId, page) }
        )
    }

    private fun pagedThreads(
        initialCall: () -> Call<ThreadListResponse>,
        pageCall: (Int) -> Call<ThreadListResponse>
    ): Listing<Thread> {
        val sourceLiveData = MutableLiveData<BasePageKeyedGreenWayDataSource<ThreadListResponse, Thread>>()
        val factory = object : DataSource.Factory<Int, Thread>() {
            override fun create(): DataSource<Int, Thread> {
                val source = object : BasePageKeyedGreenWayDataSource<ThreadListResponse, Thread>(appExecutors, gson) {
                    override fun createInitialCall(): Call<ThreadListResponse> = initialCall()

                    override fun createPageCall(page: Int): Call<ThreadListResponse> = pageCall(page)

                    override fun getItemsFromResponse(response: ThreadListResponse?): List<Thread> =
                        response?.threads.orEmpty()

                    override fun getPaginationFromResponseBody(response: ThreadListResponse?): Pagination? =
                        response?.pagination
                }
                sourceLiveData.postValue(source)
                return source
            }
        }
        return Listing(
            pagedList = LivePagedListBuilder(factory, THREAD_PAGE_SIZE).build(),
            itemCount = sourceLiveData.switchMap { it.itemCount },
            networkState = sourceLiveData.switchMap { it.networkState },
            refreshState = sourceLiveData.switchMap { it.initialLoad },
            refresh = { sourceLiveData.value?.invalidate() },
            retry = { sourceLiveData.value?.pagingRequestHelper?.retryAllFailed() }
        )
    }

    /**
     * Threads that carry any of the tags, THREAD_PAGE_SIZE a page; the next page loads when it is
     * asked for.
     */
    fun getThreadsByTag(tagIds: List<String>): Listing<Thread> {
        val factory = ThreadByTagDataSourceFactory(
            tagIds, userHelper.activeUserId.toString(), webservice, appExecutors, gson, THREAD_PAGE_SIZE
        )
        return Listing(
            pagedList = LivePagedListBuilder(factory, THREAD_PAGE_SIZE).build(),
            itemCount = factory.sourceLiveData.switchMap { it.itemCount },
            networkState = factory.sourceLiveData.switchMap { it.networkState },
            refreshState = factory.sourceLiveData.switchMap { it.initialLoad },
            hasMore = factory.sourceLiveData.switchMap { it.hasMore },
            refresh = { factory.refresh() },
            retry = { factory.retry() },
            requestNextPage = { factory.requestNextPage() }
        )
    }

    /**
     * Stores the new thread as pending and starts its upload.
     */
    fun saveThread(thread: Thread) {
        appExecutors.diskIO().execute {
            db.threadDao().insert(thread)
            SyncThreadWorker.run(WorkManager.getInstance(context))
        }
    }

    /**
     * Changes the question text locally at once and sends it when online.
     */
    fun updateThread(threadId: String, question: String) {
        appExecutors.diskIO().execute { db.threadDao().updateBody(threadId, question) }
        runTask(
            NetworkTaskWorker.TASK_UPDATE_THREAD,
            "thread_id" to threadId,
            "body" to question,
            "user_id" to userHelper.activeUserId
        )
    }

    /**
     * The server deletes it when online; the local copy goes once the server accepts.
     */
    fun deleteThread(thread: Thread) {
        runTask(
            NetworkTaskWorker.TASK_DELETE_THREAD,
            "thread_id" to thread.id,
            "user_id" to userHelper.activeUserId
        )
    }

    /**
     * Toggles the like on the given thread and its stored copy at once, then sends it.
     */
    fun sendThreadLikeFeedback(thread: Thread) {
        thread.isLiked = !thread.isLiked
        appExecutors.diskIO().execute { db.threadDao().insert(thread) }
        runTask(
            NetworkTaskWorker.TASK_LIKE_THREAD,
            "thread_id" to thread.id,
            "user_id" to userHelper.activeUserId
        )
    }

    private fun runTask(taskType: Int, vararg params: Pair<String, Any?>) {
        val request = OneTimeWorkRequest.Builder(NetworkTaskWorker::class.java)
            .setInputData(
                Data.Builder()
                    .putInt(NetworkTaskWorker.KEY_TASK_TYPE, taskType)
                    .putAll(mapOf(*params))
                    .build()
            )
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueue(request)
    }

    companion object {
        private const val THREAD_PAGE_SIZE = 20
    }
}
