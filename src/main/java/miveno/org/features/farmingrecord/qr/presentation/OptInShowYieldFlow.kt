/*
 * Maps a stream of form UI states to their optInShowYield flags by wrapping each downstream
 * collector in OptInShowYieldFlowCollector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OptInShowYieldFlow(
    private val flow: Flow<AddEditFarmingRecordQrUiState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(OptInShowYieldFlowCollector(collector))
    }
}
