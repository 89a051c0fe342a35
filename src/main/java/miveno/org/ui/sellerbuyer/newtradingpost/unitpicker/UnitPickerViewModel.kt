/*
 * Holds the crop id, the units loaded for it and the unit the user has selected. Changing cropId
 * swaps the units source through switchMap, and the selection is written only through
 * setSelectedCropUnit.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.unitpicker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.CropUnitRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.CropUnit
import miveno.org.vo.Resource
import javax.inject.Inject

@HiltViewModel
class UnitPickerViewModel @Inject constructor(
        unitRepository: CropUnitRepository
) : ObservableViewModel() {

    private val _starterEvent = SingleLiveEvent<Unit>()

    val cropId = MutableLiveData<Int>()

    val selectedCropUnit = MutableLiveData<CropUnit>()

    val units: LiveData<Resource<List<CropUnit>>>

    init {

        // A crop id of 0 yields AbsentLiveData instead of a repository query. Any other id, say 5,
        // switches units to the repository's result for crop 5.
        units = cropId.switchMap { input ->
            if (input == 0) {
                AbsentLiveData.create()
            } else {
                unitRepository.getCropUnitByCropId(input)
            }
        }
    }


    fun setCropId(cropId:Int){
        // Writes only when the id changes. Calling setCropId(5) again when the id is already 5
        // keeps the current units source instead of making switchMap fetch a new one.
        if (this.cropId.value == null || this.cropId.value!= cropId)
            this.cropId.value = cropId
    }

    fun setSelectedCropUnit(selectedCropUnit: CropUnit?) {
        this.selectedCropUnit.value = selectedCropUnit
    }

    fun start() {
    }
}
