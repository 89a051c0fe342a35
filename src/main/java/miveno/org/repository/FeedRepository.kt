/*
 * Keeps the feed list in the Room database and exposes it as a paged listing that is filled from
 * the network in two ways: a boundary callback that appends pages as the user scrolls, and a
 * refresh that wipes and refills the feed table. Both ways store responses through
 * insertResponseIntoDb. It numbers the feeds, caches their trading posts in memory, attaches
 * stored weather to the weather feed and saves the pagination row. The paged list reads the table
 * back and puts the cached trading posts onto the loaded feeds. The toggle and share methods
 * update the stored feed on the disk executor and report a user event, and partner following also
 * schedules a network task through WorkManager.
 */
package miveno.org.repository

import android.annotation.SuppressLint
import android.content.Context

import androidx.annotation.MainThread
import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.work.WorkManager

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.response.FeedListResponse
import com.obrovio.common.data.api.v1.services.FeedWebService

import dagger.hilt.android.qualifiers.ApplicationContext

import miveno.org.AppExecutors
import miveno.org.data.prefs.custom.CoordinatePreference
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.di.qualifier.UserLocationCoordinate
import miveno.org.group.apiService.GroupsApiService
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.PostVO
import miveno.org.repository.paging.boundarycallback.FeedBoundaryCallback
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.response.DataResponse
import miveno.org.util.AccuWeatherJsonParser
import miveno.org.util.PaginationUtils
import miveno.org.vo.Coordinate
import miveno.org.vo.Feed
import miveno.org.vo.FeedAd
import miveno.org.vo.FeedWeather
import miveno.org.vo.GreenWayUserEvent
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Post
import miveno.org.vo.Thread
import miveno.org.vo.TradingPost
import miveno.org.vo.Weather
import miveno.org.vo.WeatherLocation
import miveno.org.workers.NetworkTaskRunner
import miveno.org.workers.NetworkTaskWorker

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

import org.threeten.bp.LocalDate

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Repository that handles [Feed] instances.
 *
 */
