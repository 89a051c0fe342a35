/*
 * Backs the add/edit yield screen. Setting a crop id loads that crop's units through a switchMap.
 * Saving turns a field map into an AsymtYield for the season repository, and submit fires a
 * one-shot event.
 */
package miveno.org.ui.asymt.yield.addedityield

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.CropUnitRepository
import miveno.org.repository.asymt.SeasonRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.CropUnit
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtYield

import javax.inject.Inject

@HiltViewModel
class AddEditYieldViewModel @Inject constructor(
        private val seasonRepository: SeasonRepository,
        private val cropUnitRepository: CropUnitRepository
) : ViewModel() {
    val submitEvent: SingleLiveEvent<Any> = SingleLiveEvent()

    private val _cropId = MutableLiveData<String>()
    /**
     * A null or blank id gives AbsentLiveData without a query. Any other id goes through toInt,
     * which throws NumberFormatException on text like "abc".
     */
    val cropUnits: LiveData<Resource<List<CropUnit>>> = _cropId.switchMap {
        when {
            it == null || it.isBlank() -> AbsentLiveData.create()
            else -> cropUnitRepository.getCropUnitByCropId(it.toInt())
        }
    }

    fun saveYield(seasonId: String, data: Map<String, Any?>): LiveData<Resource<AsymtYield>> = seasonRepository
            .saveYield(seasonId, AsymtYield.from(data))

    fun setCropId(cropId: String) {
        // This only assigns a changed id, so setting "7" twice does not rerun the switchMap and
        // reload the units.
        if (_cropId.value == null || _cropId.value != cropId) _cropId.value = cropId
    }

    fun submit() = submitEvent.call()
}
