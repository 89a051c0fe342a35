/*
 * Takes untyped UI states and passes on each state's fish sizes list, skipping states that have
 * none.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import kotlinx.coroutines.flow.FlowCollector

internal class FishSizesMapNotNullCollector(
    private val collector: FlowCollector<List<UiFishSize>>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not an AddEditProductionRecordUiState throws ClassCastException here.
        value as AddEditProductionRecordUiState

        // A null list emits nothing for that state.
        value.fishSizes?.let { collector.emit(it) }
    }
}
