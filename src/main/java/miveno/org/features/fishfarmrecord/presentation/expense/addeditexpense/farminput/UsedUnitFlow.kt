/*
 * Exposes the selected unit of each ui state as its own cold flow.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import com.obrovio.core.presentation.model.UiUnitOfMeasurement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the ui state flow to its used unit.
 */
class UsedUnitFlow(
    val upstream: Flow<FarmInputInputUiState>
) : Flow<UiUnitOfMeasurement?> {
    /**
     * Each collect starts a new collection of upstream, and nothing is cached or shared between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<UiUnitOfMeasurement?>) {
        // Every state emits its usedUnit, so an unchanged unit is emitted again.
        upstream.collect(UsedUnitFlowCollector(collector))
    }
}
