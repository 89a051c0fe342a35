/*
 * Holds the search query and the chosen crop type for the chooser sheet. It turns each emitted
 * query into a repository search: crops switches to a new repository LiveData on every emission,
 * so observers see only the latest search. start must be called to emit the first, empty query.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser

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
class CropTypeChooserViewModel @Inject constructor(
     cropTypeRepository: CropTypeRepository
) : ObservableViewModel() {

    private val _query = SingleLiveEvent<String>()

    val selectedCropType  = MutableLiveData<CropType>()

    val crops: LiveData<Resource<List<CropType>>> = _query.switchMap { input ->
        return@switchMap if (input.isNullOrEmpty()) {
            cropTypeRepository.searchCropTypeGroups("")
        } else {
            cropTypeRepository.searchCropTypeGroups(input)
        }
    }

    fun setQuery(query: String) {
        // An identical query is dropped, so repeating the same text doesn't start a new search.
        if (_query.value == query) {
            return
        }
        _query.value = query
    }

    fun setSelectedCropType(cropType:CropType){
        selectedCropType.value = cropType
    }



    fun start() {
        _query.value = ""
    }
}
