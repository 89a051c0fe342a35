/*
 * Exposes the aquatic list as LiveData that stays idle until start() fires the starter event. Each
 * firing makes switchMap fetch a fresh repository LiveData, replacing the previous source.
 */
package miveno.org.ui.common.picker.aquatic

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.AquaticRepository
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Aquatic
import miveno.org.vo.Resource

import javax.inject.Inject

@HiltViewModel
class AquaticPickerViewModel @Inject constructor(aquaticRepository: AquaticRepository) :
    ObservableViewModel() {


    private val _starterEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    val aquatics: LiveData<Resource<List<Aquatic>>> = _starterEvent.switchMap {
        aquaticRepository.getAquatics(false)
    }

    /**
     * AquaticPicker calls this from onViewCreated, so each view creation triggers a new fetch.
     */
    fun start() {
        _starterEvent.call()
    }

}
