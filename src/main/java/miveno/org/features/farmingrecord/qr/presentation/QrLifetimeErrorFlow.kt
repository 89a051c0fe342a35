/*
 * Derives a QR lifetime error flow from the UI state flow; collecting it collects the source
 * through QrLifetimeErrorCollector, one error per state.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QrLifetimeErrorFlow(
    private val flow: Flow<AddEditFarmingRecordQrUiState>,
) : Flow<Text?> {

    override suspend fun collect(collector: FlowCollector<Text?>) {
        flow.collect(QrLifetimeErrorCollector(collector))
    }
}
