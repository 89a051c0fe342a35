/*
 * Connects the fishing record web API to the local database and hands callers LiveData they can
 * observe. Reference data (collectors, fish types, sizes, recorded months and summaries) is loaded
 * through NetworkBoundResource subclasses, each pairing a DAO query with an API call. Create,
 * update and delete go through NetworkTask subclasses, whose post step copies the server's answer
 * into local tables. A record group is kept in three linked tables: one CreateRecordResponse row,
 * one RecordResponse per fish type, and RecordVO rows that point to both through
 * createRecordResponseId, offlineGroupId and recordResponseId. Writes are sent to
 * appExecutors.diskIO(), while the load...ById helpers query on the caller's thread.
 */
package miveno.org.fishing_record.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.toLiveData

import com.google.gson.Gson
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource
import com.obrovio.common.data.repository.util.v1.NetworkTask

import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.apiService.FishingRecordApiService
import miveno.org.fishing_record.dao.CreateRecordResponseDao
import miveno.org.fishing_record.dao.FishCollectorDao
import miveno.org.fishing_record.dao.FishSizeDao
import miveno.org.fishing_record.dao.FishTypeDao
import miveno.org.fishing_record.dao.MonthYearDao
import miveno.org.fishing_record.dao.RecordDao
import miveno.org.fishing_record.dao.RecordResponseDao
import miveno.org.fishing_record.dao.SummaryDao
import miveno.org.fishing_record.network.requests.CreateRecordRequest
import miveno.org.fishing_record.network.requests.UpdateRecordRequest
import miveno.org.fishing_record.network.responses.AllRecordsResponse
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.fishing_record.network.responses.DeleteRecordResponse
import miveno.org.fishing_record.network.responses.RecordResponse
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.vo.CollectorVO
import miveno.org.fishing_record.vo.FishCategoryVO
import miveno.org.fishing_record.vo.FishSizeVO
import miveno.org.fishing_record.vo.FishTypeVO
import miveno.org.fishing_record.vo.MonthYearVO
import miveno.org.fishing_record.vo.RecordVO
import miveno.org.fishing_record.vo.SuccessVO
import miveno.org.fishing_record.vo.SummaryVO
import miveno.org.util.ListUtils
import miveno.org.util.RateLimiter
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Resource

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every dependency is injected, and no method here needs to be called before another.
 * appExecutors, db and fishingRecordApiService are internal rather than private, so other code in
 * the module can reach them.
 */
