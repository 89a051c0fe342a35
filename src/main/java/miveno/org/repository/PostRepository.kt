/*
 * Builds LiveData and Flow streams of posts on top of the shared NetworkBoundResource, NetworkTask
 * and paging helpers. The category, author and partner lists go through postList, which stores
 * each page with a pagination row under a list key, and shares one rate limiter keyed per list
 * whose key is reset when a fetch fails. Next pages are fetched by separate tasks started on the
 * network executor, and each reports through its own LiveData. Latest, popular and saved posts
 * fetch on every call, while a bookmark change reaches the database only after the server replies.
 */
package miveno.org.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import com.google.gson.Gson
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.PostListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.api.v3.getDataOrThrow
import com.obrovio.common.data.repository.util.networkBoundResult
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource
import com.obrovio.common.data.repository.util.v1.NetworkTask
import com.obrovio.common.result.Result
import kotlinx.coroutines.flow.Flow
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.dao.PostDao
import miveno.org.db.helper.UserHelper
import miveno.org.repository.nextpagetask.FetchAuthorPostNextPageTask
import miveno.org.repository.nextpagetask.FetchContentProviderNextPageTask
import miveno.org.repository.nextpagetask.FetchPostNextPageTask
import miveno.org.repository.tag.PostByTagDataSourceFactory
import miveno.org.ui.postlist.PostListViewModel
import miveno.org.util.PaginationUtils
import miveno.org.util.RateLimiter
import miveno.org.vo.Listing
import miveno.org.vo.Post
import miveno.org.vo.Resource
import miveno.org.vo.UserPost
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Posts (articles): lists by category, author and content partner with their next pages, the
 * latest posts, saved posts, one post as a stream, and bookmark and like feedback. Lists are
 * served from the database and refreshed from the network at most every 5 minutes per list.
 */
