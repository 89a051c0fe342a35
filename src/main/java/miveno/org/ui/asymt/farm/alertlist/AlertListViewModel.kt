package miveno.org.ui.asymt.farm.alertlist

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.util.SingleLiveEvent
import javax.inject.Inject

@HiltViewModel
class AlertListViewModel @Inject constructor() : ViewModel() {

    /**
     * Raised by the list's add buttons; the screen observing it opens the new-alert form.
     */
    val addNewAlertEvent = SingleLiveEvent<Any>()

    fun addNewAlert() {
        addNewAlertEvent.call()
    }
}
