/*
 * Backs the planting-date sheet. It holds the advance toggle that the layout binds to, relays
 * submit requests to the fragment as a one-shot event, and forwards season updates to
 * SeasonRepository. The worker id returned by an update comes back through setWorkerId, and
 * uploadFarmWorkInfo turns it into live WorkManager progress.
 */
package miveno.org.ui.asymt.season.plantingdate

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.work.WorkInfo
import androidx.work.WorkManager
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.asymt.SeasonRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import java.util.Date
import java.util.UUID
import javax.inject.Inject

@HiltViewModel
class PlantingDateViewModel @Inject constructor(
    private val workManager: WorkManager,
    private val seasonRepository: SeasonRepository
) : ObservableViewModel() {

    /**
     * Fires once for each submit() call, and the fragment observes it to run validation and
     * upload.
     */
    val submitEvent = SingleLiveEvent<Unit>()

    private val _workerId = MutableLiveData<UUID>()
    /**
     * Each new worker id swaps the observed source to that work's WorkInfo, so only the latest
     * upload is tracked; with no id, an absent source is used.
     */
    internal val uploadFarmWorkInfo: LiveData<WorkInfo> = _workerId.switchMap {
        if (it == null) AbsentLiveData.create()
        else workManager.getWorkInfoByIdLiveData(it)
    }

    @get:Bindable
    @set:Bindable
    var advance: Boolean = false
        set(value) {
            // Bindings are notified only on an actual change, so writing the same value again
            // triggers no refresh.
            if (field != value) {
                field = value
                // data-binding id of the advance property
                notifyPropertyChanged(10)
            }
        }

    fun setWorkerId(workerId: UUID) {
        _workerId.value = workerId
    }

    fun submit() {
        submitEvent.call()
    }

    /**
     * Returns the repository's LiveData of the upload work's id, which the fragment passes back to
     * setWorkerId.
     */
    fun updateSeason(farmId: String, seasonId: String, plantingDate: Date, nurseryDate: Date): LiveData<UUID> =
        seasonRepository.updateSeasonPlantingDate(
            farmId,
            seasonId,
            plantingDate,
            nurseryDate
        )
}
