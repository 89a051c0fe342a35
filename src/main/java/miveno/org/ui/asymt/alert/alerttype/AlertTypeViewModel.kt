/*
 * Exposes alert types as LiveData that stays idle until start() fires the event. switchMap then
 * calls loadAlertTypes() for each value the event emits and forwards that result.
 */
package miveno.org.ui.asymt.alert.alerttype

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.asymt.AlertRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtAlertType
import javax.inject.Inject

@HiltViewModel
class AlertTypeViewModel @Inject constructor(
    alertRepository: AlertRepository
) : ViewModel() {

    private val _starterEvent = SingleLiveEvent<Any>()
    val alertTypes: LiveData<Resource<List<AsymtAlertType>>> = _starterEvent.switchMap {
        alertRepository.loadAlertTypes()
    }

    fun start() {
        _starterEvent.call()
    }
}
