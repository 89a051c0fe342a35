/*
 * Turns each AddEditProductionRecordUiState into its pricesByFishAndSize map and forwards it,
 * suspending until the downstream collector has handled that map.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import kotlinx.coroutines.flow.FlowCollector

class PricesMapCollector(
    private val collector: FlowCollector<Map<Pair<String, UiFishSize>, String>>
) : FlowCollector<AddEditProductionRecordUiState> {

    override suspend fun emit(value: AddEditProductionRecordUiState) {
        collector.emit(value.pricesByFishAndSize)
    }
}
