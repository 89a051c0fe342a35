/*
 * Keeps trading posts in the local database in step with the seller-buyer web service. Paged lists
 * are read from a SQL query over the TradingPost table, and a boundary callback fetches further
 * pages from the network and writes them back. Single posts go through a NetworkBoundResource that
 * always refetches. Edits and toggles change the local row and set its sync status to updating on
 * the disk executor, then schedule a WorkManager task that pushes the change to the server. Likes
 * and loves only change the local row and report a user event.
 */
package miveno.org.repository

import android.content.Context
import androidx.annotation.MainThread
import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQueryBuilder
import androidx.work.WorkManager
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.TradingPostListResponse
import com.obrovio.common.data.api.v1.services.SellerBuyerLinkageWebService
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource
import com.obrovio.common.data.repository.util.v1.NetworkTask
import dagger.hilt.android.qualifiers.ApplicationContext
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.repository.paging.boundarycallback.TradingPostBoundaryCallback
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostsViewModel
import miveno.org.util.PaginationUtils
import miveno.org.util.SingleLiveEvent
import miveno.org.util.StorageUtils
import miveno.org.vo.GreenWayUserEvent
import miveno.org.vo.Image
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Resource
import miveno.org.vo.TradingPost
import miveno.org.vo.TradingPostComment
import miveno.org.vo.UpdateSBFamilyMemberVisibility
import miveno.org.workers.NetworkTaskRunner
import miveno.org.workers.NetworkTaskWorker
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

/**
 * Some methods post their database work to appExecutors.diskIO() themselves. Others, such as
 * insertResultIntoDb(List), deletePostByClientId and deletePostById, run on the caller's thread.
 */
