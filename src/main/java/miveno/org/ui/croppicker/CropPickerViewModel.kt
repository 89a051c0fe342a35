/*
 * Backs the crop picker screen with two LiveData streams: crops re-queries the crop type
 * repository on each keyword change, and userCrops loads the user's crops only once start() fires
 * the event.
 */
package miveno.org.ui.croppicker

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.CropTypeRepository
import miveno.org.repository.UserCropRepository
import miveno.org.util.SingleLiveEvent
import javax.inject.Inject

@HiltViewModel
class CropPickerViewModel @Inject constructor(
    cropRepository: CropTypeRepository,
    userCropRepository: UserCropRepository
) : ViewModel() {

    private val _starterEvent = SingleLiveEvent<Unit>()
    private val _keyword = MutableLiveData<String>()

    val crops = _keyword.switchMap { keyword: String? ->
        cropRepository.getCropTypesByKeyword(keyword ?: "")
    }

    val userCrops = _starterEvent.switchMap { userCropRepository.getUserCrops() }

    /**
     * A null query reaches the switchMap as null and is searched as an empty keyword.
     */
    fun setQuery(query: String?) {
        _keyword.value = query
    }

    /**
     * Fires the event and sets an empty keyword, so both streams begin loading.
     */
    fun start() {
        _starterEvent.call()
        _keyword.value = ""
    }
}
