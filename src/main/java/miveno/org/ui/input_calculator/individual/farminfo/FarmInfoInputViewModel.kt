/*
 * Holds the farm info form state behind data binding: width and length are bindable strings, and
 * every change to either one recomputes and publishes the acre value. Soil types stay unloaded
 * until start fires starterEvent, which soilTypes switches on to fetch from the repository.
 * onCancel and onSubmit only raise events, leaving validation and navigation to the observing
 * fragment. calculateRequirement passes a request straight through to the input repository.
 */
package miveno.org.ui.input_calculator.individual.farminfo

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import com.obrovio.common.data.api.v1.request.input_calculator.RequirementRequest
import com.obrovio.common.data.api.v1.response.input_calculator.RequirementResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.input_calculator.FarmInfoRepository
import miveno.org.repository.input_calculator.FarmInputRepository
import miveno.org.util.CalculationUtils
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicSoilType
import javax.inject.Inject

@HiltViewModel
class FarmInfoInputViewModel @Inject constructor(
    private val farmInfoRepository: FarmInfoRepository,
    private val requirementRepository: FarmInputRepository
) : ObservableViewModel() {

    private val starterEvent = SingleLiveEvent<Any>()
    val onCancelEvent = SingleLiveEvent<Any>()
    val onSubmitEvent = SingleLiveEvent<Any>()

    /**
     * Each emission of starterEvent replaces the source with a fresh repository call, so every
     * start call triggers a new fetch while soilTypes is observed.
     */
    val soilTypes: LiveData<Resource<List<CicSoilType>>> = starterEvent.switchMap {
        return@switchMap farmInfoRepository.getSoilTypes()
    }

    /**
     * Written by the fragment's dropdown click listener.
     */
    var selectedSoilType: CicSoilType? = null

    // The numbers passed to notifyPropertyChanged are the generated data binding ids
    // of the width, length and acre properties.
    private var widthValue = ""
    @get:Bindable
    var width: String
        get() = widthValue
        set(value) {
            widthValue = value
            notifyPropertyChanged(319)
            // Runs after the width notification, so acre always reflects the latest pair of
            // dimensions.
            updateAcre()
        }

    private var lengthValue = ""
    @get:Bindable
    var length: String
        get() = lengthValue
        set(value) {
            lengthValue = value
            notifyPropertyChanged(134)
            updateAcre()
        }

    @get:Bindable
    var acre: Double = 0.0

    private fun updateAcre() {
        // Falls back to zero when either dimension is not a number
        val result = try {
            // If either string fails to parse, for example width "12a", acre becomes 0.0 instead
            // of throwing.
            CalculationUtils.calculateAcre(lengthValue.toDouble(), widthValue.toDouble())
        } catch (e: NumberFormatException) {
            0.0
        }
        acre = result
        notifyPropertyChanged(1)
    }

    fun calculateRequirement(
        request: RequirementRequest
    ): LiveData<Resource<RequirementResponse>> {
        // Returns the repository's LiveData as is, so each call yields a separate result stream
        // for that request.
        return requirementRepository.calculateInputRequirement(request)
    }

    fun onCancel() {
        onCancelEvent.call()
    }

    fun onSubmit() {
        onSubmitEvent.call()
    }

    fun start() {
        starterEvent.call()
    }
}
