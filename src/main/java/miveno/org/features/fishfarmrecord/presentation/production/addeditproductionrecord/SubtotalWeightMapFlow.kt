/*
 * Maps a stream of UI states to their per-fish subtotal weights, giving one map per state with no
 * filtering of repeats.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubtotalWeightMapFlow(
    private val upstream: Flow<AddEditProductionRecordUiState>,
) : Flow<Map<String, BigDecimal>> {
    /**
     * Nothing runs until this is collected, and each collect starts a new upstream collection.
     */
    override suspend fun collect(collector: FlowCollector<Map<String, BigDecimal>>) =
        upstream.collect(SubtotalWeightMapCollector(collector))
}