class FishingRecordRepository @Inject constructor(
    private val gson: Gson,
    internal val appExecutors: AppExecutors,
    internal val db: GreenWayDb,
    internal val fishingRecordApiService: FishingRecordApiService,
    private val fishCollectorDao: FishCollectorDao,
    private val fishTypeDao: FishTypeDao,
    private val fishSizeDao: FishSizeDao,
    private val createRecordResponseDao: CreateRecordResponseDao,
    private val recordResponseDao: RecordResponseDao,
    private val recordDao: RecordDao,
    private val summaryDao: SummaryDao,
    private val monthYearDao: MonthYearDao,
    private val userHelper: UserHelper
) {

    /**
     * Six limiters, each with a 30 minute window and keyed by a string. Each load method uses one
     * fixed key with its limiter, such as "FISH_TYPE" or "FISH_SIZE", and resets that key when the
     * server answers with an error code. Only the fish size and fish type loaders ask a limiter
     * whether to fetch.
     */
    private val fishCollectorListRateLimit = RateLimiter<String>(30, TimeUnit.MINUTES)
    private val fishTypeListRateLimit = RateLimiter<String>(30, TimeUnit.MINUTES)
    private val fishSizeListRateLimit = RateLimiter<String>(30, TimeUnit.MINUTES)
    private val createRecordResponseRateLimit = RateLimiter<String>(30, TimeUnit.MINUTES)
    private val allSummaryListRateLimit = RateLimiter<String>(30, TimeUnit.MINUTES)
    private val recordedMonthListRateLimit = RateLimiter<String>(30, TimeUnit.MINUTES)

    /**
     * Holds the last month list built by loadRecordedMonth's saveCallResult. Each successful fetch
     * replaces it whole before the copy is written to the month table.
     */
    private var recordedMonthList: List<MonthYearVO> = arrayListOf()


    /**
     * Each response gets its own full delete-and-insert pass, so groups are written one after
     * another and each replaces its own earlier rows.
     */
    private fun insertRecordsIntoDb(records: List<CreateRecordResponse>) {
        records.forEach {
            insertCreateRecordResponseIntoDB(it)
        }
    }

    /**
     * The records and the pagination row are written in one transaction, so the stored page info
     * never refers to records that failed to commit. The pagination object from the response is
     * changed in place, with its id and resource type fixed to "ALL" and "fishing_record", so that
     * every refresh overwrites the same pagination entry.
     */
    internal fun insertResultIntoDb(res: AllRecordsResponse) {
        val records = res.data
        db.runInTransaction {
            insertRecordsIntoDb(records)

            val page = res.pagination
            page.id = "ALL"
            page.resourceType = "fishing_record"
            db.paginationDao().insert(page)
        }

    }

    /**
     * A fresh LiveData is made for each call and starts at LOADING. It is fed only by this one
     * request, so an observer of an older refresh never sees the results of a newer one.
     */
    private fun refresh(): LiveData<NetworkState> {
        val networkState = MutableLiveData<NetworkState>()
        networkState.value = NetworkState.LOADING
        fishingRecordApiService.getAllRecords(userHelper.activeUserId).enqueue(
            object : Callback<AllRecordsResponse> {
                override fun onFailure(call: Call<AllRecordsResponse>, t: Throwable) {
                    // retrofit calls this on main thread so safe to call set value
                    networkState.value = NetworkState.error(t.message)
                }

                override fun onResponse(
                    call: Call<AllRecordsResponse>,
                    response: Response<AllRecordsResponse>
                ) {
                    // The body is written on the disk executor, inside a transaction, so a partial
                    // write never commits. A response with no body inserts nothing. An error
                    // status ends as an error, any other response as LOADED.
                    appExecutors.diskIO().execute {
                        db.beginTransaction()
                        try {
                            response.body()?.let {
                                insertResultIntoDb(it)
                            }
                            // If the insert throws, this line is skipped, the finally block rolls
                            // the write back, and the exception leaves the executor task before
                            // either state below is posted, so the LiveData stays at LOADING.
                            db.setTransactionSuccessful()
                        } finally {
                            db.endTransaction()
                        }
                        // This check runs after the database work, so LOADED is posted only once
                        // any body has been committed. postValue is used because this code runs on
                        // the disk thread, not the main thread.
                        if (response.isSuccessful) {
                            networkState.postValue(NetworkState.LOADED)
                        } else {
                            networkState.postValue(NetworkState.error(response.message()))
                        }
                    }

                }
            }
        )
        return networkState
    }

    /**
     * The request travels through a SingleLiveEvent returned by onPreExecute and comes back as the
     * params of createCall. The server's CreateRecordResponse is then stored with the same method
     * used for paged results, so a new group looks the same locally as one loaded from the list.
     */
    fun createRecord(createRecordRequest: CreateRecordRequest): LiveData<Resource<CreateRecordResponse>> {

        return object : NetworkTask<CreateRecordRequest, CreateRecordResponse>(appExecutors) {
            override fun onPreExecute(): SingleLiveEvent<CreateRecordRequest>? {
                val event = SingleLiveEvent<CreateRecordRequest>()
                event.value = createRecordRequest
                return event
            }

            override fun createCall(params: CreateRecordRequest?): LiveData<ApiResponse<CreateRecordResponse>> {
                // If params arrives as null, an empty CreateRecordRequest is sent in its place.
                return fishingRecordApiService.createRecord(params ?: CreateRecordRequest())
            }

            override fun onPostExecute(item: CreateRecordResponse) {
                // insertCreateRecordResponseIntoDB queries synchronously and opens its own
                // transaction, so it is sent to the disk executor here and not run on the thread
                // that delivers the result.
                appExecutors.diskIO().execute {
                    insertCreateRecordResponseIntoDB(item)
                }
            }

        }.asLiveData()
    }

    /**
     * No params are needed, so onPreExecute returns null and createCall uses the recordId captured
     * by the closure. After the call, only the local RecordVO row with that id is deleted; its
     * RecordResponse and group rows are left in place.
     */
    fun deleteChildRecord(recordId: Int): LiveData<Resource<DeleteRecordResponse>> {

        return object : NetworkTask<Void, DeleteRecordResponse>(appExecutors) {

            override fun onPreExecute(): SingleLiveEvent<Void>? {
                return null
            }

            override fun createCall(params: Void?): LiveData<ApiResponse<DeleteRecordResponse>> {
                return fishingRecordApiService.deleteChildRecord(recordId)
            }

            override fun onPostExecute(item: DeleteRecordResponse) {
                appExecutors.diskIO().execute {
                    recordDao.deleteRecordById(recordId)
                }
            }

        }.asLiveData()
    }

    /**
     * Deletes only the group row, on the disk executor. RecordResponse and RecordVO rows that
     * point to this id are left in place.
     */
    fun deleteCreateRecordResponseById(createRecordResponseId: Int) {
        appExecutors.diskIO().execute {
            createRecordResponseDao.deleteCreateRecordResponseById(createRecordResponseId)
        }
    }

    /**
     * Removes every record of one fish type within a group. Note the argument order: the API call
     * and recordResponseDao take (fishTypeId, groupId), while recordDao takes (groupId,
     * fishTypeId). Swapping them would delete the wrong rows without any error.
     */
    fun deleteFishRecordByFishType(
        fishTypeId: Int,
        groupId: Int
    ): LiveData<Resource<SuccessVO>> {

        return object : NetworkTask<Void, SuccessVO>(appExecutors) {

            override fun onPreExecute(): SingleLiveEvent<Void>? {
                return null
            }

            override fun createCall(params: Void?): LiveData<ApiResponse<SuccessVO>> {
                return fishingRecordApiService.deleteFishRecordByFishType(fishTypeId, groupId)
            }

            override fun onPostExecute(item: SuccessVO) {
                appExecutors.diskIO().execute {
                    recordDao.deleteRecordByGroupIdAndFishTypeId(groupId, fishTypeId)
                    recordResponseDao.deleteRecordResponseById(fishTypeId, groupId)
                }
            }

        }.asLiveData()
    }

    /**
     * Builds the same three-table shape from an unsent request, so a record made offline shows in
     * lists and detail screens like a synced one. Everything runs in one transaction on the disk
     * executor, because the fish type, size and collector lookups below are synchronous queries.
     */
    fun insertCreateRecordRequestOfflineIntoDb(createRecordRequest: CreateRecordRequest) {
        appExecutors.diskIO().execute {
            db.beginTransaction()
            try {

                val createRecordResponse = CreateRecordResponse()

                createRecordResponse.let {
                    // A request with no groupId gets id -1, so offline groups are told apart from
                    // each other only by offlineGroupId.
                    it.id = createRecordRequest.groupId ?: -1
                    it.offlineGroupId = createRecordRequest.offlineGroupId
                    it.recordDate = createRecordRequest.recordDate
                }

                // Deleting by offlineGroupId first makes saving the same offline group again
                // replace its earlier row instead of adding a second one.
                db.createRecordResponseDao()
                    .deleteCreateRecordResponseByOfflineGroupId(
                        createRecordRequest.offlineGroupId ?: ""
                    )
                db.createRecordResponseDao().insert(createRecordResponse)

                createRecordRequest.data?.forEach {
                    val recordResponse = RecordResponse()
                    // The RecordResponse takes its id from the fish type. For example, an entry
                    // with fishTypeId 5 gives a RecordResponse with id 5, and its RecordVO gets
                    // recordResponseId 5, which is the link the record lookups use.
                    val type = fishTypeDao.getFishTypeById(it.fishTypeId)
                    type.let {
                        recordResponse.id = type.id
                        recordResponse.name = type.name
                        recordResponse.enName = type.enName
                        recordResponse.image = type.image
                        recordResponse.createRecordResponseId = createRecordRequest.groupId ?: -1
                        recordResponse.offlineGroupId = createRecordRequest.offlineGroupId ?: ""
                        recordResponse.category = FishCategoryVO().let { cate ->
                            cate.id = type.category?.id ?: -1
                            cate.title = type.category?.title ?: ""
                            cate
                        }

                    }

                    recordResponseDao.insert(recordResponse)
                    val record = RecordVO()
                    record.let { vo ->
                        vo.weight = it.weight
                        vo.unitPrice = it.unitPrice
                        vo.income = it.income
                        vo.remark = it.remark
                        vo.recordResponseId = type.id
                        vo.createRecordResponseId = createRecordRequest.groupId ?: -1
                        vo.offlineGroupId = createRecordRequest.offlineGroupId ?: ""
                        // Size and collector are stored as full objects read from their local
                        // tables, so these lists must already be cached for the offline record to
                        // show them.
                        vo.size = fishSizeDao.getFishSizeByFishSizeId(it.fishSizeId)
                        vo.collector = fishCollectorDao.getCollectorById(it.fishCollectorId)
                    }

                    recordDao.insert(record)
                }
                db.setTransactionSuccessful()

            } finally {
                db.endTransaction()
            }
        }
    }

    /**
     * Runs synchronously and does not switch threads, so every caller must already be off the main
     * thread. Callers here use the disk executor or, through insertResultIntoDb, run inside a
     * transaction that is already open. The steps run children first, then RecordResponse rows,
     * then the group row. Example: group 42 with two fish types holding 3 and 2 records gives 5
     * RecordVO rows with createRecordResponseId 42 and 2 RecordResponse rows with
     * createRecordResponseId 42.
     */
    fun insertCreateRecordResponseIntoDB(createRecordResponse: CreateRecordResponse) {
        db.beginTransaction()
        try {

            val recordResponses: MutableList<RecordResponse> = mutableListOf()

            // clear the group's old records once, so every fish type's records are kept
            db.recordDao().deleteRecordByGroupId(createRecordResponse.id)
            // Records saved offline under the same offlineGroupId are cleared as well, so a group
            // that was saved offline and later synced is not shown twice.
            db.recordDao().deleteRecordByOfflineGroupId(
                createRecordResponse.offlineGroupId ?: ""
            )

            createRecordResponse.records.forEach {
                // The server's nested objects are given their parent ids here, because these links
                // are what the load...ById and ...ByOfflineGroupId queries search on.
                it.createRecordResponseId = createRecordResponse.id
                val childRecords: MutableList<RecordVO> = mutableListOf()

                it.records.forEach { vo ->
                    vo.recordResponseId = it.id
                    vo.createRecordResponseId = createRecordResponse.id
                    childRecords.add(vo)
                }
                db.recordDao().insert(childRecords)
                recordResponses.add(it)
            }

            // Old RecordResponse rows are removed only by offlineGroupId before the new list is
            // inserted.
            db.recordResponseDao()
                .deleteRecordResponseByOfflineGroupId(createRecordResponse.offlineGroupId ?: "")
            db.recordResponseDao().insert(recordResponses)
            // The group row is replaced last, once its children are in place.
            db.createRecordResponseDao()
                .deleteCreateRecordResponseByOfflineGroupId(
                    createRecordResponse.offlineGroupId ?: ""
                )
            db.createRecordResponseDao().insert(createRecordResponse)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Replaces the whole month table with the given list on the disk executor. The delete and the
     * insert are two separate calls.
     */
    fun insertRecordedMonthListIntoDb(recordedMonthList: List<MonthYearVO>) {
        appExecutors.diskIO().execute {
            monthYearDao.deleteAll()
            monthYearDao.insert(recordedMonthList)
        }
    }

    /**
     * Fetches one month's records for the active user, sending selectedMonth to the API unchanged.
     * The result reaches the caller only through the returned LiveData, and nothing is written to
     * the database.
     */
    fun loadAllRecordByMonth(selectedMonth: String): LiveData<Resource<AllRecordsResponse>> {
        return object : NetworkTask<Void, AllRecordsResponse>(appExecutors) {

            override fun onPreExecute(): SingleLiveEvent<Void>? {
                return null
            }

            override fun createCall(params: Void?): LiveData<ApiResponse<AllRecordsResponse>> {
                return fishingRecordApiService.getAllRecordsByMonth(userHelper.activeUserId, selectedMonth)
            }

            override fun onPostExecute(item: AllRecordsResponse) {

            }

        }.asLiveData()
    }

    /**
     * The paged list always reads from the local group table. RecordBoundaryCallback fetches more
     * pages from the API when the local data runs out, and stores them through insertResultIntoDb.
     */
    fun loadAllRecords(): Listing<CreateRecordResponse> {
        val boundaryCallback = RecordBoundaryCallback(
            appExecutors,
            db,
            fishingRecordApiService,
            object : RecordBoundaryCallback.DataResponseCallback {
                override fun handleCallback(allRecordsResponse: AllRecordsResponse) {
                    insertResultIntoDb(allRecordsResponse)
                }
            },
            userHelper
        )
        // Pages hold 15 groups each. The list updates from database changes, so any insert made by
        // the methods above shows up without an explicit reload.
        val livePagedList = db.createRecordResponseDao().getAllCreateRecordResponse()
            .toLiveData(
                pageSize = 15,
                boundaryCallback = boundaryCallback
            )

        // Each time refresh is called, the trigger is set to null, and switchMap then calls
        // refresh() and swaps in its new state LiveData. This happens only while refreshState has
        // an active observer.
        val refreshTrigger = MutableLiveData<Void?>()
        val refreshState =
            refreshTrigger.switchMap {
                refresh()
            }

        // networkState follows page loads from the boundary callback, and refreshState follows
        // full refreshes. retry re-runs only the failed requests held by the callback's
        // pagingRequestHelper.
        return Listing(
            pagedList = livePagedList,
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
     * shouldFetch is true for any cached value, so the decision to fetch never depends on what is
     * stored. The summary is inserted as returned.
     */
    fun loadAllSummary(): LiveData<Resource<SummaryVO>> {
        return object : NetworkBoundResource<SummaryVO, SummaryVO>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SummaryVO>> {
                return fishingRecordApiService.getAllSummary(userHelper.activeUserId)
            }

            override fun loadFromDb(): LiveData<SummaryVO> {
                return summaryDao.getAllSummary()
            }

            override fun onErrorCode(responseCode: Int) {
                allSummaryListRateLimit.reset("ALL_SUMMARY")
            }

            override fun saveCallResult(item: SummaryVO) {
                summaryDao.insert(item)
            }

            override fun shouldFetch(data: SummaryVO?): Boolean {
                return true
            }

        }.asLiveData()
    }

    /**
     * This reads and writes the same summaryDao rows as loadAllSummary and uses the same
     * "ALL_SUMMARY" limiter key. Whichever summary was saved last is what both methods show from
     * the database.
     */
    fun loadAllSummaryByMonth(selectedMonth: String): LiveData<Resource<SummaryVO>> {
        return object : NetworkBoundResource<SummaryVO, SummaryVO>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SummaryVO>> {
                return fishingRecordApiService.getAllSummaryByMonth(userHelper.activeUserId, selectedMonth)
            }

            override fun loadFromDb(): LiveData<SummaryVO> {
                return summaryDao.getAllSummary()
            }

            override fun onErrorCode(responseCode: Int) {
                allSummaryListRateLimit.reset("ALL_SUMMARY")
            }

            override fun saveCallResult(item: SummaryVO) {
                summaryDao.insert(item)
            }

            override fun shouldFetch(data: SummaryVO?): Boolean {
                return true
            }

        }.asLiveData()
    }

    /**
     * Loads one group by its server id. Whether to call the API is decided by ListUtils.isEmpty on
     * the cached row.
     */
    fun loadCreateRecordResponseById(id: Int): LiveData<Resource<CreateRecordResponse>> {

        return object : NetworkBoundResource<CreateRecordResponse, CreateRecordResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<CreateRecordResponse>> {
                return fishingRecordApiService.getRecordDetails(id = id)
            }

            override fun loadFromDb(): LiveData<CreateRecordResponse> {
                return createRecordResponseDao.getCreateRecordResponseById(id)
            }

            override fun onErrorCode(responseCode: Int) {
                createRecordResponseRateLimit.reset("CREATE_RECORD_RESPONSE")
            }

            override fun saveCallResult(item: CreateRecordResponse) {
                // The save is sent to the disk executor again, so it finishes on its own after
                // saveCallResult has returned.
                appExecutors.diskIO().execute {
                    insertCreateRecordResponseIntoDB(item)
                }
            }

            override fun shouldFetch(data: CreateRecordResponse?): Boolean {
                return ListUtils.isEmpty(data)
            }

        }.asLiveData()
    }

    fun loadCreateRecordResponseByOfflineGroupId(offlineGroupId: String): LiveData<CreateRecordResponse> {
        return createRecordResponseDao.getCreateRecordResponseByOfflineGroupId(offlineGroupId)
    }

    fun loadFishCollector(): LiveData<Resource<List<CollectorVO>>> {

        return object : NetworkBoundResource<List<CollectorVO>, List<CollectorVO>>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<List<CollectorVO>>> {
                return fishingRecordApiService.getCollectors()
            }

            override fun loadFromDb(): LiveData<List<CollectorVO>> {
                return fishCollectorDao.getCollectors()
            }

            override fun onErrorCode(responseCode: Int) {
                fishCollectorListRateLimit.reset("FISH_COLLECTOR")
            }

            /**
             * The collector table is cleared before the insert, so it holds exactly the server's
             * latest list.
             */
            override fun saveCallResult(item: List<CollectorVO>) {
                fishCollectorDao.deleteAll()
                fishCollectorDao.insert(item)
            }

            override fun shouldFetch(data: List<CollectorVO>?): Boolean {
                return ListUtils.isEmpty(data)
            }

        }.asLiveData()
    }

    /**
     * A synchronous DAO read that returns a plain object rather than LiveData, so it blocks the
     * calling thread until the query ends.
     */
    fun loadFishCollectorById(fishCollectorId: Int): CollectorVO {
        return fishCollectorDao.getCollectorById(fishCollectorId)
    }

    fun loadFishSize(fishTypeId: Int): LiveData<Resource<List<FishSizeVO>>> {

        return object : NetworkBoundResource<List<FishSizeVO>, List<FishSizeVO>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<FishSizeVO>>> {
                return fishingRecordApiService.getSizes(fishTypeId)
            }

            override fun loadFromDb(): LiveData<List<FishSizeVO>> {
                return fishSizeDao.getFishSize(fishTypeId)
            }

            override fun onErrorCode(responseCode: Int) {
                fishSizeListRateLimit.reset("FISH_SIZE")
            }

            /**
             * Each size is tagged with the fishTypeId it was requested for, because loadFromDb
             * filters on that column. Example: for fishTypeId 7, three sizes from the server are
             * stored as three rows with fishTypeId 7. map is used only for its side effect, and
             * its result is discarded.
             */
            override fun saveCallResult(item: List<FishSizeVO>) {
                val list = arrayListOf<FishSizeVO>()
                item.map {
                    it.fishTypeId = fishTypeId
                    list.add(it)
                }
                fishSizeDao.insertFishSize(list)
            }

            override fun shouldFetch(data: List<FishSizeVO>?): Boolean {
                // The limiter key "FISH_SIZE" is the same for every fish type, so a fetch for one
                // type also counts for the window of every other type.
                return ListUtils.isEmpty(data) || fishSizeListRateLimit.shouldFetch("FISH_SIZE")
            }

        }.asLiveData()
    }

    /**
     * A synchronous read, like the other lookup helpers below. It returns the object directly and
     * blocks until the query ends.
     */
    fun loadFishTypeById(fishTypeId: Int): FishTypeVO {
        return fishTypeDao.getFishTypeById(fishTypeId)
    }

    fun loadFishTypes(): LiveData<Resource<List<FishTypeVO>>> {

        return object : NetworkBoundResource<List<FishTypeVO>, List<FishTypeVO>>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<List<FishTypeVO>>> {
                return fishingRecordApiService.getTypes()
            }

            override fun loadFromDb(): LiveData<List<FishTypeVO>> {
                return fishTypeDao.getAllFishType()
            }

            override fun onErrorCode(responseCode: Int) {
                fishTypeListRateLimit.reset("FISH_TYPE")
            }

            /**
             * The new list is inserted without first clearing the table, unlike the collector
             * list.
             */
            override fun saveCallResult(item: List<FishTypeVO>) {
                fishTypeDao.insert(item)
            }

            override fun shouldFetch(data: List<FishTypeVO>?): Boolean {
                return ListUtils.isEmpty(data) || fishTypeListRateLimit.shouldFetch("FISH_TYPE")
            }

        }.asLiveData()
    }

    /**
     * Returns the RecordVO rows of one fish type entry within a synced group, matched on both
     * parent ids.
     */
    fun loadRecordById(
        createRecordResponseId: Int,
        recordResponseId: Int
    ): List<RecordVO> {
        return recordDao.getRecordListById(createRecordResponseId,recordResponseId)
    }

    /**
     * The same lookup as loadRecordById, for groups known only by their offlineGroupId.
     */
    fun loadRecordByOfflineGroupId(offlineGroupId: String, recordResponseId: Int): List<RecordVO> {
        return recordDao.getRecordListByOfflineGroupId(offlineGroupId, recordResponseId)
    }

    fun loadRecordResponseById(createRecordResponseId: Int): List<RecordResponse> {
        return recordResponseDao.getRecordResponseListById(createRecordResponseId)
    }

    fun loadRecordResponseByOfflineGroupId(offlineGroupId: String): List<RecordResponse> {
        return recordResponseDao.getRecordResponseListByOfflineGroupId(offlineGroupId)
    }

    /**
     * The database holds MonthYearVO rows, while the API returns a plain list of strings, so
     * saveCallResult turns the strings into rows. selectedMonth is used only to mark which row is
     * selected.
     */
    fun loadRecordedMonth(selectedMonth: String): LiveData<Resource<List<MonthYearVO>>> {

        return object : NetworkBoundResource<List<MonthYearVO>, List<String>>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<List<String>>> {
                return fishingRecordApiService.getRecordedMonth(userHelper.activeUserId)
            }

            override fun loadFromDb(): LiveData<List<MonthYearVO>> {
                return monthYearDao.getMonthYearList()
            }

            override fun onErrorCode(responseCode: Int) {
                recordedMonthListRateLimit.reset("RECORDED_MONTH")
            }

            override fun saveCallResult(item: List<String>) {

                // A fixed first entry is always placed at the top of the list. Each server string
                // becomes one row, with its display text from ShareUtils.getMonthYearFromTimeStamp
                // and the raw string kept in originalMonthYear.
                recordedMonthList = arrayListOf<MonthYearVO>().apply {
                    add(MonthYearVO().let {
                        it.monthYear = "\u101b\u1031\u102c\u1004\u103a\u1038\u1001\u1032\u1037\u101b\u101e\u1019\u103b\u103e"
                        it.state = true
                        it
                    })

                    item.forEach {
                        val monthYearVO = MonthYearVO()
                        monthYearVO.let { vo ->
                            vo.monthYear = ShareUtils.getMonthYearFromTimeStamp(it)
                            vo.originalMonthYear = it
                            vo.state = false
                        }
                        add(monthYearVO)
                    }

                }

                // The selection is worked out again against the display text, and this overwrites
                // the true given to the first entry. Example: for server strings a and b, the list
                // has 3 rows, and only the row whose monthYear equals selectedMonth is marked
                // true. If nothing matches, all 3 rows are false.
                recordedMonthList.map {
                    it.state = it.monthYear == selectedMonth
                }

                // The table is written on the disk executor after this method returns, so the
                // cached rows can lag briefly behind the field.
                insertRecordedMonthListIntoDb(recordedMonthList)
            }

            override fun shouldFetch(data: List<MonthYearVO>?): Boolean {
                return true
            }

        }.asLiveData()
    }

    /**
     * This works like createRecord but sends an UpdateRecordRequest. The server answers with the
     * full group, which replaces that group's local rows through insertCreateRecordResponseIntoDB.
     */
    fun updateRecord(updateRecordRequest: UpdateRecordRequest): LiveData<Resource<CreateRecordResponse>> {
        return object : NetworkTask<UpdateRecordRequest, CreateRecordResponse>(appExecutors) {
            override fun onPreExecute(): SingleLiveEvent<UpdateRecordRequest>? {
                val event = SingleLiveEvent<UpdateRecordRequest>()
                event.value = updateRecordRequest
                return event
            }

            override fun createCall(params: UpdateRecordRequest?): LiveData<ApiResponse<CreateRecordResponse>> {
                return fishingRecordApiService.updateRecord(params ?: UpdateRecordRequest())
            }

            override fun onPostExecute(item: CreateRecordResponse) {
                appExecutors.diskIO().execute {
                    insertCreateRecordResponseIntoDB(item)
                }
            }

        }.asLiveData()
    }
}
