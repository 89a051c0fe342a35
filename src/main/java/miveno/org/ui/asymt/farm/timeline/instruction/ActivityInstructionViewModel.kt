/*
 * Turns the instruction sheet's submit and cancel actions into events that the timeline fragment
 * observes. The sheet's layout holds this view model and calls submit or cancel. The fragment then
 * closes the sheet and, after a submit, opens the add expense screen. The data binding Observable
 * contract is met by keeping registered callbacks in a PropertyChangeRegistry.
 */
package miveno.org.ui.asymt.farm.timeline.instruction

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.util.SingleLiveEvent
import javax.inject.Inject

/**
 * Backs the instruction sheet of a timeline activity. The layout registers it as an Observable.
 */
@HiltViewModel
class ActivityInstructionViewModel @Inject constructor() : ViewModel(), Observable {

    /**
     * Holds the callbacks that data binding registers through the two methods below.
     */
    private val callbacks = PropertyChangeRegistry()

    /**
     * The events carry no payload. Observers take the context, such as which activity, from their
     * own state.
     */
    val submitEvent = SingleLiveEvent<Any>()
    val cancelEvent = SingleLiveEvent<Any>()

    fun submit() {
        submitEvent.call()
    }

    fun cancel() {
        cancelEvent.call()
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }
}
