/*
 * Keeps the farm-input list screen's actions. Saving passes the user's edited requirement request
 * to the repository and returns the repository's LiveData of the resulting crop record. Submitting
 * raises a one-shot event for the screen to observe.
 */
package miveno.org.ui.input_calculator.individual.farminputs

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.obrovio.common.data.api.v1.request.input_calculator.UserEditedRequirementRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.input_calculator.FarmInputRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicCropRecord
import javax.inject.Inject

@HiltViewModel
class FarmInputListViewModel @Inject constructor(
    private val inputRequirementRepository: FarmInputRepository
) : ViewModel() {


    val onSubmitEvent = SingleLiveEvent<Any>()


    fun retry() {

    }

    fun saveUserEditedFarmInputs(request: UserEditedRequirementRequest) : LiveData<Resource<CicCropRecord>> {
        return inputRequirementRepository.saveInputRequirements(request)
    }

    /**
     * Fires onSubmitEvent with no payload, so observers react to the event alone.
     */
    fun submit() {
        onSubmitEvent.call()
    }


}
