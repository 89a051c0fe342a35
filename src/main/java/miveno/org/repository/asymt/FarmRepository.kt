/*
 * Keeps two local caches of farms, the user's own and the family ones, in step with the web
 * service, and the UI always reads them from the database. Paged lists read from the DAOs, while a
 * boundary callback fetches further pages and stores each one together with its pagination row. A
 * refresh fetches page 1 and replaces the cache, but it keeps rows that are still waiting to sync.
 * Saving and deleting write to the database first and then hand the server work to WorkManager
 * workers.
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
import com.obrovio.common.data.api.v1.response.asymt.FarmListResponse
import com.obrovio.common.data.api.v2.AsymtWebService
import com.obrovio.common.data.api.v2.response.AsylSuccessResponse
import com.obrovio.common.data.repository.util.v2.NetworkBoundResource

import dagger.hilt.android.qualifiers.ApplicationContext

import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.util.PaginationUtils
import miveno.org.util.extensions.errorMessage
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtFarm
import miveno.org.workers.asymt.DeleteFarmWorker
import miveno.org.workers.asymt.UploadNewFarmWorker

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Response

/**
 * There is one injected instance for the whole app, so every caller shares the same database,
 * executors and web service.
 */
@Singleton
class FarmRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appExecutors: AppExecutors,
    private val webservice: AsymtWebService,
    private val db: GreenWayDb,
    private val userHelper: UserHelper,
    private val gson: Gson
){

    /**
     * Copies the farm id into its opening season before the insert so that the season row points
     * at its parent farm. A farm with no season is inserted as it is. It writes to the family-farm
     * table.
     */
    private fun insertFamilyResultIntoDb(item: AsymtFarm) {
        if (item.openingSeason != null) {
            item.openingSeason.farmId = item.id
        }
        db.asymtFamilyFarmDao().insert(item)
    }

    /**
     * Same linking as the family version, but it writes to the own-farm table, so the two caches
     * never mix.
     */
    private fun insertResultIntoDb(item: AsymtFarm) {
        if (item.openingSeason != null) {
            item.openingSeason.farmId = item.id
        }
        db.asymtFarmDao().insert(item)
    }

    private fun insertFamilyResultIntoDb(items: List<AsymtFarm>) {
        items.forEach { insertFamilyResultIntoDb(it) }
    }

    private fun insertResultIntoDb(items: List<AsymtFarm>) {
        items.forEach { insertResultIntoDb(it) }
    }

    /**
     * Runs on the disk executor. It marks the row as deleting first, so the list can show the
     * pending state, and then enqueues the worker that performs the server delete.
     */
    fun deleteFarm(farm: AsymtFarm) = appExecutors.diskIO().execute {
        db.asymtFarmDao().markAsDeleting(farm.id)
        DeleteFarmWorker.start(farm.id, WorkManager.getInstance(context))
    }

    /**
     * Stores a page of family farms and its pagination row in one transaction, so the saved page
     * key always matches the stored farms. The resource type tag is what refreshFamilyFarm later
     * uses to clear this row.
     */
    private fun insertFamilyResponseIntoDb(
        listResponse: FarmListResponse
    ) = db.runInTransaction {
        insertFamilyResultIntoDb(listResponse.farms)
        val pagination = listResponse.pagination
        pagination.id = PaginationUtils.prepareAsymtFamilyFarmKey()
        pagination.resourceType = "asymt_family_farm"
        db.paginationDao().insert(pagination)
    }

    private fun insertResponseIntoDb(
        listResponse: FarmListResponse
    ) = db.runInTransaction {
        insertResultIntoDb(listResponse.farms)
        val pagination = listResponse.pagination
        pagination.id = PaginationUtils.prepareAsymtFarmKey()
        pagination.resourceType = "asymt_farm"
        db.paginationDao().insert(pagination)
    }

    /**
     * Must be called on the main thread because it sets networkState.value directly. Retrofit on
     * Android also delivers enqueue callbacks on the main thread, which is why onFailure can use
     * value.
     */
    @MainThread
    private fun refresh(): LiveData<NetworkState> {
        val networkState = MutableLiveData<NetworkState>()
        networkState.value = NetworkState.LOADING
        // A refresh always asks for page 1, whatever the paged list has already loaded.
        webservice.farms(page = 1, userId = userHelper.activeUserId)
            .enqueue(object : retrofit2.Callback<FarmListResponse> {
                override fun onFailure(call: Call<FarmListResponse>, t: Throwable) {
                    // Any transport failure reports this one fixed message, and the cached data
                    // stays as it was.
                    networkState.value = NetworkState.error("ချိတ်ဆက်မှု မအောင်မြင်ပါ။ မိတ်ဆွေရဲ့ အင်တာနက်လိုင်းအား စစ်ဆေး၍ ပြန်လည်ကြိုးစားကြည့်ပါ။")
                }

                override fun onResponse(
                    call: Call<FarmListResponse>,
                    response: Response<FarmListResponse>
                ) {
                    // Database work moves off the main thread here, so every state update from
                    // this point uses postValue.
                    appExecutors.diskIO().execute {
                        // The cache is cleared only on a success status. An error status leaves
                        // the existing rows and pagination in place.
                        if (response.isSuccessful){
                            // Clears cached farms, apart from those still pending sync, and the
                            // pagination row only on success. The paging boundary then starts
                            // again from the first page.
                            db.asymtFarmDao().deleteAllExceptFromSyncPendingFarms()
                            db.paginationDao().deleteByResourceType("asymt_farm")
                            db.runInTransaction {
                                response.body()?.let {
                                    insertResponseIntoDb(it)
                                }
                            }
                            // LOADED is posted even when the body is null, in which case the cache
                            // ends up holding only sync-pending farms.
                            networkState.postValue(NetworkState.LOADED)
                        }else{
                            networkState.postValue(NetworkState.error(response.errorMessage()))
                        }
                    }
                }

            })
        return networkState
    }

    /**
     * Mirrors refresh step for step, but for the family endpoint, DAO and pagination type.
     */
    @MainThread
    private fun refreshFamilyFarm(): LiveData<NetworkState> {
        val networkState = MutableLiveData<NetworkState>()
        networkState.value = NetworkState.LOADING
        webservice.familyFarms(page = 1, userId = userHelper.activeUserId)
            .enqueue(object : retrofit2.Callback<FarmListResponse> {
                override fun onFailure(call: Call<FarmListResponse>, t: Throwable) {
                    networkState.value = NetworkState.error("ချိတ်ဆက်မှု မအောင်မြင်ပါ။ မိတ်ဆွေရဲ့ အင်တာနက်လိုင်းအား စစ်ဆေး၍ ပြန်လည်ကြိုးစားကြည့်ပါ။")
                }

                override fun onResponse(
                    call: Call<FarmListResponse>,
                    response: Response<FarmListResponse>
                ) {
                    appExecutors.diskIO().execute {
                        if (response.isSuccessful){
                            db.asymtFamilyFarmDao().deleteAllExceptFromSyncPendingFarms()
                            db.paginationDao().deleteByResourceType("asymt_family_farm")
                            db.runInTransaction {
                                response.body()?.let {
                                    insertFamilyResponseIntoDb(it)
                                }
                            }
                            networkState.postValue(NetworkState.LOADED)
                        }else{
                            networkState.postValue(NetworkState.error(response.errorMessage()))
                        }
                    }
                }

            })
        return networkState
    }

    /**
     * Inserts the farm locally, then starts the upload worker. The returned LiveData stays empty
     * until the disk task runs, and then it emits the worker's UUID once, which a caller can use
     * to observe the upload through WorkManager.
     */
    fun saveFarm(farm: AsymtFarm): LiveData<UUID> {
        val data = MutableLiveData<UUID>()
        appExecutors.diskIO().execute {
            db.asymtFarmDao().insert(farm)
            val workId = UploadNewFarmWorker.start(farm.id, WorkManager.getInstance(context))
            data.postValue(workId)
        }
        return data
    }

    /**
     * Because shouldFetch always returns true, every call shows the cached row and then refetches
     * it. The fetched farm goes into the family table, and the request uses the active user id.
     */
    fun getFamilyFarm(farmId: String): LiveData<Resource<AsymtFarm>> {
        return object : NetworkBoundResource<AsymtFarm, AsymtFarm>(appExecutors) {
            override fun saveCallResult(item: AsylSuccessResponse<AsymtFarm>) {
                insertFamilyResultIntoDb(item.data)
            }

            override fun shouldFetch(data: AsymtFarm?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<AsymtFarm>
                    = db.asymtFamilyFarmDao().loadByIdLiveData(farmId)

            override fun createCall(): LiveData<ApiResponse<AsylSuccessResponse<AsymtFarm>>>
                    = webservice.farmLiveData(farmId = farmId, userId = userHelper.activeUserId)
        }.asLiveData()
    }

    /**
     * Unlike getFamilyFarm, this takes the user id from the caller instead of from the active
     * user, and it saves into the own-farm table.
     */
    fun getFarm(farmId: String,userId:Int): LiveData<Resource<AsymtFarm>> {
        return object : NetworkBoundResource<AsymtFarm, AsymtFarm>(appExecutors) {
            override fun saveCallResult(item: AsylSuccessResponse<AsymtFarm>) {
                insertResultIntoDb(item.data)
            }

            override fun shouldFetch(data: AsymtFarm?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<AsymtFarm>
                    = db.asymtFarmDao().loadByIdLiveData(farmId)

            override fun createCall(): LiveData<ApiResponse<AsylSuccessResponse<AsymtFarm>>>
                    = webservice.farmLiveData(farmId = farmId, userId = userId)
        }.asLiveData()
    }

    /**
     * Builds a Listing for family farms. The DAO's data source pages locally 10 rows at a time.
     * When the local rows run out, the boundary callback fetches network pages of 10 and stores
     * them through insertFamilyResponseIntoDb.
     */
    @MainThread
    fun loadFamilyFarms(): Listing<AsymtFarm> {
        val boundaryCallback = FamilyFarmBoundaryCallback(
            appExecutors = appExecutors,
            db = db,
            webservice = webservice,
            networkPageSize = DEFAULT_NETWORK_PAGE_SIZE,
            dataResponseCallback = object : FamilyFarmBoundaryCallback.DataResponseCallback {
                override fun handleResponse(
                    response: FarmListResponse?
                ) {
                    response?.let {
                        insertFamilyResponseIntoDb(it)
                    }
                }
            },
            userHelper = userHelper
        )
        // Get the source of Farm from the LocalDataSource
        val dataSourceFactory = db.asymtFamilyFarmDao().loadAll()

        // Build the PagedList
        val builder = LivePagedListBuilder(dataSourceFactory, DEFAULT_PAGE_SIZE)
            .setBoundaryCallback(boundaryCallback)
        // Each call to refresh sets this trigger to null on the main thread. switchMap then calls
        // refreshFamilyFarm again and swaps refreshState over to the new request's state. Until
        // the first refresh, refreshState emits nothing.
        val refreshTrigger = MutableLiveData<Void?>()
        val refreshState = refreshTrigger.switchMap {
            refreshFamilyFarm()
        }

        // retry re-runs only the boundary requests that failed, while refresh starts over from
        // page 1.
        return Listing(
            pagedList = builder.build(),
            networkState = boundaryCallback.networkState,
            retry = { boundaryCallback.pagingRequestHelper.retryAllFailed() },
            refresh = { refreshTrigger.value = null },
            refreshState = refreshState
        )
    }
    /**
     * Same wiring as loadFamilyFarms, but for the own-farm table, the FarmBoundaryCallback and
     * refresh.
     */
    @MainThread
    fun loadFarms(): Listing<AsymtFarm> {
        val boundaryCallback = FarmBoundaryCallback(
            appExecutors = appExecutors,
            db = db,
            webservice = webservice,
            networkPageSize = DEFAULT_NETWORK_PAGE_SIZE,
            dataResponseCallback = object : FarmBoundaryCallback.DataResponseCallback {
                override fun handleResponse(
                    response: FarmListResponse?
                ) {
                    response?.let {
                        insertResponseIntoDb(it)
                    }
                }
            },
            userHelper = userHelper
        )
        // Get the source of Farm from the LocalDataSource
        val dataSourceFactory = db.asymtFarmDao().loadAll()

        // Build the PagedList
        val builder = LivePagedListBuilder(dataSourceFactory, DEFAULT_PAGE_SIZE)
            .setBoundaryCallback(boundaryCallback)
        val refreshTrigger = MutableLiveData<Void?>()
        val refreshState = refreshTrigger.switchMap {
            refresh()
        }

        return Listing(
            pagedList = builder.build(),
            networkState = boundaryCallback.networkState,
            retry = { boundaryCallback.pagingRequestHelper.retryAllFailed() },
            refresh = { refreshTrigger.value = null },
            refreshState = refreshState
        )
    }

    /**
     * The local page size and the network page size are both 10, so one network page fills exactly
     * one local page.
     */
    companion object {
        private const val DEFAULT_PAGE_SIZE = 10
        private const val DEFAULT_NETWORK_PAGE_SIZE = 10
    }
}
