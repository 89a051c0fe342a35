/*
 * Narrows the UI state stream to its calculated-ratio map, emitting once per upstream state; equal
 * maps are not filtered out, so collectors receive them again.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class CalculatedRatiosFlow(
    private val source: Flow<AddEditFcrRecordUiState>
) : Flow<Map<Int, BigDecimal>> {

    override suspend fun collect(collector: FlowCollector<Map<Int, BigDecimal>>) {
        source.collect { state -> collector.emit(state.calculatedRatios) }
    }
}
