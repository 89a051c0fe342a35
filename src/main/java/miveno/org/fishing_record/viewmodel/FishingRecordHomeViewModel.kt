/*
 * Backs the home screen's paged list of records, along with lookups by month and summaries.
 * getAllRecord stores a new Listing from the repository. networkState, refreshState and
 * createRecordResponsePagedList all switchMap off that Listing, so they emit nothing until
 * getAllRecord has been called. Each emitted page list is walked on the disk executor to attach
 * every record's groups and fish records before it is posted. retry forwards to the current
 * Listing's retry callback, if there is one.
 */
package miveno.org.fishing_record.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.PagedList

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.AppExecutors
import miveno.org.fishing_record.network.responses.AllRecordsResponse
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.fishing_record.repository.FishingRecordRepository
import miveno.org.fishing_record.vo.SummaryVO
import miveno.org.util.AbsentLiveData
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Resource

import javax.inject.Inject

@HiltViewModel
class FishingRecordHomeViewModel
@Inject constructor(
    private val repository: FishingRecordRepository,
    appExecutors: AppExecutors
) : BaseViewModel(repository, appExecutors) {

    private val result = MutableLiveData<Listing<CreateRecordResponse>>()
    var createRecordResponsePagedList: LiveData<PagedList<CreateRecordResponse>> =
        MediatorLiveData<PagedList<CreateRecordResponse>>()

    fun getAllRecord() {
        result.value = repository.loadAllRecords()
    }

    // Both states follow the latest Listing and switch sources each time getAllRecord runs.
    var networkState: LiveData<NetworkState> = result.switchMap { it.networkState }
    var refreshState: LiveData<NetworkState> = result.switchMap { it.refreshState }

    init {
        // Fill in each loaded record's fish records from the local database
        createRecordResponsePagedList =
            result.switchMap {
                // A null Listing maps to AbsentLiveData instead of a paged list.
                if (it != null) {
                    // Items are filled in on the disk executor, and the list is published only
                    // once that is done.
                    it.pagedList.switchMap { list ->
                        val filled = MutableLiveData<PagedList<CreateRecordResponse>>()
                        // PagedList items are changed in place off the main thread, and the same
                        // list object is then posted. Each emission walks every loaded item again,
                        // with one repository call per record plus one per group.
                        appExecutors.diskIO().execute {
                            list?.let {
                                for (jouranl in list) {
                                    val response = repository.loadRecordResponseById(jouranl.id)
                                    for (i in response) {
                                        i.records =
                                            repository.loadRecordById(jouranl.id, i.id)
                                    }
                                    jouranl.records = response
                                }
                                filled.postValue(it)
                            }
                        }
                        filled
                    }
                } else {
                    AbsentLiveData.create<PagedList<CreateRecordResponse>>()
                }
            }
    }

    fun getAllRecordByMonth(selectedMonth: String): LiveData<Resource<AllRecordsResponse>> {
        return repository.loadAllRecordByMonth(selectedMonth)
    }

    fun getAllSummary(): LiveData<Resource<SummaryVO>> {
        return repository.loadAllSummary()
    }

    fun getAllSummaryByMonth(selectedMonth: String): LiveData<Resource<SummaryVO>> {
        return repository.loadAllSummaryByMonth(selectedMonth)
    }

    fun retry() {
        // This does nothing when getAllRecord has not run yet or when the Listing has no retry
        // callback.
        result.value?.retryCallback?.retry()
    }
}
