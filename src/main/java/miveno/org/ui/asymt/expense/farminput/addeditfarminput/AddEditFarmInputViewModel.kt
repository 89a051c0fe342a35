/*
 * Holds the farm input screen's state: a bindable advance flag that the fragment uses to pick an
 * input view. It also holds two single-shot events that the fragment observes to submit or to
 * cancel.
 */
package miveno.org.ui.asymt.expense.farminput.addeditfarminput

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.BR
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent

import javax.inject.Inject

@HiltViewModel
class AddEditFarmInputViewModel @Inject constructor(
) : ObservableViewModel() {

    private val _seasonId = MutableLiveData<String>()
    val submitEvent = SingleLiveEvent<Any>()
    val cancelEvent = SingleLiveEvent<Any>()

    @get:Bindable
    @set:Bindable
    var advance = false
        set(value) {
            // BR.advance is notified only on a real change. Setting the same value again fires no
            // binding update.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.advance)
            }
        }

    fun cancel() {
        cancelEvent.call()
    }

    fun setSeasonId(seasonId: String) {
        if (_seasonId.value == seasonId) {
            return
        }
        _seasonId.value = seasonId
    }

    fun submit() {
        submitEvent.call()
    }

    fun toggleAdvance() {
        advance = !advance
    }
}