@Singleton
class FeedRepository @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val appExecutors: AppExecutors,
    private val webservice: FeedWebService,
    private val groupsApiService: GroupsApiService,
    private val db: GreenWayDb,
    private val userRepository: UserRepository,
    private val userEventRepository: GreenWayUserEventRepository,
    private val threadCommentRepository: ThreadCommentRepository,
    private val userHelper: UserHelper,
    private val gson: Gson,
    private val threadRepository: ThreadRepository,
    @UserLocationCoordinate private val prefUserLocationCoordinate: CoordinatePreference
) {

    // Room keeps no trading post of a feed: the fetched ones go onto the stored feeds by feed id
    private val tradingPosts = ConcurrentHashMap<String, TradingPost>()

    /**
     * Inserts a feed list response and its pagination into the database in one transaction.
     */
    private fun insertResponseIntoDb(listResponse: FeedListResponse) {
        // When called from refresh, this transaction runs inside the outer one there, so the
        // feeds, the weather merge and the pagination row are written together with the earlier
        // deletes.
        db.runInTransaction {
            // Feeds are inserted first so that mergeWithWeather can find a weather feed among the
            // rows just written.
            insertResultIntoDb(listResponse.feeds)

            // Merge the weather data if needed
            mergeWithWeather()

            // The pagination row is keyed by PaginationUtils.prepareFeedKey and tagged "feed";
            // refresh removes rows by that same resource type before a new one goes in.
            val paginationItem = listResponse.pagination
            paginationItem.id = PaginationUtils.prepareFeedKey()
            paginationItem.resourceType = "feed"

            db.paginationDao().insert(paginationItem)
        }
    }

    private fun insertResultIntoDb(feeds: List<Feed>) {
        // Each new feed gets a running position after those already stored, so pages appended by
        // the boundary callback sort after earlier pages; for example, with next index 20 and
        // three feeds, they get 20, 21 and 22.
        val feedNextIndex = db.feedDao().getNextIndex()
        val feedsList = ArrayList<Feed>(feeds.size)
        feeds.forEachIndexed { index, feed ->
            feed.indexInResponse = feedNextIndex + index
            // Only feeds that carry a trading post are cached; a later feed with the same id
            // replaces the earlier entry, and nothing here removes entries, so they outlive a
            // refresh.
            feed.tradingPost?.let { tradingPosts[feed.id] = it }
            feedsList.add(feed)
        }
        db.feedDao().insert(feedsList)
    }

    /**
     * Fills in the feedWeather of the stored weather feed from data already in the database, with
     * no network call. It returns without any change when there is no weather feed, when no
     * weather location matches the saved coordinate, or when no current weather row exists for
     * today.
     */
    private fun mergeWithWeather() {
        // get the weather item for feeds
        val feedWithWeather: Feed = db.feedDao().loadWeatherFeed()
            ?: return

        // Without a saved coordinate, the weather feed still gets a FeedWeather with code 0, no
        // weather and no location, stamped with the current time.
        val coordinate: Coordinate? = prefUserLocationCoordinate.get()

        // Handle the case where no user location coordinate is saved
        if (coordinate == null) {
            feedWithWeather.feedWeather = FeedWeather(
                0,
                null,
                null,
                System.currentTimeMillis()
            )
        } else {
            // get the weather location to the current user coordinate
            val weatherLocation: WeatherLocation = db.weatherLocationDao().getByCoordinate(
                coordinate.latitude(),
                coordinate.longitude()
            ) ?: return

            // Get the current weather details for the above location details
            val currentWeatherEntity: Weather =
                db.weatherDao().getCurrentWeather(
                    weatherLocation.locationKey,
                    LocalDate.now(),
                    "current"
                ) ?: return

            // finally update the feedWeather with the current weather and location
            feedWithWeather.feedWeather = FeedWeather(
                4,
                AccuWeatherJsonParser
                    .parseCurrentWeatherFromJson(currentWeatherEntity.json()),
                weatherLocation,
                System.currentTimeMillis()
            )
        }

        // finally save the updated feedWeather to db
        db.feedDao().update(feedWithWeather)
    }

    /**
     * When refresh is called, we simply run a fresh network request and when it arrives, clear
     * the database table and insert all new items in a transaction.
     * <p>
     * Since the PagedList already uses a database bound data source, it will automatically be
     * updated after the database transaction is finished.
     */
    @MainThread
    private fun refresh(): LiveData<NetworkState> {
        // Each refresh call makes its own LiveData, so each refresh fired through the switchMap in
        // loadFeeds reports its own LOADING, error and LOADED states.
        val networkState = MutableLiveData<NetworkState>()
        networkState.value = NetworkState.LOADING
        // When activeUserId equals -1, the first page is requested without a user id; otherwise
        // the user id is sent with it.
        val call = if (userHelper.activeUserId == -1) {
            webservice.feeds(1)
        } else {
            webservice.feeds(
                1,
                userHelper.activeUserId
            )
        }

        // Retrofit on Android delivers these callbacks on the main thread, which is why setValue
        // can be used in them.
        call.enqueue(
            object : Callback<FeedListResponse> {
                override fun onFailure(call: Call<FeedListResponse>, t: Throwable) {
                    networkState.value = NetworkState.error(t.message)
                }

                override fun onResponse(
                    call: Call<FeedListResponse>,
                    response: Response<FeedListResponse>
                ) {
                    // A failed status or an empty body reports an error with the HTTP message and
                    // leaves the stored feeds untouched.
                    if (!response.isSuccessful || response.body() == null) {
                        networkState.value = NetworkState.error(response.message())
                        return
                    }
                    // Room refuses database work on the main thread, so the delete and insert move
                    // to the disk executor.
                    appExecutors.diskIO().execute {
                        db.runInTransaction {
                            // Delete and insert share one transaction, so observers of the paged
                            // list never see the empty table in between. An HTTP error status or
                            // a null body returns above, before anything is cleared.
                            db.feedDao().deleteAll()
                            db.paginationDao().deleteByResourceType("feed")
                            // The body was checked as non-null above; the let only guards this
                            // second body() call.
                            response.body()?.let {
                                insertResponseIntoDb(it)
                            }
                        }

                    }
                    networkState.postValue(NetworkState.LOADED)
                }
            }
        )

        // Callers get the LiveData at once, already holding LOADING; later states arrive from the
        // callbacks.
        return networkState
    }

    /**
     * Returns a paged Listing of the feeds.
     */
    @MainThread
    fun loadFeeds(): Listing<Feed> {

        // create a boundary callback which will observe when the user reaches to the edges of
        // the list and update the database with extra data.
        val boundaryCallback = FeedBoundaryCallback(
            appExecutors,
            db,
            webservice,
            DEFAULT_PAGE_SIZE,
            { response ->
                if (response != null) {
                    // Pages fetched by the boundary callback go through the same insert path as a
                    // refresh, so they are numbered, cached and merged with weather the same way;
                    // a null response is dropped.
                    insertResponseIntoDb(response)
                }
            },
            userHelper
        )

        // Feeds come back from Room without their trading post, so each loaded feed gets it back
        // from the in-memory cache by feed id, or null when none was cached.
        val factory: DataSource.Factory<Int, Feed> = db.feedDao().loadFeeds()
            .map { feed -> feed.apply { tradingPost = tradingPosts[feed.id] } }

        // we are using a mutable live data to trigger refresh requests which eventually calls
        // refresh method and gets a new live data. Each refresh request by the user becomes a newly
        // dispatched data in refreshTrigger
        val refreshTrigger = MutableLiveData<Void>()
        // Each value set on refreshTrigger calls refresh again and switches refreshState to that
        // call's LiveData, dropping the previous one; nothing runs until something observes
        // refreshState.
        val refreshState = refreshTrigger.switchMap {
            refresh()
        }

        // The paged list uses DEFAULT_PAGE_SIZE both for reading from the database and for the
        // boundary callback. Retry re-runs only the failed paging requests, while refresh sets
        // null, the only value a Void LiveData can carry, to fire the trigger.
        return Listing(
            pagedList = LivePagedListBuilder<Int, Feed>(factory, DEFAULT_PAGE_SIZE)
                .setBoundaryCallback(boundaryCallback)
                .build(),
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
     * Loads a group's details for the active user on the IO scheduler. A non-null response becomes
     * success with its data when isResponseOk is true, and an error with its message otherwise. A
     * null result posts nothing, and a thrown error posts an error with its localized message.
     */
    @SuppressLint("CheckResult")
    fun navigateToGroupDetails(groupId: Int): LiveData<Either<GroupVO>> {
        val liveData = MutableLiveData<Either<GroupVO>>()
        val apiService: GroupsApiService = groupsApiService
        val call = apiService.getGroupDetails(groupId, userHelper.activeUserId)
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result: DataResponse<GroupVO>? ->
                    if (result != null) {
                        liveData.postValue(when(result.isResponseOk) {
                            true -> Either.success(result.data)
                            else -> Either.error(result.message)
                        })
                    }
                },
                { e: Throwable ->
                    liveData.postValue(Either.error(e.localizedMessage))
                }
            )
        return liveData
    }

    /**
     * Flips the like state of the stored post feed on the disk executor. The event is chosen from
     * the post as passed in, before the flip, so liked true sends "unlike" and liked false or null
     * sends "like".
     */
    fun togglePostLike(feedId: String, post: Post) {
        appExecutors.diskIO().execute {
            db.feedDao().togglePostLike(feedId)
        }

        // The event is sent right away, without waiting for the database update.
        userEventRepository.sendUserEvent(
            GreenWayUserEvent(
                0,
                "post",
                post.id,
                "click",
                if (post.liked == true) "unlike" else "like",
                null
            )
        )
    }

    /**
     * Follows the same pattern as togglePostLike for loves: loved true sends "unlove", and false
     * or null sends "love".
     */
    fun togglePostLove(feedId: String, post: Post) {
        appExecutors.diskIO().execute {
            db.feedDao().togglePostLove(feedId)
        }

        userEventRepository.sendUserEvent(
            GreenWayUserEvent(
                0,
                "post",
                post.id,
                "click",
                if (post.loved == true) "unlove" else "love",
                null
            )
        )
    }

    /**
     * A null or blank feed id does nothing.
     */
    fun togglePartnerFollowing(feedId: String?) {
        if (feedId.isNullOrBlank()) {
            return
        }
        appExecutors.diskIO().execute {
            // The feed must be read from the database to learn its type; if no feed has this id,
            // the task stops without any change.
            val feed: Feed = db.feedDao().loadFeedById(feedId) ?: return@execute
            when {
                // For a post feed, the followed partner is the post's content provider, and the
                // stored follow state is flipped before the network task is scheduled.
                feed.type == "post" -> {
                    db.feedDao().togglePostPartnerFollowing(feedId)

                    object : NetworkTaskRunner(
                        WorkManager.getInstance(context),
                        appExecutors
                    ) {
                        override fun getTaskType(): Int
                            = NetworkTaskWorker.TASK_PARTNER_FOLLOWING

                        override fun getExtras(): ArrayMap<String, Any?>
                            = ArrayMap<String, Any?>().apply {
                                // If the post or its content provider is null, content_id is put
                                // as null.
                                put("user_id", userHelper.activeUserId)
                                put(
                                    "content_id",
                                    feed.post?.contentProvider?.id
                                )
                                put("content_type", "partner")
                            }
                    }.run()
                }

                // For an ad feed, the partner id comes from the ad's partner; a feed of any other
                // type matches no branch and nothing happens.
                feed.type == "ad" -> {
                    db.feedDao().toggleAdPartnerFollowing(feedId)

                    object : NetworkTaskRunner(
                        WorkManager.getInstance(context),
                        appExecutors
                    ) {
                        override fun getTaskType(): Int
                            = NetworkTaskWorker.TASK_PARTNER_FOLLOWING

                        override fun getExtras(): ArrayMap<String, Any?>
                            = ArrayMap<String, Any?>().apply {
                                put("user_id", userHelper.activeUserId)
                                put(
                                    "content_id",
                                    feed.ad?.partner?.id
                                )
                                put("content_type", "partner")
                            }
                    }.run()
                }
            }
        }
    }

    /**
     * Toggles the stored ad by ad id, not feed id; the event uses the state before the toggle, so
     * isLiked true sends "unlike".
     */
    fun toggleAdLike(ad: FeedAd) {
        appExecutors.diskIO().execute {
            db.feedDao().toggleAdLike(ad.id)
        }

        userEventRepository.sendUserEvent(
            GreenWayUserEvent(
                0,
                "ad",
                ad.id,
                "click",
                if (ad.isLiked) "unlike" else "like",
                null
            )
        )
    }

    /**
     * Mirrors toggleAdLike for loves: isLoved true sends "unlove", otherwise "love".
     */
    fun toggleAdLove(ad: FeedAd) {
        appExecutors.diskIO().execute {
            db.feedDao().toggleAdLove(ad.id)
        }

        userEventRepository.sendUserEvent(
            GreenWayUserEvent(
                0,
                "ad",
                ad.id,
                "click",
                if (ad.isLoved) "unlove" else "love",
                null
            )
        )
    }

    /**
     * The stored share count is found by ad.id alone; the feedId argument is not used.
     */
    fun increaseAdShareCount(@Suppress("UNUSED_PARAMETER") feedId: String? = null, ad: FeedAd) {
        appExecutors.diskIO().execute {
            db.feedDao().increaseAdShareCountByAdId(ad.id)
        }

        userEventRepository.sendUserEvent(
            GreenWayUserEvent(
                0,
                "ad",
                ad.id,
                "click",
                "share",
                null
            )
        )
    }

    /**
     * Group posts have numeric ids, so the id is turned to text for the event; isLiked true sends
     * "unlike", and false or null sends "like".
     */
    fun toggleGroupPostLike(feedId: String, post: PostVO) {
        appExecutors.diskIO().execute {
            db.feedDao().toggleGroupPostLike(feedId)
        }

        userEventRepository.sendUserEvent(
            GreenWayUserEvent(
                0,
                "group_post",
                post.id.toString(),
                "click",
                if (post.isLiked == true) "unlike" else "like",
                null
            )
        )
    }

    /**
     * Follows the same pattern as toggleGroupPostLike for loves: isLoved true sends "unlove",
     * otherwise "love".
     */
    fun toggleGroupPostLove(feedId: String, post: PostVO) {
        appExecutors.diskIO().execute {
            db.feedDao().toggleGroupPostLove(feedId)
        }

        userEventRepository.sendUserEvent(
            GreenWayUserEvent(
                0,
                "group_post",
                post.id.toString(),
                "click",
                if (post.isLoved == true) "unlove" else "love",
                null
            )
        )
    }

    /**
     * Toggles by feed id but reports with the thread id; isLiked true sends "unlike", otherwise
     * "like".
     */
    fun toggleThreadLike(feedId: String, thread: Thread) {
        appExecutors.diskIO().execute {
            db.feedDao().toggleThreadLike(feedId)
        }

        userEventRepository.sendUserEvent(
            GreenWayUserEvent(
                0,
                "thread",
                thread.id,
                "click",
                if (thread.isLiked) "unlike" else "like",
                null
            )
        )
    }

    /**
     * Follows the same pattern as toggleThreadLike for loves: isLoved true sends "unlove",
     * otherwise "love".
     */
    fun toggleThreadLove(feedId: String, thread: Thread) {
        appExecutors.diskIO().execute {
            db.feedDao().toggleThreadLove(feedId)
        }

        userEventRepository.sendUserEvent(
            GreenWayUserEvent(
                0,
                "thread",
                thread.id,
                "click",
                if (thread.isLoved) "unlove" else "love",
                null
            )
        )
    }

    /**
     * With a null or empty feedId, feed rows are matched by thread id instead of by feed id; in
     * both cases the thread table's own share count is raised as well.
     */
    fun increaseThreadShareCount(feedId: String? = null, thread: Thread) {
        appExecutors.diskIO().execute {
            if (feedId.isNullOrEmpty()) {
                db.feedDao().increaseThreadShareCountByThreadId(thread.id)
            } else {
                db.feedDao().increaseThreadShareCount(feedId)
            }
            db.threadDao().increaseThreadShareCount(thread.id)
        }

        // The share event is sent at once, before the disk work has run.
        userEventRepository.sendUserEvent(
            GreenWayUserEvent(
                0,
                "thread",
                thread.id,
                "click",
                "share",
                null
            )
        )
    }

    companion object {
        private const val DEFAULT_NETWORK_PAGE_SIZE = 10
        /**
         * Serves as the database page size of the paged list and is passed to the boundary
         * callback as its page size.
         */
        private const val DEFAULT_PAGE_SIZE = 10
    }
}
