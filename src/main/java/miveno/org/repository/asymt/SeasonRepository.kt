/*
 * Keeps a farm's crop seasons in the local database in step with the server, and serves companies,
 * end reasons, seed sources and yields straight from the network. Screens observe LiveData backed
 * by database queries, such as the paged list of ended seasons and getSeason, so rows written from
 * network responses show up without extra wiring. Ending a season updates the local rows first,
 * then sends the server call using parameters posted from the disk thread, and finally stores the
 * server's copy. Most database writes are sent to the disk IO executor. refresh and loadSeasons
 * set LiveData values directly, so they must be called on the main thread.
 */
package miveno.org.repository.asymt

import android.content.Context
import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.work.WorkManager
import com.google.gson.Gson
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.request.asymt.YieldRequest
import com.obrovio.common.data.api.v1.response.asymt.SeasonListResponse
import com.obrovio.common.data.api.v2.AsymtWebService
import com.obrovio.common.data.api.v2.response.AsylSuccessResponse
import com.obrovio.common.data.repository.util.v2.NetworkBoundResource
import com.obrovio.common.data.repository.util.v2.NetworkTask
import com.obrovio.common.data.repository.util.v2.TransformingNetworkTask
import com.obrovio.vo.PendingAction
import dagger.hilt.android.qualifiers.ApplicationContext
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.util.GreenWayDateUtils
import miveno.org.util.PaginationUtils
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtContractFarmingCompany
import miveno.org.vo.asymt.AsymtSeason
import miveno.org.vo.asymt.AsymtSeasonEndReason
import miveno.org.vo.asymt.AsymtYield
import miveno.org.workers.asymt.UpdateSeasonWorker
import miveno.org.workers.asymt.UploadNewSeasonWorker
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt provides one shared instance; it holds no mutable state beyond its injected dependencies.
 */
