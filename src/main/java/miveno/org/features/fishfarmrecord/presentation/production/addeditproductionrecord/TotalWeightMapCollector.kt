/*
 * Forwards only the totalWeight of each UI state to the wrapped collector, for use by
 * TotalWeightMapFlow.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import java.math.BigDecimal

import kotlinx.coroutines.flow.FlowCollector

class TotalWeightMapCollector(
    private val collector: FlowCollector<BigDecimal>,
) : FlowCollector<AddEditProductionRecordUiState> {
    /**
     * Every state is forwarded, even when its total weight is unchanged.
     */
    override suspend fun emit(value: AddEditProductionRecordUiState) =
        collector.emit(value.totalWeight)
}
