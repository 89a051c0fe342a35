/*
 * Backs the crop record summary screen with three jobs: building the crop inputs for one product,
 * forwarding farm input updates to FarmInputRepository, and applying an update request to a local
 * list. Update results come back as LiveData of Resource from the repository. refresh only works
 * on the list it is given and touches neither the repository nor any stored state.
 */
package miveno.org.ui.input_calculator.summary.croprecordsummary

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateRequest
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.input_calculator.FarmInputRepository
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicCropInput
import miveno.org.vo.input_calculator.CicCropRecord
import javax.inject.Inject

@HiltViewModel
class CropRecordSummaryViewModel @Inject constructor(
        private val farmInputRepository: FarmInputRepository
) : ViewModel() {


    fun retry() {

    }

    /**
     * Pairs the record's crop with the first requirement whose productId matches, giving a
     * one-element list. It returns an empty list when nothing matches or requirements is null.
     */
    fun getCropInputsByProductId(cropRecord: CicCropRecord, productId: Int): List<CicCropInput> {
        val cropInputs = mutableListOf<CicCropInput>()

        return cropRecord.inputRequirements?.find { it.productId == productId }?.let {
            cropInputs.add(CicCropInput(cropRecord.crop, it, null))
            cropInputs
        } ?: emptyList()
    }

    fun updateFarmInput(request: FarmInputUpdateRequest): LiveData<Resource<GeneralResponse>> {
        return farmInputRepository.updateFarmInput(request)
    }

    // Applies the updated amounts and drops the deleted inputs.
    fun refresh(
            source: List<FarmInput>,
            request: FarmInputUpdateRequest
    ): List<FarmInput> {
        // An update wins over a deletion, so an id in both keeps its new amount. Source order is
        // kept, and request ids missing from source are ignored. For example, source ids 1, 2, 3
        // with id 1 updated to amount 5 and id 2 deleted gives 1 (amount 5) and 3.
        return source.mapNotNull {
            request.updatedItems.find { item ->
                it.id == item.id
            }?.let { item ->
                it.copy(amount = item.amount)
            } ?: if (request.deletedItems.any { id -> it.id == id }) null else it
        }
    }
}
