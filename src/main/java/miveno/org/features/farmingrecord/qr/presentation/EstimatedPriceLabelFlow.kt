/*
 * Turns a stream of QR ui states into their estimated-price labels by wrapping each downstream
 * collector in EstimatedPriceLabelFlowCollector, so every collect call runs its own upstream
 * collection.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EstimatedPriceLabelFlow(
    private val upstream: Flow<AddEditFarmingRecordQrUiState>,
) : Flow<Text.ResourceFormattedText?> {
    override suspend fun collect(collector: FlowCollector<Text.ResourceFormattedText?>) {
        upstream.collect(
            EstimatedPriceLabelFlowCollector(collector)
        )
    }
}
