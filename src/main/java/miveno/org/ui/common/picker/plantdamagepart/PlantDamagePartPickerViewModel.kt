/*
 * Defers loading until the view calls start: damageParts switches on the starter event and returns
 * the repository's LiveData for each event. submit fires the one-shot event that the picker
 * observes to deliver its selection.
 */
package miveno.org.ui.common.picker.plantdamagepart

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.PlantDamagePartRepository
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.PlantDamagePart
import miveno.org.vo.Resource
import javax.inject.Inject

@HiltViewModel
class PlantDamagePartPickerViewModel @Inject constructor(
    damagePartRepository: PlantDamagePartRepository
) : ObservableViewModel() {

    private val _starterEvent = SingleLiveEvent<Unit>()

    val submitEvent = SingleLiveEvent<Unit>()

    val damageParts: LiveData<Resource<List<PlantDamagePart>>> = _starterEvent.switchMap {
        damagePartRepository.getDamageParts()
    }

    fun start() = _starterEvent.call()

    fun submit() = submitEvent.call()
}
