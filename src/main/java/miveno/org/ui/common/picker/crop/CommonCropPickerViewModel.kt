/*
 * Holds the search query and the chosen crop type for a crop picker. When `_query` changes,
 * through `setQuery` or `start`, the `switchMap` in `crops` runs a new repository search.
 * Observers of `crops` then get the `Resource` list for that query. `selectedCropType` changes
 * only through `setSelectedCropType`.
 */
package miveno.org.ui.common.picker.crop

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.CropTypeRepository
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.CropType
import miveno.org.vo.Resource

import javax.inject.Inject

@HiltViewModel
class CommonCropPickerViewModel @Inject constructor(
    cropTypeRepository: CropTypeRepository
) : ObservableViewModel() {
    private val _query: SingleLiveEvent<String> = SingleLiveEvent()
    val selectedCropType = MutableLiveData<CropType>()

    fun setQuery(query: String) {
        // Passing the current query again returns early, so no second search runs for the same
        // text.
        if (_query.value == query) {
            return
        }
        _query.value = query
    }

    val crops: LiveData<Resource<List<CropType>>> = _query.switchMap { query ->
        if (query.isNullOrEmpty()) {
            cropTypeRepository.searchCropTypeGroups("")
        } else {
            cropTypeRepository.searchCropTypeGroups(query)
        }
    }

    fun setSelectedCropType(cropType: CropType) {
        selectedCropType.value = cropType
    }


    fun start() {
        // This bypasses the duplicate check in `setQuery`, so the initial search runs even if the
        // query is already empty.
        _query.value = ""
    }
}
