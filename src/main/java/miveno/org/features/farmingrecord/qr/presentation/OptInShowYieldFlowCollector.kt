/*
 * Forwards each upstream value's optInShowYield flag downstream; values must be form UI states or
 * the cast throws.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class OptInShowYieldFlowCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as AddEditFarmingRecordQrUiState).optInShowYield)
    }
}
