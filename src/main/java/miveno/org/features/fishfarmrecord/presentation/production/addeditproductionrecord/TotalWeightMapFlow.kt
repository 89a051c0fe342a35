/*
 * Turns a stream of UI states into a stream of their total weights, one value per state, by
 * wrapping each collector in TotalWeightMapCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TotalWeightMapFlow(
    private val upstream: Flow<AddEditProductionRecordUiState>,
) : Flow<BigDecimal> {
    /**
     * Each collect starts a new upstream collection.
     */
    override suspend fun collect(collector: FlowCollector<BigDecimal>) =
        upstream.collect(TotalWeightMapCollector(collector))
}
