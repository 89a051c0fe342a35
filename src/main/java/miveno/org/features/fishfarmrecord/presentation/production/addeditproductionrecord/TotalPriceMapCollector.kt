/*
 * Forwards only the totalPrice of each UI state to the wrapped collector, for use by
 * TotalPriceMapFlow.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import java.math.BigDecimal

import kotlinx.coroutines.flow.FlowCollector

class TotalPriceMapCollector(
    private val collector: FlowCollector<BigDecimal>,
) : FlowCollector<AddEditProductionRecordUiState> {
    /**
     * Every state is forwarded, even when its total price is unchanged.
     */
    override suspend fun emit(value: AddEditProductionRecordUiState) =
        collector.emit(value.totalPrice)
}
