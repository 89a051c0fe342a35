/*
 * Forwards only the gainWeights field of each incoming UI state to the wrapped collector, one
 * emission per state.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import kotlinx.coroutines.flow.FlowCollector

class GainWeightsMappingCollector(
    private val collector: FlowCollector<Map<Int, String>>,
) : FlowCollector<AddEditFcrRecordUiState> {
    override suspend fun emit(value: AddEditFcrRecordUiState) = collector.emit(value.gainWeights)
}
