/*
 * Holds the add-alert submit signal and forwards alerts to the repository: the layout calls
 * submit, the fragment observes submitEvent, then calls saveAlert.
 */
package miveno.org.ui.asymt.addeditalert

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.asymt.AlertRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.asymt.AsymtAlert
import javax.inject.Inject

@HiltViewModel
class AddEditAlertViewModel @Inject constructor(
    private val alertRepository: AlertRepository
) : ViewModel() {

    val submitEvent = SingleLiveEvent<Any>()

    fun saveAlert(alert: AsymtAlert) {
        alertRepository.saveAlert(alert)
    }

    fun submit() {
        submitEvent.call()
    }
}
