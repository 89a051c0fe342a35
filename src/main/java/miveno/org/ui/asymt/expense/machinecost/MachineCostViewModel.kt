package miveno.org.ui.asymt.expense.machinecost

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.util.SingleLiveEvent
import javax.inject.Inject

@HiltViewModel
class MachineCostViewModel @Inject constructor() : ViewModel() {

    /**
     * The fragment observes this, validates the cost and delivers the result.
     */
    val submitEvent = SingleLiveEvent<Any>()

    fun submit() {
        submitEvent.call()
    }

}
