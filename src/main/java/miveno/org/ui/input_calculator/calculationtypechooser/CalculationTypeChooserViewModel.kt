/*
 * Holds the group and individual start events that the chooser fragment observes, and passes group
 * record creation straight through to the repository. It does not navigate and does not keep the
 * created group. The fragment reacts to the events, so these methods only signal a start.
 */
package miveno.org.ui.input_calculator.calculationtypechooser

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.input_calculator.CicRecordRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicGroup
import javax.inject.Inject

@HiltViewModel
class CalculationTypeChooserViewModel @Inject constructor(private val cicRecordRepository: CicRecordRepository) : ViewModel() {

    val individualCalculationStarterEvent = SingleLiveEvent<Any?>()

    val groupCalculationStarterEvent = SingleLiveEvent<Any?>()

    private val calculationType = MutableLiveData<String?>()

    fun createNewGroupCalculationRecord(): LiveData<Resource<CicGroup?>> {
        // Nothing is cached here, so every call asks the repository again.
        return cicRecordRepository.createNewGroupCalculationRecord()
    }

    fun retryCreateNewCalculationRecord() {
        // Re-emit the current value so observers run again
        if (calculationType.value != null) {
            // A null value is left alone, so its observers are not run again.
            calculationType.value = calculationType.value
        }
        // The fragment answers this event by creating the group record again.
        groupCalculationStarterEvent.call()
    }

    fun startGroupCalculation() {
        // This only fires the event. The fragment's observer then creates the record.
        groupCalculationStarterEvent.call()
    }

    fun startIndividualCalculation() {
        individualCalculationStarterEvent.call()
    }
}
