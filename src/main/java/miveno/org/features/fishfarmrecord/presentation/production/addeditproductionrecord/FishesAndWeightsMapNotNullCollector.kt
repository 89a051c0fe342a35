/*
 * A flow collector that passes each form state's fish-size list downstream and skips states whose
 * list is null.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each state's fish sizes; states without sizes emit nothing.
 */
class FishesAndWeightsMapNotNullCollector(
    private val collector: FlowCollector<List<UiFishSize>>
) : FlowCollector<AddEditProductionRecordUiState> {
    override suspend fun emit(value: AddEditProductionRecordUiState) {
        // A null list emits nothing rather than an empty list.
        value.fishSizes?.let { collector.emit(it) }
    }
}