@Singleton
class TradingPostRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appExecutors: AppExecutors,
    private val sellerBuyerWebservice: SellerBuyerLinkageWebService,
    private val db: GreenWayDb,
    private val userEventRepository: GreenWayUserEventRepository,
    private val userHelper: UserHelper
) {


    /**
     * Builds images from imageUrls before inserting, so the stored row carries Image objects. Both
     * steps run on the disk executor, and the call returns at once.
     */
    fun insertResultIntoDb(post: TradingPost) {
        appExecutors.diskIO().execute {

            // create trading posts images from image urls
            generatePostImagesFromImageUrls(post)

            db.tradingPostDao().insert(post)
        }
    }

    /**
     * Unlike the single-post overload, this runs on the caller's thread. refresh reaches it
     * through insertResponseIntoDb while already on the disk executor and inside a transaction.
     */
    fun insertResultIntoDb(posts: List<TradingPost>) {

        posts.forEach {
            // create trading posts images from image urls
            generatePostImagesFromImageUrls(it)
        }

        db.tradingPostDao().insert(posts)
    }

    private fun deleteByClientId(clientId: String) {
        db.tradingPostDao().deleteByClientId(clientId)
    }

    /**
     * Deletes each image's cached file. A null or empty list does nothing.
     */
    private fun deleteCachedImages(images: List<Image>?) {
        if (!images.isNullOrEmpty()) {
            images.forEach {
                StorageUtils.deleteCacheImage(it.filePath)
            }
        }
    }

    /**
     * Replaces images entirely, with one Image per URL. A null imageUrls leaves images null, and
     * an empty list gives an empty list.
     */
    private fun generatePostImagesFromImageUrls(tradingPost: TradingPost) {
        tradingPost.images = tradingPost.imageUrls?.map { Image.from(it) }
    }


    /**
     * Posts and their pagination row are written in one transaction, so a reader never sees a new
     * page without its pagination key. The row's resourceType is trading_post, the same type
     * refresh deletes before inserting.
     */
    private fun insertResponseIntoDb(tradingPostListResponse: TradingPostListResponse) {
        db.runInTransaction {
            insertResultIntoDb(tradingPostListResponse.posts)

            val pagination = tradingPostListResponse.pagination
            pagination.id = PaginationUtils.prepareTradingPostKey()
            pagination.resourceType = "trading_post"
            db.paginationDao().insert(pagination)
        }
    }

    /**
     * Reports through the returned LiveData: LOADING at once, then an error carrying the throwable
     * or HTTP message, or LOADED once the cache has been replaced. Retrofit delivers callbacks on
     * the main thread on Android, so value is set directly there. The disk step uses postValue
     * because it runs on the disk executor.
     */
    @MainThread
    private fun refresh(
        isUserPost: Boolean,
        query: TradingPostsViewModel.Query?
    ): LiveData<NetworkState> {
        val networkState = MutableLiveData<NetworkState>()
        networkState.value = NetworkState.LOADING

        // make a network call
        val postsListCall = if (isUserPost) {
            sellerBuyerWebservice.getUserPosts(
                userHelper.activeUserId,
                filter = query?.toFilterMap() ?: emptyMap()
            )
        } else {
            sellerBuyerWebservice.getTradingPosts(
                1,
                userHelper.activeUserId,
                query?.toFilterMap() ?: emptyMap()
            )
        }

        postsListCall.enqueue(object : Callback<TradingPostListResponse> {
            override fun onFailure(call: Call<TradingPostListResponse>, t: Throwable) {
                networkState.value = NetworkState.error(t.message)
            }

            override fun onResponse(
                call: Call<TradingPostListResponse>,
                response: Response<TradingPostListResponse>
            ) {
                // On an unsuccessful HTTP status the cache is left as it was.
                if (!response.isSuccessful) {
                    networkState.value = NetworkState.error(response.message())
                    return
                }
                appExecutors.diskIO().execute {
                    // Clearing and inserting happen in one transaction, so observers move from the
                    // old list to the new one in a single step. Posts selected by
                    // deleteAllExceptStatus and all trading_post pagination rows are removed
                    // first, so paging restarts from this response.
                    db.runInTransaction {
                        db.tradingPostDao()
                            .deleteAllExceptStatus()
                        db.paginationDao().deleteByResourceType("trading_post")
                        // A successful response with a null body still clears the cache and
                        // reports LOADED.
                        response.body()?.apply {
                            insertResponseIntoDb(this)
                        }
                    }
                    networkState.postValue(NetworkState.LOADED)
                }
            }

        })


        return networkState
    }

    /**
     * Removes comments except those whose status is pending, deleting or updating. Each server
     * comment is then stamped with postId and inserted one at a time. A null list only deletes.
     */
    private fun savePostComments(postId: String?, comments: List<TradingPostComment>?){
        db.tradingPostCommentDao().deleteAllExcept(
            "pending",
            "deleting",
            "updating"
            )
        comments?.forEach {
            it.postId = postId
            db.tradingPostCommentDao().insert(it)
        }
    }

    fun createNewPost(tradingPost: TradingPost) {
        // Inserting first on the same executor ensures the row exists before its upload task is scheduled.
        appExecutors.diskIO().execute {
            db.tradingPostDao().insert(tradingPost)

            // The upload task's extras carry only the active user id, and no post id is passed.
            // syncPendingPosts schedules the same task.
            object : NetworkTaskRunner(WorkManager.getInstance(context), appExecutors) {
                override fun getTaskType(): Int {
                    return NetworkTaskWorker.TASK_UPLOAD_TRADING_POST
                }

                override fun getExtras(): ArrayMap<String, Any> {
                    val map = ArrayMap<String, Any>()
                    map["user_id"] = userHelper.activeUserId
                    return map
                }
            }.run()
        }
    }

    /**
     * The local row is deleted only when clientId is set, but cached image files are removed in
     * either case. Runs on the caller's thread.
     */
    fun deletePostByClientId(post: TradingPost) {
        post.clientId?.let {
            deleteByClientId(it)
        }
        deleteCachedImages(post.images)
    }


    fun deletePostById(id: String){
        db.tradingPostDao().deleteById(id)
    }


    fun getCachedPostById(id: String): LiveData<TradingPost?> {
        return db.tradingPostDao().loadByIdLiveData(id)
    }

    /**
     * shouldFetch always returns true, so the cached row is emitted first and then replaced by the
     * server copy on every call. saveCallResult builds images from URLs before inserting, then
     * saves the post's comments under the requested postId rather than item.id.
     */
    fun getPost(postId: String): LiveData<Resource<TradingPost?>> {
        return object: NetworkBoundResource<TradingPost, TradingPost>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<TradingPost>> = sellerBuyerWebservice.getTradingPost(postId, userHelper.activeUserId)

            override fun loadFromDb(): LiveData<TradingPost?> {
                return db.tradingPostDao().loadByIdLiveData(postId)
            }

            override fun saveCallResult(item: TradingPost) {
                generatePostImagesFromImageUrls(item)
                db.tradingPostDao().insert(item)
                // save post comments
                savePostComments(postId, item.comments)
            }

            override fun shouldFetch(data: TradingPost?): Boolean {
                return true
            }

        }.asLiveData()
    }

    /**
     * Every emission is wrapped as a success Resource. Nothing is fetched here, so the list
     * changes only when something else writes the comment table, such as getPost's saveCallResult.
     */
    fun getPostComments(postId: String): LiveData<Resource<List<TradingPostComment>>>{
        val resource = MediatorLiveData<Resource<List<TradingPostComment>>>()
        val source = db.tradingPostCommentDao().loadCommentByPostIdLiveData(postId)
        resource.addSource(source){comments ->
            resource.value = Resource.success(comments)
        }
        return resource
    }


    /**
     * Must run on the main thread. Builds a paged list from the local table and attaches a
     * boundary callback that requests pages of DEFAULT_NETWORK_PAGE_SIZE from the service and
     * stores them with insertResponseIntoDb. Two query shapes are possible. One is a plain filter
     * selection. The other, used for user posts when family members are given, is a user_id IN
     * list over the family ids plus the active user.
     */
    @MainThread
    fun loadPosts(
        query: TradingPostsViewModel.Query?,
        isUserPost: Boolean = false,
        familyMemberIds: List<String> = emptyList()
    ): Listing<TradingPost> {

        val boundaryCallback = TradingPostBoundaryCallback(
            appExecutors,
            query,
            db,
            sellerBuyerWebservice,
            DEFAULT_NETWORK_PAGE_SIZE,
            { response ->
                response?.apply {
                    insertResponseIntoDb(this)
                }
            },
            userHelper,
            isUserPost
        )

        val filters = query?.toFilterMap()
        val stringBuilder = StringBuilder()
        // Holds one bind slot per filter, plus one more for user_id when isUserPost is set. For
        // example, two filters with isUserPost give three slots, and the last one holds the active
        // user id.
        val args = arrayOfNulls<String>(
            if (isUserPost) {
                (filters?.size ?: 0) + 1
            } else {
                filters?.size ?: 0
            }
        )

        var index = 0

        // Each filter becomes key = ?, joined by AND, and its value goes into args in the same
        // order. Keys are appended as raw SQL, so they must be column names; only the values are
        // bound.
        filters?.forEach { entry ->
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append(" AND ")
            }
            stringBuilder.append(entry.key)
            stringBuilder.append(" = ") // operator
            stringBuilder.append(" ? ")  // ?
            args[index] = entry.value
            index++
        }


        // ids always ends with the active user id, so its size exceeds 1 only when familyMemberIds
        // is non-empty.
        val ids = familyMemberIds.toMutableList()
        ids.add(
            userHelper.activeUserId.toString()
        )
        // append user id
        if (isUserPost) {
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append(" AND ")
            }
            stringBuilder.append("user_id")
            stringBuilder.append(" = ") // operator
            stringBuilder.append(" ? ")  // ?
            args[index] = userHelper.activeUserId.toString()
        }

        // Example: isUserPost, family ids [a, b] and filter x=1 give SELECT * FROM TradingPost
        // WHERE x = ? AND user_id IN (?,?,?) ORDER BY createdAt DESC, with bind args [1, a, b,
        // activeUserId].
        val factory = if (isUserPost && ids.size > 1) {

            var filter = ""
            val bindArgs = mutableListOf<Any?>()

            filters?.forEach {
                filter += "${it.key} = ? AND "
                bindArgs.add(it.value)
            }

            val userIdPlaceholders = ids.joinToString(separator = ",") { "?" }
            bindArgs.addAll(ids)

            val queryString = StringBuilder()
            // Every filter fragment ends in AND, so user_id IN (...) always completes the WHERE
            // clause. With no filters, it is the whole clause.
            val allResults = filter.isEmpty()
            queryString.append("SELECT * FROM TradingPost WHERE ")
            if (allResults.not()) {
                queryString.append(filter)
            }
            queryString.append("user_id IN ")
            queryString.append("(")
            queryString.append(userIdPlaceholders)
            queryString.append(")")
            queryString.append(" ORDER BY createdAt DESC")
            val sqLiteQuery = SimpleSQLiteQuery(queryString.toString(), bindArgs.toTypedArray())

            Timber.tag("SQLite Query").d(queryString.toString())

            db.tradingPostDao().loadPosts(sqLiteQuery)
        } else {
            // Reached when isUserPost is false or there are no family ids. The selection and args
            // built above are used here, and rows are ordered newest first.
            val queryString = stringBuilder.toString()
            val sqLiteQuery = SupportSQLiteQueryBuilder.builder("TradingPost")
                .selection(queryString, args)
                .orderBy("createdAt DESC")
                .create()
            Timber.tag("SQLite Query").d(queryString)

            db.tradingPostDao().loadPosts(sqLiteQuery)
        }


        // Pages of DEFAULT_PAGE_SIZE rows are read from the database. When the database has no
        // more rows, the boundary callback asks the network for more.
        val builder = LivePagedListBuilder(factory, DEFAULT_PAGE_SIZE)
            .setBoundaryCallback(boundaryCallback)

        // Setting refreshTrigger to null makes switchMap call refresh again, so each refresh
        // request starts a new network call, and refreshState follows the latest one.
        val refreshTrigger = MutableLiveData<Void>()
        val refreshState = refreshTrigger.switchMap {
            // Refresh asks for user posts when isUserPost is set. Otherwise it reloads page 1 of
            // the general feed with the same filters.
            refresh(isUserPost, query)
        }

        // retry reruns only the boundary callback's failed page requests. A failed refresh is
        // repeated by calling refresh again.
        return Listing(
            pagedList = builder.build(),
            networkState = boundaryCallback.networkState,
            retry = {
                boundaryCallback.pagingRequestHelper.retryAllFailed()
            },
            refresh = {
                refreshTrigger.value = null
            },
            refreshState = refreshState
        )
    }

    /**
     * Schedules the same upload task as createNewPost without inserting anything first.
     */
    fun syncPendingPosts() {
        object : NetworkTaskRunner(WorkManager.getInstance(context), appExecutors) {
            override fun getTaskType(): Int {
                return NetworkTaskWorker.TASK_UPLOAD_TRADING_POST
            }

            override fun getExtras(): ArrayMap<String, Any> {
                val map = ArrayMap<String, Any>()
                map["user_id"] = userHelper.activeUserId
                return map
            }
        }.run()
    }

    /**
     * Sends the visibility change straight to the server and stores nothing locally. onPreExecute
     * returns null and onPostExecute does nothing, so the caller only sees the Resource stream.
     */
    fun toggleFamilyMemberVisibility(updateSBFamilyMemberVisibility: UpdateSBFamilyMemberVisibility): LiveData<Resource<GeneralResponse>> {

        return object :
            NetworkTask<Any, GeneralResponse>(appExecutors) {
            override fun createCall(params: Any?): LiveData<ApiResponse<GeneralResponse>> {
                return sellerBuyerWebservice.updateFamilyMemberVisible(updateSBFamilyMemberVisibility)
            }

            override fun onPostExecute(item: GeneralResponse) {

            }

            override fun onPreExecute(): SingleLiveEvent<Any>? {
                return null
            }

        }.asLiveData()
    }

    /**
     * The local flip and the updating status are written on the disk executor. The runner is built
     * and run on the calling thread straight away. It sends the negation of post.inStock as held
     * by this object, so the object must carry the value from before the toggle.
     */
    fun toggleInStock(post: TradingPost) {


        appExecutors.diskIO().execute {
            db.tradingPostDao().toggleInStock(post.id)
            db.tradingPostDao().updateSyncStatus(post.id, "updating")
        }

        ToggleInStockRunner(post, WorkManager.getInstance(context), appExecutors).run()
    }

    /**
     * Only the local like flag is flipped, and no sync task is queued. The event action comes from
     * post.isLiked before the flip, so a liked post sends unlike.
     */
    fun toggleLike(post: TradingPost) {

        appExecutors.diskIO().execute {
            // update local show
            db.tradingPostDao().toggleLike(post.id)

        }

        userEventRepository.sendUserEvent(GreenWayUserEvent(
            0,
            "sblinkage",
            post.id,
            "click",
            if (post.isLiked) "unlike" else "like",
            null
        ))

    }

    /**
     * Same pattern as toggleLike: the local flip has no sync task, and a loved post sends unlove.
     */
    fun toggleLove(post: TradingPost) {

        appExecutors.diskIO().execute {
            // update local show
            db.tradingPostDao().toggleLove(post.id)
        }
        userEventRepository.sendUserEvent(GreenWayUserEvent(
            0,
            "sblinkage",
            post.id,
            "click",
            if (post.isLoved) "unlove" else "love",
            null
        ))
    }

    /**
     * Same pattern as toggleInStock: local flip and updating status on the disk executor, then a
     * task whose payload is the negation of post.isUnpublished as held by this object.
     */
    fun toggleUnpublish(post: TradingPost) {

        appExecutors.diskIO().execute {
            db.tradingPostDao().toggleUnPublish(post.id)
            db.tradingPostDao().updateSyncStatus(post.id, "updating")
        }

        ToggleUnpublishRunner(post, WorkManager.getInstance(context), appExecutors).run()
    }


    /**
     * Unlike the toggles, no local fields change here. Only the sync status becomes updating, and
     * then params go to UpdatePostRunner, which also writes the id into that same map.
     */
    fun updatePost(id: String, params: ArrayMap<String, Any>) {
        appExecutors.diskIO().execute {
            db.tradingPostDao().updateSyncStatus(id, "updating")
        }

        UpdatePostRunner(params, id, WorkManager.getInstance(context), appExecutors).run()
    }

    /**
     * The network page size and the database page size are kept as separate constants, and both
     * are 15.
     */
    companion object {
        private const val DEFAULT_NETWORK_PAGE_SIZE = 15
        private const val DEFAULT_PAGE_SIZE = 15

    }

}
