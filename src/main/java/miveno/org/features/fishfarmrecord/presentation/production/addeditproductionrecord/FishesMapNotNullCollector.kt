/*
 * Takes untyped UI states and passes on each state's fish list, skipping states that have none.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import kotlinx.coroutines.flow.FlowCollector

internal class FishesMapNotNullCollector(
    private val collector: FlowCollector<List<UiFish>>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not an AddEditProductionRecordUiState throws ClassCastException here.
        value as AddEditProductionRecordUiState

        // A null list emits nothing for that state.
        value.fishes?.let { collector.emit(it) }
    }
}
