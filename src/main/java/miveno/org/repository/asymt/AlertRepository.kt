/*
 * Keeps alert types and a season's alerts in the local database and exposes them as LiveData.
 * Alert types go through a NetworkBoundResource that replaces the whole table. Alerts are paged
 * from the database by LivePagedListBuilder, and AlertBoundaryCallback fetches further pages and
 * passes each response to insertResponseIntoDb. A refresh asks for page 1 again, wipes the synced
 * alerts and their pagination record, and stores the fresh result. A new alert is saved locally
 * and then handed to UploadNewAlertWorker through WorkManager.
 */
package miveno.org.repository.asymt

import android.content.Context

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.work.WorkManager

import com.obrovio.common.data.api.v1.response.asymt.AlertListResponse
import com.obrovio.common.data.api.v2.AsymtWebService
import com.obrovio.common.data.api.v2.response.AsylSuccessResponse
import com.obrovio.common.data.repository.util.v2.NetworkBoundResource
import com.obrovio.vo.PendingAction

import dagger.hilt.android.qualifiers.ApplicationContext

import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.util.PaginationUtils
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtAlert
import miveno.org.vo.asymt.AsymtAlertType
import miveno.org.workers.asymt.UploadNewAlertWorker

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class AlertRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appExecutors: AppExecutors,
    private val webservice: AsymtWebService,
    private val db: GreenWayDb,
    private val userHelper: UserHelper
) {
    /**
     * Both sizes are 10. The network size goes to the boundary callback, and the other is the page
     * size of the database-backed list.
     */
    companion object {
        private const val DEFAULT_NETWORK_PAGE_SIZE = 10

        private const val DEFAULT_PAGE_SIZE = 10
    }

    fun loadAlertTypes(): LiveData<Resource<List<AsymtAlertType>>> = object :
        NetworkBoundResource<List<AsymtAlertType>, List<AsymtAlertType>>(appExecutors) {
        override fun saveCallResult(item: AsylSuccessResponse<List<AsymtAlertType>>) {
            // Deleting before inserting means types no longer returned by the server do not stay
            // in the table.
            db.asymtAlertTypeDao().deleteAll()
            db.asymtAlertTypeDao().insert(item.data)
        }

        override fun shouldFetch(data: List<AsymtAlertType>?) = true

        override fun loadFromDb() = db.asymtAlertTypeDao().loadAll()


        override fun createCall() = webservice.alertTypes()

    }.asLiveData()


    @MainThread
    fun loadAlerts(seasonId: String): Listing<AsymtAlert> {
        // The lambda receives each page the callback fetches. A null response is dropped and
        // nothing is written.
        val boundaryCallback = AlertBoundaryCallback(
            appExecutors,
            seasonId,
            db,
            webservice,
            DEFAULT_NETWORK_PAGE_SIZE,
            {
                if (it != null) {
                    insertResponseIntoDb(seasonId, it)
                }
            },
            userHelper
        )
        val dataSourceFactory = db.asymtAlertDao().loadAll(seasonId)
        val builder = LivePagedListBuilder(dataSourceFactory, DEFAULT_PAGE_SIZE)
            .setBoundaryCallback(boundaryCallback)
        // Setting the trigger to null still notifies switchMap, which then calls refresh(seasonId)
        // again. refreshState follows only the most recent call's state.
        val refreshTrigger = MutableLiveData<Void>()
        val refreshState = refreshTrigger.switchMap {
            refresh(seasonId)
        }
        return Listing(
            pagedList = builder.build(),
            networkState = boundaryCallback.networkState,
            refreshState = refreshState,
            refresh = {
                refreshTrigger.value = null
            },
            retry = {
                boundaryCallback.pagingRequestHelper.retryAllFailed()
            }
        )
    }


    @MainThread
    private fun refresh(seasonId: String): LiveData<NetworkState> {
        val networkState = MutableLiveData<NetworkState>()
        // LOADING is set before the request is enqueued, so observers see it immediately.
        networkState.value = NetworkState.LOADING
        // Always requests page 1 for the active user. Later pages are left to the boundary
        // callback.
        webservice.alerts(1, seasonId, userHelper.activeUserId).enqueue(
            object : Callback<AlertListResponse> {
                override fun onFailure(call: Call<AlertListResponse>, t: Throwable) {
                    networkState.value = NetworkState.error(t.message)
                }

                override fun onResponse(
                    call: Call<AlertListResponse>,
                    response: Response<AlertListResponse>
                ) {
                    // A response with no body is reported with its HTTP message, and the database
                    // is not touched.
                    if (response.body() == null) {
                        networkState.value = NetworkState.error(response.message())
                        return
                    }
                    appExecutors.diskIO().execute {
                        db.runInTransaction {
                            // Alerts with a pending CREATE, UPDATE or DELETE action are kept, so
                            // local edits not yet uploaded survive the refresh. All other alerts
                            // are cleared.
                            db.asymtAlertDao()
                                .deleteAllExcept(
                                    PendingAction.CREATE,
                                    PendingAction.UPDATE,
                                    PendingAction.DELETE
                                )

                            // Removes the stored alert pagination so paging restarts from the new
                            // page 1 record.
                            db.paginationDao().deleteByResourceType("asymt_alert")

                            val result = response.body()
                            if (result != null) {
                                insertResponseIntoDb(seasonId, result)
                            }
                        }
                        // Uses postValue because this runs on the disk executor. It is posted only
                        // after the transaction finishes.
                        networkState.postValue(NetworkState.LOADED)
                    }
                }
            }
        )
        return networkState
    }

    /**
     * Inserts the alert, then starts the upload job, so the row is stored before the job is
     * queued. The returned LiveData receives whatever UUID UploadNewAlertWorker.start returns.
     */
    fun saveAlert(alert: AsymtAlert): MutableLiveData<UUID> {
        val liveData = MutableLiveData<UUID>()
        appExecutors.diskIO().execute {
            db.asymtAlertDao().insert(alert)
            val storedId = alert.id
            val workManager = WorkManager.getInstance(context)
            liveData.postValue(UploadNewAlertWorker.start(storedId, workManager))
        }
        return liveData
    }

    private fun insertResponseIntoDb(
        seasonId: String,
        listResponse: AlertListResponse
    ) {
        // Items and their pagination record are written in one transaction. The key comes from
        // PaginationUtils for this season, and "asymt_alert" matches the type that refresh
        // deletes.
        db.runInTransaction {
            insertResultIntoDb(seasonId, listResponse.items)
            val pagination = listResponse.pagination.apply {
                id = PaginationUtils.prepareAsymtAlertKey(seasonId)
                resourceType = "asymt_alert"
            }
            db.paginationDao().insert(pagination)
        }
    }

    private fun insertResultIntoDb(seasonId: String, items: List<AsymtAlert>) {
        // apply changes each item in place and returns it. The season id is stamped so that
        // loadAll(seasonId) includes these alerts.
        val alerts = items.map {
            it.apply {
                this.seasonId = seasonId
            }
        }
        db.asymtAlertDao().insert(alerts)
    }


}
