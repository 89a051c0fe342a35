/*
 * Backs an estimated-yield form whose price and yield text fields are bindable. Setting either
 * field notifies its binding, then recomputes estimatedProfit as price times yield, so the profit
 * display follows each edit. Navigation buttons fire single-shot events, and the requirement and
 * crop-unit lookups return repository LiveData.
 */
package miveno.org.ui.input_calculator.individual.estimatedyield

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData

import com.obrovio.common.data.api.v1.request.input_calculator.RequirementRequest
import com.obrovio.common.data.api.v1.response.input_calculator.RequirementResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.input_calculator.CicCropRepository
import miveno.org.repository.input_calculator.FarmInputRepository
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource

import javax.inject.Inject

@HiltViewModel
class EstimatedYieldInputViewModel @Inject constructor(private val requirementRepository: FarmInputRepository, private val cropRepository: CicCropRepository) : ObservableViewModel() {
    val onSubmitEvent = SingleLiveEvent<Any>()
    val onCancelEvent = SingleLiveEvent<Any>()

    @get:Bindable
    var estimatedProfit = 0.0

    /**
     * Runs after a setter has stored its field, so it reads both current texts. If either text
     * fails to parse, for example an empty field or "12a", profit falls back to 0.0. Example:
     * price "2.5" and yield "40" give 100.0.
     */
    private fun updateEstimatedProfit() {
        try {
            this.estimatedProfit = estimatedPrice.toDouble() * estimatedYield.toDouble()
        } catch (nfe: NumberFormatException) {
            estimatedProfit = 0.0
        }
        // data-binding property id of estimatedProfit
        notifyPropertyChanged(83)
    }

    @get:Bindable
    var estimatedPrice = ""
        set(estimatedPrice) {
            // The field is stored before notifying and recomputing, so both observers and the
            // profit calculation see the new text.
            field = estimatedPrice
            // data-binding property id of estimatedPrice
            notifyPropertyChanged(82)

            updateEstimatedProfit()
        }

    @get:Bindable
    var estimatedYield = ""
        set(estimatedYield) {
            field = estimatedYield
            // data-binding property id of estimatedYield
            notifyPropertyChanged(84)

            updateEstimatedProfit()
        }

    fun getCropUnit(cropId: String): LiveData<String> {
        return cropRepository.getCropUnit(cropId)
    }

    fun previous() {
        onCancelEvent.call()
    }

    fun next() {
        onSubmitEvent.call()
    }

    fun calculateRequirement(request: RequirementRequest): LiveData<Resource<RequirementResponse>> {
        return requirementRepository.calculateInputRequirement(request)
    }
}
