/*
 * Turns the UI state stream into a stream of its QR ids by wrapping each collector in a mapping
 * collector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QrIdChangedFlow(
    private val source: Flow<AddEditFarmingRecordQrUiState>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(QrIdMapCollector(collector))
    }
}
