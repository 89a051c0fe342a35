/*
 * Shared view model base that loads one record by id and fills in its nested fish records before
 * publishing it. setCreateRecordResponseId drives a switchMap, and each new id builds a fresh
 * MediatorLiveData that watches the repository's LiveData for that id. When that source emits
 * data, a task on the disk executor loads the record's groups and each group's records, attaches
 * them, and posts a success Resource.
 */
package miveno.org.fishing_record.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import miveno.org.AppExecutors
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.fishing_record.repository.FishingRecordRepository
import miveno.org.vo.Resource

open class BaseViewModel
constructor(
    repository: FishingRecordRepository,
    appExecutors: AppExecutors
) : ViewModel() {

    private val _createRecordResponseId = MutableLiveData<Int>()
    val createRecordResponse: LiveData<Resource<CreateRecordResponse>> =
        _createRecordResponseId.switchMap { id ->
            val results = MediatorLiveData<Resource<CreateRecordResponse>>()
            // A null resource, or one without data, emits nothing, so loading and error states are
            // not passed on.
            results.addSource(repository.loadCreateRecordResponseById(id)) { resource ->
                if (resource != null) {
                    resource.data?.let { data ->
                        appExecutors.diskIO().execute {
                            val response = repository.loadRecordResponseById(id)
                            for (i in response) {
                                i.records = repository.loadRecordById(id, i.id)
                            }
                            data.records = response

                            results.postValue(Resource.success(data))
                        }
                    }
                }
            }
            results
        }

    fun setCreateRecordResponseId(id: Int) {
        _createRecordResponseId.value = id
    }
}
