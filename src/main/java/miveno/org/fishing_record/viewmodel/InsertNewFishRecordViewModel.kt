/*
 * Exposes fishing-record repository calls to the screen that enters a new record. Each call
 * returns LiveData wrapped in Resource, so the UI can watch load state and result. The collector
 * and fish type lists are requested once, when the view model is built, and every observer shares
 * them. Fish sizes depend on a chosen type id and are fetched on each call.
 * createRecordRequestOffline returns nothing; it only stores the request through the repository.
 */
package miveno.org.fishing_record.viewmodel

import androidx.lifecycle.LiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.AppExecutors
import miveno.org.fishing_record.network.requests.CreateRecordRequest
import miveno.org.fishing_record.network.requests.UpdateRecordRequest
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.fishing_record.network.responses.DeleteRecordResponse
import miveno.org.fishing_record.repository.FishingRecordRepository
import miveno.org.fishing_record.vo.CollectorVO
import miveno.org.fishing_record.vo.FishSizeVO
import miveno.org.fishing_record.vo.FishTypeVO
import miveno.org.vo.Resource
import javax.inject.Inject

@HiltViewModel
class InsertNewFishRecordViewModel @Inject constructor(
    private val repository: FishingRecordRepository,
    appExecutors: AppExecutors
) : BaseViewModel(repository, appExecutors) {

    /**
     * Set at construction, so the repository is asked once for each view model instance and not
     * once for each observer.
     */
    val fishCollectorList: LiveData<Resource<List<CollectorVO>>> = repository.loadFishCollector()

    val fishTypeList: LiveData<Resource<List<FishTypeVO>>> = repository.loadFishTypes()

    /**
     * Each call goes back to the repository with the given type id, so after a type change callers
     * observe the returned LiveData and not a shared property.
     */
    fun loadFishSizeList(fishTypeId: Int): LiveData<Resource<List<FishSizeVO>>> =
        repository.loadFishSize(fishTypeId)

    fun createRecord(createRecordRequest: CreateRecordRequest): LiveData<Resource<CreateRecordResponse>> =
        repository.createRecord(createRecordRequest)

    fun createRecordRequestOffline(createRecordRequest: CreateRecordRequest) {
        repository.insertCreateRecordRequestOfflineIntoDb(createRecordRequest)
    }

    fun updateRecord(updateRecordRequest: UpdateRecordRequest): LiveData<Resource<CreateRecordResponse>> =
        repository.updateRecord(updateRecordRequest)

    fun deleteChildRecord(recordId: Int): LiveData<Resource<DeleteRecordResponse>> =
        repository.deleteChildRecord(recordId)
}
