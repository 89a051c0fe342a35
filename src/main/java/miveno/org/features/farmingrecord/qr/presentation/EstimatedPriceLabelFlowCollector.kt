/*
 * Forwards the estimatedPriceLabel of each ui state to the wrapped collector, one emission per
 * state.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

internal class EstimatedPriceLabelFlowCollector(
    private val collector: FlowCollector<Text.ResourceFormattedText?>,
) : FlowCollector<AddEditFarmingRecordQrUiState?> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState?) {
        // A null state throws here; EstimatedPriceLabelFlow's upstream is typed non-null.
        collector.emit(value!!.estimatedPriceLabel)
    }
}
