/*
 * Backs the crop chooser screen. crops is loaded from CicCropRepository only after start() fires
 * the starter event. cancel() and save() emit one-shot events that the fragment turns into
 * navigation.
 */
package miveno.org.ui.input_calculator.individual.cropchooser

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.input_calculator.CicCropRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicCrop
import javax.inject.Inject

@HiltViewModel
class CropChooserViewModel @Inject constructor(cicCropRepository: CicCropRepository) :
    ViewModel() {

    private val starterEvent = SingleLiveEvent<Any>()

    val onDismissEvent = SingleLiveEvent<Any>()
    val onSaveEvent = SingleLiveEvent<Any>()
    /**
     * Because of switchMap, nothing is fetched until start() is called, and each later call to
     * start() queries getCrops() again.
     */
    val crops: LiveData<Resource<List<CicCrop>>> = starterEvent.switchMap {
        cicCropRepository.getCrops()
    }

    fun cancel() = onDismissEvent.call()

    fun retry() {

    }

    fun save() = onSaveEvent.call()

    fun start() = starterEvent.call()
}
