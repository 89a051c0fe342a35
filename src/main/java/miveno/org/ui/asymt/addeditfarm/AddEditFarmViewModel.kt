/*
 * Backs an add/edit farm screen. Its mutable fields hold the measured area, the measuring method
 * and the location, and the area is mirrored into a `StateFlow` for collectors. `saveFarm` builds
 * an `AsymtFarm` from a key/value map and hands it to the repository. A worker id set through
 * `setWorkerId` selects which WorkManager job's state `uploadFarmWorkInfo` reports.
 */
package miveno.org.ui.asymt.addeditfarm

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.google.android.gms.maps.model.LatLng

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.features.areameasure.domain.model.AreaMeasureMethod
import miveno.org.repository.asymt.FarmRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.asymt.AsymtFarm

import java.math.BigDecimal
import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class AddEditFarmViewModel @Inject constructor(
    private val workManager: WorkManager,
    private val farmRepository: FarmRepository,
) : ObservableViewModel() {
    val submitEvent = SingleLiveEvent<Any?>()

    @get:Bindable
    var advance: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                // data-binding id of the advance property
                notifyPropertyChanged(10)
            }
        }

    /**
     * The flow starts at zero while `measuredAcre` starts at null. The two only agree after the
     * setter first runs.
     */
    private val _measuredAcreFlow = MutableStateFlow<BigDecimal?>(BigDecimal.ZERO)
    val measuredAcreFlow: StateFlow<BigDecimal?> = _measuredAcreFlow.asStateFlow()

    /**
     * The setter pushes every value, null included, to the flow before storing it.
     */
    var measuredAcre: BigDecimal? = null
        set(value) {
            _measuredAcreFlow.value = value
            field = value
        }

    var measurementType: AreaMeasureMethod? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var latLngList: List<LatLng>? = null

    fun saveFarm(data: Map<String, Any?>): LiveData<UUID> =
        farmRepository.saveFarm(AsymtFarm.from(data))

    /* upload farm work */
    private val _workerId = MutableLiveData<UUID>()
    /**
     * Each new worker id switches to that job's work-info LiveData. A null id maps to
     * `AbsentLiveData.create()`.
     */
    internal val uploadFarmWorkInfo: LiveData<WorkInfo> = _workerId.switchMap {
        if (it == null)
            AbsentLiveData.create()
        else
            workManager.getWorkInfoByIdLiveData(it)
    }

    /**
     * No equality check is made, so setting the same id again still updates the LiveData and
     * reruns the `switchMap` lookup.
     */
    fun setWorkerId(workerId: UUID) {
        _workerId.value = workerId
    }

    fun submit() {
        submitEvent.call()
    }
}
