/*
 * Backs a record details screen. Besides the inherited loading by id, it loads a record stored
 * offline under a string group id and offers delete calls. setOfflineGruopId triggers a switchMap
 * that watches the repository's record for that id. On each non-null emission it fills in the
 * record's groups and their fish records on the disk executor before posting the record. Delete
 * calls go straight to the repository.
 */
package miveno.org.fishing_record.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.AppExecutors
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.fishing_record.repository.FishingRecordRepository
import miveno.org.fishing_record.vo.SuccessVO
import miveno.org.vo.Resource

import javax.inject.Inject

@HiltViewModel
class FishingRecordDetailsViewModel
@Inject constructor(
    private val repository: FishingRecordRepository,
    appExecutors: AppExecutors
) : BaseViewModel(repository, appExecutors) {

    private val _offlineGroupId = MutableLiveData<String>()

    val createRecordResponseOffline: LiveData<CreateRecordResponse> =
        _offlineGroupId.switchMap { id ->
            val results = MediatorLiveData<CreateRecordResponse>()
            // Unlike the base class, this source emits the bare record with no Resource wrapper,
            // and a null emission posts nothing.
            results.addSource(repository.loadCreateRecordResponseByOfflineGroupId(id)) { data ->
                if (data != null) {
                    appExecutors.diskIO().execute {
                        val response = repository.loadRecordResponseByOfflineGroupId(id)
                        for (i in response) {
                            i.records =
                                repository.loadRecordByOfflineGroupId(id, i.id)
                        }
                        data.records = response

                        results.postValue(data)
                    }
                }
            }
            results
        }

    fun setOfflineGruopId(id: String) {
        _offlineGroupId.value = id
    }

    // This returns nothing, so the caller gets no result or error from the delete.
    fun deleteCreateRecordResponseById(createRecordResponseId: Int) {
        repository.deleteCreateRecordResponseById(createRecordResponseId)
    }

    fun deleteFishRecordByFishType(fishTypeId: Int, groupId: Int): LiveData<Resource<SuccessVO>> {
        return repository.deleteFishRecordByFishType(fishTypeId, groupId)
    }
}
