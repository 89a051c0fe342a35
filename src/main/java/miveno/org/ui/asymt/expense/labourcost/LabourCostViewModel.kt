/*
 * Holds a one-shot submit signal. submit() fires submitEvent, and the bottom sheet observes it to
 * validate and send its result.
 */
package miveno.org.ui.asymt.expense.labourcost

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.util.SingleLiveEvent
import javax.inject.Inject

@HiltViewModel
class LabourCostViewModel @Inject constructor() : ViewModel() {

    val submitEvent = SingleLiveEvent<Any>()

    fun submit() {
        submitEvent.call()
    }

}