@Singleton
class SeasonRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appExecutors: AppExecutors,
    private val webservice: AsymtWebService,
    private val db: GreenWayDb,
    private val userHelper: UserHelper,
    private val gson: Gson
) {

    /**
     * Inserts the response into the season database
     */
    private fun insertResultIntoDb(farmId: String, item: AsymtSeason) {
        // Replaces whatever farmId the item came with, so each season is filed under the farm that
        // was queried; this changes the caller's object.
        item.farmId = farmId

        db.asymtSeasonDao().insert(item)
    }

    /**
     * Inserts the response into the season database
     */
    private fun insertResultIntoDb(farmId: String, items: List<AsymtSeason>) {
        // An empty list writes nothing; each season goes through the single-item overload above.
        for (season in items) {
            insertResultIntoDb(farmId, season)
        }
    }

    private fun insertResponseIntoDb(
        farmId: String,
        listResponse: SeasonListResponse
    ) {
        // Seasons and their pagination record are written together, so a paged list reading the
        // table never sees new seasons without the cursor that goes with them.
        db.runInTransaction {
            // seasons
            insertResultIntoDb(farmId, listResponse.items)

            val pagination = listResponse.pagination
            // The key comes from the farm id, so each farm's paging cursor is stored under its own
            // row.
            pagination.id = PaginationUtils.prepareAsymtSeasonKey(farmId)
            // This tag lets refresh delete every season pagination row by type.
            pagination.resourceType = "asymt_season"

            // pagination
            db.paginationDao().insert(pagination)
        }
    }

    /**
     * When refresh is called, we simply run a fresh network request and when it arrives, clear
     * the database table and insert all new items in a transaction.
     * <p>
     * Since the PagedList already uses a database bound data source, it will automatically be
     * updated after the database transaction is finished.
     */
    @MainThread
    private fun refresh(farmId: String, farmOwnerId: String): LiveData<NetworkState> {
        val networkState = MutableLiveData<NetworkState>()
        // setValue must run on the main thread, which is why this method is marked @MainThread;
        // callers get LOADING at once.
        networkState.setValue(NetworkState.LOADING)

        webservice.farmEndedSeasons(farmId, userId = farmOwnerId).enqueue(
            object : Callback<SeasonListResponse> {
                override fun onFailure(call: Call<SeasonListResponse>, t: Throwable) {
                    // On a transport failure only the state changes; the cached rows stay as they
                    // were.
                    networkState.value = NetworkState.error(t.message)
                }

                override fun onResponse(
                    call: Call<SeasonListResponse>,
                    response: Response<SeasonListResponse>
                ) {
                    // A non-2xx reply is reported with the HTTP message, and nothing is deleted.
                    if (!response.isSuccessful) {
                        networkState.value = NetworkState.error(response.message())
                        return
                    }
                    // Retrofit on Android calls back on the main thread, so the database work is
                    // moved to the disk executor.
                    appExecutors.diskIO().execute {
                        db.runInTransaction {
                            db.asymtSeasonDao().deleteSyncedEndedSeasonsByFarmId(farmId)
                            // This clears season pagination rows for every farm, not only this
                            // one, because it matches on resource type alone.
                            db.paginationDao().deleteByResourceType("asymt_season")
                            // If the body is null, the rows are cleared, nothing is inserted, and
                            // the state still ends as LOADED.
                            response.body()?.let {
                                insertResponseIntoDb(farmId, it)
                            }
                        }

                        // postValue is needed here because this runs on the disk thread.
                        networkState.postValue(NetworkState.LOADED)
                    }
                }
            }
        )

        return networkState
    }

    fun checkCompanyCode(
        code: String
    ): LiveData<Resource<AsymtContractFarmingCompany>> {
        return object : NetworkTask<Unit, AsymtContractFarmingCompany>(appExecutors) {
            override fun createCall(params: Unit?): LiveData<ApiResponse<AsylSuccessResponse<AsymtContractFarmingCompany>>> {
                return webservice.getCompanyByCode(code)
            }
        }.asLiveData()
    }

    fun endSeason(
        farmId: String,
        reason: AsymtSeasonEndReason
    ): LiveData<Resource<AsymtSeason>> {
        // The flow is onPreExecute, which ends the season locally and builds params, then
        // createCall with those params, then onPostExecute with the server's season.
        return object : NetworkTask<Map<String, Any>, AsymtSeason>(appExecutors) {

            /**
             * The season id travels inside the params map but is removed before the body is sent.
             */
            val KEY_SEASON_ID = "key.SEASON_ID"
            val KEY_FARM_ID = "key.FARM_ID"

            override fun createCall(params: Map<String, Any>?): LiveData<ApiResponse<AsylSuccessResponse<AsymtSeason>>> {
                if (params != null) {
                    // A map without this key makes the cast throw.
                    val seasonId = params[KEY_SEASON_ID] as String
                    // A copy is taken so the posted map itself is not changed.
                    val map: MutableMap<String, Any> = params.toMutableMap()
                    map.remove(KEY_SEASON_ID)
                    // The remaining end_date, is_end and season_end_reason_id entries become the
                    // update body.
                    return webservice.updateSeason(
                        farmId,
                        seasonId,
                        userHelper.activeUserId.toString(),
                        map
                    )
                } else {
                    throw java.lang.IllegalArgumentException("Params map required!")
                }
            }

            /**
             * After the server accepts the change, its copy replaces the local season, and the
             * farm loses both its opening season and its pending flag.
             */
            override fun onPostExecute(item: AsymtSeason) {
                appExecutors.diskIO().execute {
                    db.asymtSeasonDao().insert(item.copy(farmId = farmId))

                    val farm = db.asymtFarmDao().loadById(farmId)
                    farm?.let {
                        db.asymtFarmDao().update(
                            it.copy(
                                openingSeason = null,
                                pendingAction = null
                            )
                        )
                    }
                }
            }

            /**
             * If the farm is missing or has no opening season, nothing is ever posted to params.
             */
            override fun onPreExecute(): SingleLiveEvent<Map<String, Any>>? {
                val params = SingleLiveEvent<Map<String, Any>>()
                appExecutors.diskIO().execute {
                    val farm = db.asymtFarmDao().loadById(farmId)
                    farm?.let {
                        if (it.openingSeason != null) {
                            val openingSeason =
                                db.asymtSeasonDao().loadById(it.openingSeason.id)
                            // Inside this block, it is the season; once the block closes, it
                            // refers to the farm again.
                            openingSeason?.let {
                                db.asymtSeasonDao().update(
                                    it.copy(
                                        isEnd = true,
                                        seasonEndDate = Date(),
                                        seasonEndReason = reason,
                                        pendingAction = PendingAction.UPDATE
                                    )
                                )
                            }

                            // The farm is marked pending UPDATE until onPostExecute clears it.
                            db.asymtFarmDao().update(
                                it.copy(
                                    openingSeason = null,
                                    pendingAction = PendingAction.UPDATE
                                )
                            )

                            // it.openingSeason comes from the farm snapshot loaded above, so it
                            // still holds the id even after the database row was cleared. This
                            // Date() is separate from the one stored locally, so the two end times
                            // can differ by a few milliseconds.
                            params.postValue(
                                mapOf(
                                    KEY_SEASON_ID to it.openingSeason.id,
                                    "end_date" to GreenWayDateUtils.convertDateToServerDateString(Date()),
                                    "is_end" to true,
                                    "season_end_reason_id" to reason.id
                                )
                            )
                        }
                    }
                }
                // The event is returned empty and filled later from the disk thread.
                return params
            }
        }.asLiveData()
    }

    fun getCompany(companyId: String): LiveData<Resource<AsymtContractFarmingCompany>> {
        return object : NetworkTask<Unit, AsymtContractFarmingCompany>(appExecutors) {
            override fun createCall(params: Unit?): LiveData<ApiResponse<AsylSuccessResponse<AsymtContractFarmingCompany>>> {
                return webservice.getCompanyById(companyId)
            }
        }.asLiveData()
    }

    fun getSeason(
        farmId: String,
        seasonId: String
    ): LiveData<Resource<AsymtSeason>> {
        // Cached data is emitted first, and the row written by saveCallResult then updates the
        // same query.
        return object : NetworkBoundResource<AsymtSeason, AsymtSeason>(appExecutors) {
            override fun shouldFetch(data: AsymtSeason?): Boolean {
                // always fresh
                return true
            }

            override fun saveCallResult(item: AsylSuccessResponse<AsymtSeason>) {
                insertResultIntoDb(farmId, item.data)
            }

            override fun loadFromDb(): LiveData<AsymtSeason> {
                return db.asymtSeasonDao().loadByIdLiveData(seasonId)
            }

            override fun createCall(): LiveData<ApiResponse<AsylSuccessResponse<AsymtSeason>>> {
                return webservice.season(farmId, seasonId, userHelper.activeUserId.toString())
            }
        }.asLiveData()
    }

    fun getSeasonEndReason(): LiveData<Resource<List<AsymtSeasonEndReason>>> {
        return object : NetworkTask<Unit, List<AsymtSeasonEndReason>>(appExecutors) {
            override fun createCall(params: Unit?): LiveData<ApiResponse<AsylSuccessResponse<List<AsymtSeasonEndReason>>>> {
                return webservice.seasonEndReasons()
            }
        }.asLiveData()
    }

    fun getSeedSources(): LiveData<Resource<List<AsymtSeason.SeedSource>>> {
        // The server returns plain strings, which are turned into SeedSource values before
        // delivery.
        return object : TransformingNetworkTask<Unit, List<String>, List<AsymtSeason.SeedSource>>(appExecutors) {

            override fun createCall(params: Unit?): LiveData<ApiResponse<AsylSuccessResponse<List<String>>>> {
                return webservice.seedSources()
            }

            override fun transform(request: List<String>): List<AsymtSeason.SeedSource> {
                return AsymtSeason.SeedSource.fromStringList(request)
            }
        }.asLiveData()
    }

    /**
     * Returns a Listing of the ended seasons of the given farm.
     */
    @MainThread
    fun loadSeasons(
        farmId: String,
        farmOwnerId: String
    ): Listing<AsymtSeason> {
        // When the local list runs out, the boundary callback fetches network pages of
        // DEFAULT_NETWORK_PAGE_SIZE; its responses come back through handleResponse.
        val boundaryCallback = SeasonBoundaryCallback(
            appExecutors,
            db,
            farmId,
            farmOwnerId,
            webservice,
            DEFAULT_NETWORK_PAGE_SIZE,
            object : SeasonBoundaryCallback.DataResponseCallback {
                override fun handleResponse(
                    response: SeasonListResponse?
                ) {
                    // A null response writes nothing, so the list simply stops growing.
                    if (response != null) {
                        insertResponseIntoDb(farmId, response)
                    }
                }
            },
            userHelper
        )

        // The list reads only this farm's ended seasons from the database, which is why network
        // pages must be inserted before they appear.
        val dataSourceFactory = db.asymtSeasonDao().loadEndedSeasonsByFarmId(farmId)

        val builder = LivePagedListBuilder(dataSourceFactory, DEFAULT_PAGE_SIZE)
            .setBoundaryCallback(boundaryCallback)

        // we are using a mutable live data to trigger refresh requests which eventually calls
        // refresh method and gets a new live data. Each refresh request by the user becomes a newly
        // dispatched data in refreshTrigger
        val refreshTrigger = MutableLiveData<Void>()
        // Each value pushed into refreshTrigger starts a new refresh, and switchMap stops
        // following the previous call's state.
        val refreshState = refreshTrigger.switchMap {
            refresh(farmId, farmOwnerId)
        }

        return Listing<AsymtSeason>(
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
     * The returned LiveData gives the WorkManager job id, which lets a caller observe the upload.
     */
    fun saveSeason(season: AsymtSeason, isUpdate: Boolean = false): LiveData<UUID> {
        val liveData = MutableLiveData<UUID>()

        appExecutors.diskIO().execute {
            // The row is written on the same thread before the worker is enqueued, so it already
            // exists when the job is scheduled; isUpdate is passed on to the worker unchanged.
            db.asymtSeasonDao().insert(season)
            liveData.postValue(
                UploadNewSeasonWorker.start(
                    season.id,
                    WorkManager.getInstance(context),
                    isUpdate
                )
            )
        }

        return liveData
    }

    /**
     * The yield is not stored locally; the result arrives only through the returned Resource.
     */
    fun saveYield(seasonId: String, asymtYield: AsymtYield): LiveData<Resource<AsymtYield>> {
        return object : NetworkTask<Unit, AsymtYield>(appExecutors) {
            override fun createCall(params: Unit?): LiveData<ApiResponse<AsylSuccessResponse<AsymtYield>>> {
                return webservice.postYield(
                    userHelper.activeUserId.toString(),
                    YieldRequest.from(asymtYield, seasonId)
                )
            }
        }.asLiveData()
    }

    /**
     * Nothing is written locally here; both dates go to the worker as server-format strings, and
     * the returned LiveData gives the job id.
     */
    fun updateSeasonPlantingDate(
        farmId: String,
        seasonId: String,
        plantingDate: Date,
        nurseryDate: Date
    ): LiveData<UUID> {
        val liveData: MutableLiveData<UUID> = MutableLiveData()

        appExecutors.diskIO().execute {
            liveData.postValue(
                UpdateSeasonWorker.start(
                    farmId,
                    seasonId,
                    WorkManager.getInstance(context),
                    mutableMapOf(
                        "start_planting_date" to GreenWayDateUtils.convertDateToServerDateString(
                            plantingDate
                        ),
                        "nursery_date" to GreenWayDateUtils.convertDateToServerDateString(
                            nurseryDate
                        )
                    )
                )
            )
        }

        return liveData
    }

    companion object {
        /**
         * Number of rows Room loads per page of the local paged list.
         */
        private const val DEFAULT_PAGE_SIZE = 10
        /**
         * Page size requested from the server by the boundary callback.
         */
        private const val DEFAULT_NETWORK_PAGE_SIZE = 10
    }
}