@Singleton
class PostRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val db: GreenWayDb,
    private val postDao: PostDao,
    private val webservice: GreenWayWebservice,
    private val userHelper: UserHelper,
    private val gson: Gson
) {
    /**
     * One limiter serves every list, keyed by strings such as a postList key or "category#12", so
     * each list keeps its own 5-minute window.
     */
    private val postListRateLimit = RateLimiter<String>(5, TimeUnit.MINUTES)

    /**
     * Stores one page of posts with its pagination under the given key, so the next page task
     * continues from it.
     */
    private fun insertResultIntoDb(response: PostListResponse, paginationKey: String, resourceType: String) {
        // One transaction writes a page's posts and its pagination row together; a reply with no
        // pagination stores only the posts and leaves any earlier row for the key as it was.
        db.runInTransaction {
            postDao.insert(response.posts)
            response.pagination?.let {
                // The server's pagination object is relabelled with the list key and resource type
                // before the insert, so the row carries the same key the list was loaded under.
                it.id = paginationKey
                it.resourceType = resourceType
                db.paginationDao().insert(it)
            }
        }
    }

    /**
     * A list of posts kept under a pagination key; fetched when nothing is stored or the key's
     * 5 minutes have passed.
     */
    private fun postList(
        key: String,
        resourceType: String,
        dbSource: () -> LiveData<List<Post>>,
        call: () -> LiveData<ApiResponse<PostListResponse>>
    ): LiveData<Resource<List<Post>>> =
        object : NetworkBoundResource<List<Post>, PostListResponse>(appExecutors) {
            override fun saveCallResult(item: PostListResponse) = insertResultIntoDb(item, key, resourceType)

            // An empty or missing stored list fetches at once; || then skips the limiter, so only
            // a non-empty list is checked against the key's window.
            override fun shouldFetch(data: List<Post>?) =
                data.isNullOrEmpty() || postListRateLimit.shouldFetch(key)

            override fun loadFromDb() = dbSource()

            override fun createCall() = call()

            // Resets the key after a failed request, so a later load of this list may fetch again
            // instead of waiting out the 5 minutes.
            override fun onFetchFailed() = postListRateLimit.reset(key)
        }.asLiveData()

    /**
     * Fetches on every call and stores only the posts, with no pagination row, so no pagination
     * key is kept for this list.
     */
    fun getLatestPost(): LiveData<Resource<List<Post>>> =
        object : NetworkBoundResource<List<Post>, PostListResponse>(appExecutors) {
            override fun saveCallResult(item: PostListResponse) = postDao.insert(item.posts)

            override fun shouldFetch(data: List<Post>?) = true

            override fun loadFromDb() = postDao.loadLatestPosts()

            override fun createCall() = webservice.getLatestPosts(userHelper.activeUserId)
        }.asLiveData()

    fun getPostsByCategoryId(categoryId: String, limit: Int): LiveData<Resource<List<Post>>> =
        object : NetworkBoundResource<List<Post>, PostListResponse>(appExecutors) {
            override fun saveCallResult(item: PostListResponse) = postDao.insert(item.posts)

            // Rate key "category#<id>", e.g. "category#12"; the reply is stored without a
            // pagination row.
            override fun shouldFetch(data: List<Post>?) =
                data.isNullOrEmpty() || postListRateLimit.shouldFetch("category#$categoryId")

            // Reads at most limit stored posts of the category: limit 5 gives the first 5 rows the
            // DAO returns, however many the fetch stored.
            override fun loadFromDb() = postDao.loadPostsByCategoryWithLimit(categoryId, limit)

            override fun createCall() = webservice.getPostsByCategoryId(categoryId, userHelper.activeUserId)

            override fun onFetchFailed() = postListRateLimit.reset("category#$categoryId")
        }.asLiveData()

    /**
     * Crop posts of a category, narrowed to one crop when the query has a crop filter.
     */
    fun getAgriPostsByCategoryId(query: PostListViewModel.Query): LiveData<Resource<List<Post>>> {
        // The stored query and the request both depend on the crop filter, so cached and fetched
        // posts follow the same choice. The DAO gets the crop id wrapped in %, so id 7 is passed
        // as "%7%".
        val crop = query.filterCropType
        // The key from preparePostKey(query) labels this list's pagination row and its rate
        // window.
        return postList(
            PaginationUtils.preparePostKey(query), "post",
            {
                if (crop == null) postDao.loadPostsByCategory(query.categoryId)
                else postDao.loadPostsByCropId(query.categoryId, "%${crop.id}%")
            },
            {
                if (crop == null) webservice.getPostsByCategoryId(query.categoryId, userHelper.activeUserId)
                else webservice.getPostsByCategoryAndCropId(query.categoryId, userHelper.activeUserId, crop.id)
            }
        )
    }

    fun getLivestockPostsByCategoryId(query: PostListViewModel.Query): LiveData<Resource<List<Post>>> {
        // Same shape as the crop list, but the animal id goes to the DAO and to the request
        // unchanged.
        val animal = query.filterAnimalType
        return postList(
            PaginationUtils.preparePostKey(query), "post",
            {
                if (animal == null) postDao.loadPostsByCategory(query.categoryId)
                else postDao.loadPostsByAnimalId(query.categoryId, animal.id)
            },
            {
                if (animal == null) webservice.getPostsByCategoryId(query.categoryId, userHelper.activeUserId)
                else webservice.getPostsByCategoryAndAnimalId(query.categoryId, userHelper.activeUserId, animal.id)
            }
        )
    }

    /**
     * Fish and other aquatic kinds are sent and stored like animals.
     */
    fun getAquaculturePostsByCategoryId(query: PostListViewModel.Query): LiveData<Resource<List<Post>>> {
        val aquatic = query.filterAquaticType
        return postList(
            PaginationUtils.preparePostKey(query), "post",
            {
                if (aquatic == null) postDao.loadPostsByCategory(query.categoryId)
                else postDao.loadPostsByAquaId(query.categoryId, aquatic.id)
            },
            {
                if (aquatic == null) webservice.getPostsByCategoryId(query.categoryId, userHelper.activeUserId)
                else webservice.getPostsByCategoryAndAnimalId(query.categoryId, userHelper.activeUserId, aquatic.id)
            }
        )
    }

    fun getPostsNextPageByCategoryId(query: PostListViewModel.Query): LiveData<Resource<Boolean>> {
        // The task runs on the network executor and its LiveData is returned at once, so the
        // caller follows progress and the Boolean result through it.
        val task = FetchPostNextPageTask(query, webservice, db, userHelper)
        appExecutors.networkIO().execute(task)
        return task.liveData
    }

    /**
     * Author lists use resource type "post" and a key from preparePostKey(authorId).
     */
    fun getAuthorPosts(authorId: Int): LiveData<Resource<List<Post>>> =
        postList(
            PaginationUtils.preparePostKey(authorId), "post",
            { postDao.loadAuthorPosts(authorId) },
            { webservice.getAuthorPosts(authorId) }
        )

    /**
     * Same as the category next page, started from the author id.
     */
    fun getPostsNextPageByAuthorId(authorId: Int): LiveData<Resource<Boolean>> {
        val task = FetchAuthorPostNextPageTask(authorId, webservice, db, userHelper)
        appExecutors.networkIO().execute(task)
        return task.liveData
    }

    /**
     * The author's most useful posts, the server sorting them by popularity.
     */
    fun getAuthorPopularPosts(authorId: Int): LiveData<Resource<List<Post>>> =
        object : NetworkBoundResource<List<Post>, PostListResponse>(appExecutors) {
            override fun saveCallResult(item: PostListResponse) = postDao.insert(item.posts)

            // Fetches on every call and stores the posts without pagination; the shown list comes
            // from loadAuthorPopularPosts.
            override fun shouldFetch(data: List<Post>?) = true

            override fun loadFromDb() = postDao.loadAuthorPopularPosts(authorId)

            override fun createCall() = webservice.getAuthorPosts(authorId, "popular")
        }.asLiveData()

    /**
     * The partner id itself is the list key, and its pagination row is stored with type
     * "content_provider".
     */
    fun getPostsByPartnerId(partnerId: String): LiveData<Resource<List<Post>>> =
        postList(
            partnerId, "content_provider",
            { postDao.loadPostsByContentPartnerId(partnerId) },
            { webservice.getPostsByPartnerId(partnerId) }
        )

    fun getPostsNextPageByPartnerId(partnerId: String): LiveData<Resource<Boolean>> {
        // Unlike the other next-page tasks, this one gets no UserHelper.
        val task = FetchContentProviderNextPageTask(partnerId, webservice, db)
        appExecutors.networkIO().execute(task)
        return task.liveData
    }

    /**
     * The active user's saved posts; the stored list is replaced by each reply.
     */
    fun getUserSavedPosts(): LiveData<Resource<List<Post>>> {
        // The user id is read once, so the request, the saved links and the stored query all use
        // the same user even if the active user changes later.
        val userId = userHelper.activeUserId
        return object : NetworkBoundResource<List<Post>, List<Post>>(appExecutors) {
            override fun saveCallResult(item: List<Post>) {
                // In one transaction the posts are stored first, then deleteUserPosts runs and one
                // link per returned post is added, each stamped with the current time. A reply of
                // 3 posts leaves 3 links; an empty reply adds none.
                db.runInTransaction {
                    postDao.insert(item)
                    postDao.deleteUserPosts()
                    postDao.insertUserPosts(item.map { UserPost(userId, it.id, Date()) })
                }
            }

            override fun shouldFetch(data: List<Post>?) = true

            /**
             * Follows the user's links and loads those posts by id; switchMap swaps the post query
             * whenever the links change, a null result becomes an empty list and null entries are
             * dropped.
             */
            override fun loadFromDb(): LiveData<List<Post>> =
                postDao.loadUserPosts(userId).switchMap { userPosts ->
                    postDao.loadPostsByIds(userPosts.map { it.postId }).map { it.orEmpty().filterNotNull() }
                }

            override fun createCall() = webservice.getUserSavedPosts(userId)
        }.asLiveData()
    }

    /**
     * Saves the post for the user, or removes it when it is saved already. The stored post
     * changes only when the server accepts; the given post object is left as it is.
     */
    fun sendPostBookmark(post: Post): LiveData<Resource<GeneralResponse>> {
        val userId = userHelper.activeUserId
        // Chosen from the post's current state: saved true sends "delete", while saved false or
        // null sends "save".
        val save = post.saved != true
        return object : NetworkTask<Void, GeneralResponse>(appExecutors) {
            override fun createCall(params: Void?) =
                webservice.sendPostBookmark(userId, post.id, if (save) "save" else "delete")

            override fun onPostExecute(item: GeneralResponse) {
                // A reply without apiSuccess changes nothing locally.
                if (item.apiSuccess == null) return
                // Room writes are moved to the disk executor, and the saved flag and the link
                // change in one transaction so they stay in step.
                appExecutors.diskIO().execute {
                    db.runInTransaction {
                        postDao.updatePostSavedStatus(post.id, save)
                        if (save) postDao.insertUserPost(UserPost(userId, post.id, Date()))
                        else postDao.deleteUserPost(post.id, userId)
                    }
                }
            }
        }.asLiveData()
    }

    fun sendLikePostFeedback(post: Post): LiveData<Resource<GeneralResponse>> = postFeedback(post, "like")

    fun sendDisLikePostFeedback(post: Post): LiveData<Resource<GeneralResponse>> = postFeedback(post, "dislike")

    /**
     * Sends the action only; nothing in the database changes.
     */
    private fun postFeedback(post: Post, action: String): LiveData<Resource<GeneralResponse>> =
        object : NetworkTask<Void, GeneralResponse>(appExecutors) {
            override fun createCall(params: Void?) = webservice.sendPostFeedback(post.id, action)
        }.asLiveData()

    /**
     * Posts that carry any of the tags, 20 a page; the next page loads when it is asked for.
     */
    fun getPostsByTag(tagIds: List<String>): Listing<Post> {
        // The same 20 is both the request page size and the paged list size.
        val factory = PostByTagDataSourceFactory(tagIds, webservice, appExecutors, gson, 20)
        // Each state is switchMapped from factory.sourceLiveData, so it follows whichever data
        // source the factory currently holds.
        return Listing(
            pagedList = LivePagedListBuilder(factory, 20).build(),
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
     * The stored post with this id or slug, refreshed once from the network. A failed refresh
     * ends in Error with the stored post, if any.
     */
    fun getPostByKeyStream(postKey: String): Flow<Result<Post>> =
        networkBoundResult(
            query = { postDao.loadPostByKeyStream(postKey) },
            fetch = { webservice.getPostSuspend(postKey, userHelper.activeUserId).getDataOrThrow() },
            saveFetchResult = { postDao.upsertPost(it) }
        )
}
